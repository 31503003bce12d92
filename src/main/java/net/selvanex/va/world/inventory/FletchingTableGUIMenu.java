/*
 * Runs a fletching table with its own four-slot container rather than a block's: any change to
 * that container recomputes slot 3 from the three input slots. Each input slot accepts only its
 * own items. Taking the output by hand runs ArrowTakenProcedure, while shift-clicking it runs
 * ArrowTakenOnShiftProcedure instead. On close, busy is set for good, FletchingTableCloseProcedure
 * runs, and inputs 0 to 2 go back to the player.
 */
package net.selvanex.va.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.selvanex.va.init.SelvanexVaModMenus;
import net.selvanex.va.procedures.ArrowTakenOnShiftProcedure;
import net.selvanex.va.procedures.ArrowTakenProcedure;
import net.selvanex.va.procedures.FletchingTableCloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class FletchingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set while the output is being written, and for good once the menu is closed, so that no
	// change of the slots recomputes it then.
	private boolean busy = false;
	// Slots 0 to 2 are the feather, stick and material; slot 3 is the output.
	private final SimpleContainer internal = new SimpleContainer(4) {
		// Every write to the container marks it changed and ends here, including the write of slot
		// 3 in updateOutput itself, which is why that method guards with busy.
		@Override
		public void m_6596_() {
			super.m_6596_();
			FletchingTableGUIMenu.this.updateOutput();
		}
	};

	public FletchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelvanexVaModMenus.FLETCHING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// FletchingTableFix opens this menu without extra data, so the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Only one item kind fits each of slots 0 and 1, so a stack of anything else is refused.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 18, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42402_;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 54, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42398_;
			}
		}));
		// The material slot takes either of two item kinds, which set the arrow count in
		// updateOutput.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 90, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42484_ || stack.m_41720_() == Items.f_42416_;
			}
		}));
		// Nothing can be placed into the output slot; it only holds what updateOutput writes.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 144, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The base take runs first, so ArrowTakenProcedure sees the arrows already handed
				// to the player.
				super.m_142406_(entity, stack);
				ArrowTakenProcedure.execute(entity);
			}
		}));
		// The player slots follow the same layout as the furnace menu, here as menu slots 4 to 30
		// for the main inventory and 31 to 39 for the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// The arrows that one feather, one stick and one material make, the counts of
	// ArrowTakenOnShiftProcedure.
	private void updateOutput() {
		// Without this guard, the write to slot 3 below would mark the container changed and call
		// this method again without end.
		if (busy)
			return;
		busy = true;
		ItemStack output = ItemStack.f_41583_;
		// Both the feather and the stick must be present, or the output stays empty; for example,
		// a feather and stick with the first material kind give 6 arrows, the second kind 8,
		// whatever the input counts.
		if (internal.m_8020_(0).m_41720_() == Items.f_42402_ && internal.m_8020_(1).m_41720_() == Items.f_42398_) {
			if (internal.m_8020_(2).m_41720_() == Items.f_42484_)
				output = new ItemStack(Items.f_42412_, 6);
			else if (internal.m_8020_(2).m_41720_() == Items.f_42416_)
				output = new ItemStack(Items.f_42412_, 8);
		}
		// This writes through the container, not a slot, replacing any previous output, including
		// with the empty stack.
		internal.m_6836_(3, output);
		busy = false;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slots 0 to 3, the output included, send stacks to the player slots, filled from the
			// end.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 4 + 27) {
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and the empty result stops the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Shift-clicking the output runs no onTake: the procedure first takes one of each input
			// for the arrows just moved, then crafts the rest straight into the inventory.
			if (index == 3)
				ArrowTakenOnShiftProcedure.execute(playerIn);
			else
				slot.m_142406_(playerIn, itemstack1);
		}
		// This returns the stack as it was before the move.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Setting busy before the inputs are removed keeps the output from being recomputed, and
		// the close procedure runs while the inputs are still in the container.
		super.m_6877_(playerIn);
		busy = true;
		FletchingTableCloseProcedure.execute(entity);
		// Each of slots 0 to 2 is emptied into the player's inventory, with what doesn't fit
		// dropped; slot 3 holds only the computed output and is not handed over.
		for (int i = 0; i < 3; i++)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		// This returns the four table slots by index, for procedures that read the player's open
		// menu.
		return customSlots;
	}
}
