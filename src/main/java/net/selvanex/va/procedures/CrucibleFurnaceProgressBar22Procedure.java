/*
 * Reports whether the crucible furnace block entity at x, y, z is at progress stage 22; a position
 * without a furnace reads as stage 0 and gives false.
 */
package net.selvanex.va.procedures;

import net.selvanex.va.block.entity.CrucibleFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrucibleFurnaceProgressBar22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CrucibleFurnaceBlockEntity _be ? _be.getProgressStage() : 0) == 22;
	}
}
