/*
 * Runs a woodcutter menu with two input slots and three output slots: a log in slot 0 shows its
 * stripped log in slot 1, and planks in slot 2 show slabs in slot 3 and stairs in slot 4. The LOGS
 * and PLANKS tables, read through row(), decide both what the input slots accept and what the
 * outputs show. Every change to the internal container rebuilds the outputs from the inputs.
 * Taking an output by hand removes one item from its input, while shift-clicking it hands off to a
 * procedure for that output. On close, the stored position and player go to
 * WoodcutterCloseProcedure.
 */
package net.selvanex.va.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.selvanex.va.init.SelvanexVaModMenus;
import net.selvanex.va.procedures.WoodcutterCloseProcedure;
import net.selvanex.va.procedures.WoodcutterOnShiftLogProcedure;
import net.selvanex.va.procedures.WoodcutterOnShiftSlabsProcedure;
import net.selvanex.va.procedures.WoodcutterOnShiftStairsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WoodcutterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	// Each log with its stripped log, as WoodcutterOnShiftLogProcedure pairs them.
	private static final Block[][] LOGS = {{Blocks.f_49999_, Blocks.f_50010_}, {Blocks.f_50000_, Blocks.f_50005_}, {Blocks.f_50001_, Blocks.f_50006_},
			{Blocks.f_50002_, Blocks.f_50007_}, {Blocks.f_50003_, Blocks.f_50008_}, {Blocks.f_50004_, Blocks.f_50009_}, {Blocks.f_220832_, Blocks.f_220835_},
			{Blocks.f_271170_, Blocks.f_271326_}, {Blocks.f_256831_, Blocks.f_256740_}, {Blocks.f_50695_, Blocks.f_50696_}, {Blocks.f_50686_, Blocks.f_50687_}};
	// Each planks with its slab and stairs, as WoodcutterOnShiftSlabsProcedure and
	// WoodcutterOnShiftStairsProcedure pair them.
	private static final Block[][] PLANKS = {{Blocks.f_50705_, Blocks.f_50398_, Blocks.f_50086_}, {Blocks.f_50741_, Blocks.f_50399_, Blocks.f_50269_},
			{Blocks.f_50742_, Blocks.f_50400_, Blocks.f_50270_}, {Blocks.f_50743_, Blocks.f_50401_, Blocks.f_50271_}, {Blocks.f_50744_, Blocks.f_50402_, Blocks.f_50372_},
			{Blocks.f_50745_, Blocks.f_50403_, Blocks.f_50373_}, {Blocks.f_220865_, Blocks.f_220851_, Blocks.f_220848_}, {Blocks.f_271304_, Blocks.f_271301_, Blocks.f_271206_},
			{Blocks.f_244477_, Blocks.f_244004_, Blocks.f_243755_}, {Blocks.f_244489_, Blocks.f_244230_, Blocks.f_244193_}, {Blocks.f_50655_, Blocks.f_50657_, Blocks.f_50667_},
			{Blocks.f_50656_, Blocks.f_50658_, Blocks.f_50668_}};
	/**
	 * Taken from the inventory's player; m_7648_ passes world to the shift procedures and m_6877_
	 * passes entity to the close procedure.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Zero unless the opening buffer carries a position; the procedures receive them as they
	 * stand.
	 */
	public int x, y, z;
	/**
	 * Menu slots 0 to 4 by index, as returned by get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set while the outputs are being written, so that writing them does not recompute them.
	private boolean busy = false;
	// Slot 0 is the log, 1 its stripped log, 2 the planks, 3 and 4 their slabs and stairs.
	private final SimpleContainer internal = new SimpleContainer(5) {
		// super runs first, then slots 1, 3 and 4 are refilled from slots 0 and 2.
		@Override
		public void m_6596_() {
			super.m_6596_();
			WoodcutterGUIMenu.this.updateOutputs();
		}
	};

	public WoodcutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelvanexVaModMenus.WOODCUTTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Accepts a stack only if its item is in the first column of a LOGS row, so the
				// filter and the output lookup always agree.
				return row(LOGS, stack) != null;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Output only: filled by updateOutputs, never by the player.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Taking the stripped log removes one log from slot 0; that removal fires the
				// change hook, which refills slot 1 while a log remains, so 3 logs allow 3 takes
				// of one stripped log each.
				internal.m_7407_(0, 1);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 34, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return row(PLANKS, stack) != null;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Slabs cost one planks per take, as stairs do below; both outputs draw on the
				// same planks stack in slot 2.
				internal.m_7407_(2, 1);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 124, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				internal.m_7407_(2, 1);
			}
		}));
		// Player slots follow the table's: menu indices 5 to 31 are inventory slots 9 to 35, and
		// 32 to 40 are hotbar slots 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Scans the table in order and compares items by identity against column 0, returning the
	 * first matching row or null when none matches; counts play no part, so 10 planks return the
	 * same row as 1.
	 */
	private static Block[] row(Block[][] table, ItemStack stack) {
		for (Block[] row : table)
			if (stack.m_41720_() == row[0].m_5456_())
				return row;
		return null;
	}

	// One stripped log for a log; two slabs and one stairs for a planks.
	private void updateOutputs() {
		if (busy)
			return;
		busy = true;
		Block[] log = row(LOGS, internal.m_8020_(0));
		Block[] planks = row(PLANKS, internal.m_8020_(2));
		// All three outputs are rewritten on each change, so emptying an input also clears its
		// outputs; counts do not scale, and 10 planks still show 2 slabs and 1 stairs.
		internal.m_6836_(1, log == null ? ItemStack.f_41583_ : new ItemStack(log[1]));
		internal.m_6836_(3, planks == null ? ItemStack.f_41583_ : new ItemStack(planks[1], 2));
		internal.m_6836_(4, planks == null ? ItemStack.f_41583_ : new ItemStack(planks[2]));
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
			// A stack in one of the five table slots goes to the player's slots, filled from the
			// hotbar end first.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false) && !this.m_38903_(itemstack1, 2, 3, false)) {
				if (index < 5 + 27) {
					if (!this.m_38903_(itemstack1, 5 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 5, 5 + 27, false))
						return ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and returning empty stops the caller from
			// trying again.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Shift-clicking an output runs no onTake: its procedure first takes the one input
			// that paid for the stack just moved, then cuts the rest straight into the inventory.
			if (index == 1)
				WoodcutterOnShiftLogProcedure.execute(world, x, y, z, playerIn);
			else if (index == 3)
				WoodcutterOnShiftSlabsProcedure.execute(world, x, y, z, playerIn);
			else if (index == 4)
				WoodcutterOnShiftStairsProcedure.execute(world, x, y, z, playerIn);
			else
				slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Beyond the base class, all closing work is left to WoodcutterCloseProcedure, which gets
		// the stored position and the player the menu was built for, not playerIn.
		WoodcutterCloseProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
