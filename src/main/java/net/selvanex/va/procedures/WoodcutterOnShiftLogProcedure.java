/*
 * Plays a sound, then maps the item in the slot keyed 0 of the player's open menu to a paired
 * block item. If a pairing applies, it repeatedly calls m_6201_(1) on that slot and hands the
 * player one copy of the paired item per pass. The menu is reached through f_36096_ as a Supplier
 * of a Map from index to Slot, and each change to slot 0 is followed by m_38946_. A non-player
 * still hears the sound, but no slot is touched and no item is given.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodcutterOnShiftLogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// loot_item stays ItemStack.f_41583_ unless one of the eleven comparisons below matches.
		ItemStack loot_item = ItemStack.f_41583_;
		// Both branches play the sound registered as ui.stonecutter.take_result with 0.5F and 1.
		// m_5776_ on the Level decides between m_5594_ at the block position with a null player
		// and m_7785_ at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5F, 1, false);
			}
		}
		// Slot 0's item is tested against eleven source blocks in order, and the first match sets
		// loot_item to a new ItemStack of its paired block. For example, if slot 0 holds the
		// Blocks.f_49999_ item, loot_item becomes new ItemStack(Blocks.f_50010_). A non-player is
		// tested with ItemStack.f_41583_ in every comparison.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50010_);
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50005_);
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50006_);
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50002_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50007_);
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50008_);
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50004_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50009_);
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_220832_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_220835_);
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_271170_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_271326_);
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_256831_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_256740_);
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50695_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50696_);
		} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50686_.m_5456_()) {
			loot_item = new ItemStack(Blocks.f_50687_);
		}
		// Continues only when loot_item's item differs from the Blocks.f_50016_ item.
		if (loot_item.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// This first m_6201_(1) on slot 0 runs once, before the loop, and no copy of loot_item
			// goes with it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The loop makes at most 64 passes, and slot 0 is read again on each one. A pass calls
			// m_6201_(1) and gives one copy only while slot 0's item still differs from the
			// Blocks.f_50016_ item. One call therefore makes at most 65 m_6201_(1) calls on slot 0
			// and gives at most 64 copies. loot_item is fixed before the loop and is not
			// recomputed.
			for (int index0 = 0; index0 < 64; index0++) {
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Each pass builds a new stack from loot_item through m_41777_, applies
					// m_41764_(1), and passes it to ItemHandlerHelper.giveItemToPlayer.
					if (entity instanceof Player _player2) {
						ItemStack _setstack = loot_item.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
				}
			}
		}
	}
}
