/*
 * Reports whether custom slot 2 of the player's open menu is empty and the current 20-tick window
 * of day time is the second of three.
 */
package net.selvanex.va.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * For example, at day time 25 the window is 25 / 20 = 1 with integer division, and 1 % 3 = 1, so
 * only this check of the three passes.
 */
public class MaterialSlot1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false, while a non-player or a menu without a slot map reads as an
		// empty slot and leaves only the time test.
		if (entity == null)
			return false;
		// While slot 2 is empty, the three material hints take turns, 20 ticks of day time each.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && world.m_8044_() / 20 % 3 == 1;
	}
}
