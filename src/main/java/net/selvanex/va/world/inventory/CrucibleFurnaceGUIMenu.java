/*
 * Builds the crucible furnace menu by reading the block position from the opening data and binding
 * five slots to the furnace block entity there, followed by the 36 player inventory slots.
 * Shift-clicking moves stacks between the furnace slots and the player's inventory. The map that
 * get() returns holds the five furnace slots by index, which is what procedures read when they
 * cast the player's open menu to a supplier of a slot map.
 */
package net.selvanex.va.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.selvanex.va.block.entity.CrucibleFurnaceBlockEntity;
import net.selvanex.va.init.SelvanexVaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 4 are the furnace's own inventory at the menu's position: the two alloy
 * ingredients, the crucible, the fuel and the output. The player's inventory follows.
 */
public class CrucibleFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu opens without extra data.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrucibleFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SelvanexVaModMenus.CRUCIBLE_FURNACE_GUI.get(), id, inv, extraData);
	}

	protected CrucibleFurnaceGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// If no furnace block entity is found, this container stands in, so the slots still work
		// but edit only this menu's own five stacks.
		Container container = new SimpleContainer(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof CrucibleFurnaceBlockEntity be)
				container = be;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 36, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 54, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 36, 53)));
		this.customSlots.put(3, this.m_38897_(new Slot(container, 3, 126, 53)));
		// The output slot refuses every placed stack, so items can only be taken out of it.
		this.customSlots.put(4, this.m_38897_(new Slot(container, 4, 148, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices run 9 to 35 in rows at y 84, 102 and 120; for example, si 1 and
		// sj 2 give index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, becoming menu slots 32 to 40.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true every time, so distance or a broken furnace never closes the menu from
		// here.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu slots 0 to 4 are the furnace, 5 to 31 the main inventory and 32 to 40 the
			// hotbar; furnace stacks go to the player slots, filled from the end.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				if (index < 5 + 27) {
					if (!this.m_38903_(itemstack1, 5 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 5, 5 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied source slot gets the empty stack; otherwise it is marked changed so the
			// new count is seen.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and the empty result stops the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
