package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArrowTakenOnShiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs once, before any check: m_6201_(1) on slots 0, 1 and 2, with m_38946_ after each
		// slot rather than once at the end.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(1);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_6201_(1);
			_player2.f_36096_.m_38946_();
		}
		// Repeat the craft for every item a full stack could hold
		for (int index0 = 0; index0 < 64; index0++) {
			// True when any of slots 0, 1 and 2 matches f_50016_ or slot 2 is not f_42484_. Every
			// pass re-reads the slots, since the previous pass changed them. A non-player, or a
			// menu that is not a Supplier of a Map, compares ItemStack.f_41583_ in each test.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42484_) {
				// Needs slot 2 to hold f_42416_ and none of slots 0 to 2 to match f_50016_. When it
				// fails, this pass does nothing, and the loop still runs all 64 passes.
				if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get(0)).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
							&& _current4.get() instanceof Map _slots4) {
						((Slot) _slots4.get(1)).m_6201_(1);
						_player4.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
							&& _current5.get() instanceof Map _slots5) {
						((Slot) _slots5.get(2)).m_6201_(1);
						_player5.f_36096_.m_38946_();
					}
					// Each pass gives at most one stack, so 64 passes with f_42416_ give at most
					// 64 × 8 = 512 f_42412_. Forge's giveItemToPlayer drops whatever does not fit
					// in the inventory.
					if (entity instanceof Player _player6) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player6, _setstack);
					}
				}
			} else {
				// Reached only when slot 2 is f_42484_ and none of the three slots match f_50016_.
				// This branch uses 6 where the f_42416_ branch uses 8.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(0)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(1)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(2)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player6, _setstack);
				}
			}
		}
	}
}
