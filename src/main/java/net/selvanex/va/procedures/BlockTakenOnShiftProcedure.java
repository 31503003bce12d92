/*
 * For a Player whose f_36096_ is a Supplier yielding a Map of slots, calls m_6201_(1) on slots 0,
 * 1 and 2, then runs 64 passes that each read those slots afresh. Depending on what the slots
 * hold, a pass calls m_6201_(1) on all three again and hands the player one stack of
 * Blocks.f_50195_, Blocks.f_50599_ or Blocks.f_50440_. A pass gives nothing when any slot holds
 * Blocks.f_50016_'s item. It also gives nothing when slot 2 holds none of Items.f_42404_,
 * Items.f_42583_, or the items of Blocks.f_50072_ and Blocks.f_50073_. Every m_6201_ call is
 * followed by m_38946_ on the same f_36096_.
 */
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

public class BlockTakenOnShiftProcedure {
	/**
	 * Returns at once for null, and a non-player entity passes every check untouched; for a
	 * matching player the map must hold a Slot under keys 0, 1 and 2.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These three calls run once before the loop and are not counted among the 64 passes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Nothing carries over between passes except the slots themselves, so what the m_6201_
		// calls of one pass leave in the slots decides which branch the next pass takes.
		for (int index0 = 0; index0 < 64; index0++) {
			// True when any of the three slots holds Blocks.f_50016_'s item or slot 2 is not
			// Items.f_42404_. The else branch runs only when slot 2 holds Items.f_42404_ and no
			// slot holds Blocks.f_50016_'s item.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42404_) {
				// Same test. The else branch needs slot 2 to hold Items.f_42583_ while no slot
				// holds Blocks.f_50016_'s item.
				if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4) ? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5) ? ((Slot) _slt5.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6) ? ((Slot) _slt6.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7) ? ((Slot) _slt7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42583_) {
					// When any slot holds Blocks.f_50016_'s item this test fails and the pass
					// changes nothing. Every remaining pass then repeats the same failing check.
					if ((((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8) ? ((Slot) _slt8.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9) ? ((Slot) _slt9.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10) ? ((Slot) _slt10.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
							&& (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11) ? ((Slot) _slt11.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()
									|| ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12) ? ((Slot) _slt12.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_())) {
						// Reached when no slot holds Blocks.f_50016_'s item and slot 2 holds the
						// item of Blocks.f_50072_ or Blocks.f_50073_. Slot 2 then matches neither
						// Items.f_42404_ nor Items.f_42583_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's
						// inventory and drops into the world whatever does not fit, so a full
						// inventory still receives the block.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50195_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Reached only when slot 2 holds Items.f_42583_ and no slot holds
					// Blocks.f_50016_'s item; the outcome is the same three slot calls followed by
					// one Blocks.f_50599_ stack.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50599_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Checked first in each pass: slot 2 holding Items.f_42404_ with no
				// Blocks.f_50016_ item anywhere leads here, whatever slots 0 and 1 hold.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// Built the same way as the other two rewards; only the block passed to the
					// ItemStack constructor differs between the three branches.
					ItemStack _setstack = new ItemStack(Blocks.f_50440_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
