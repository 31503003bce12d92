/*
 * Empties the menu slots keyed 0 to 4 of the player's open menu. Whatever slots 0 and 2 hold is
 * first spawned as item entities above the block. Every slot access goes through f_36096_ as a
 * Supplier of a Map from index to Slot, and each write to ItemStack.f_41583_ is followed by
 * m_38946_ on the menu. A non-player, or a menu that is not such a Supplier, gets no writes.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodcutterCloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is dropped only when its item differs from the Blocks.f_50016_ item. A non-player
		// is tested with ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Without a ServerLevel nothing is spawned, but the slot is still overwritten below,
			// so its contents are not dropped.
			if (world instanceof ServerLevel _level) {
				// The item is placed at the block's centre one unit up, at (x + 0.5, y + 1, z +
				// 0.5). It takes its stack straight from slot 0, so it has to be built before that
				// slot is overwritten. m_32010_(10) is applied before m_7967_ adds it.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5),
						(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(0)).m_7993_()
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 goes through the same test, then drop, then overwrite as slot 0.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5),
						(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(2)).m_7993_()
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 1, 3 and 4 are overwritten with ItemStack.f_41583_ and nothing is spawned for
		// them.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(3)).m_5852_(ItemStack.f_41583_);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(4)).m_5852_(ItemStack.f_41583_);
			_player2.f_36096_.m_38946_();
		}
	}
}
