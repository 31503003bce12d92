/*
 * Counts how many of the six face-adjacent blocks are WEATHERED_BRONZE and uses that count to
 * lower the chance of replacing the block at (x, y, z). On a successful roll the block becomes
 * OXIDIZED_BRONZE, starting from its m_49966_ state. Each property of the old state is then
 * matched by name on the new block and copied across before the single write.
 */
package net.selvanex.va.procedures;

import java.util.Map;

import net.selvanex.va.init.SelvanexVaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WeatheredBronzeOxidationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double matching_neighbours = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == SelvanexVaModBlocks.WEATHERED_BRONZE.get()) {
			matching_neighbours += 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == SelvanexVaModBlocks.WEATHERED_BRONZE.get()) {
			matching_neighbours += 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SelvanexVaModBlocks.WEATHERED_BRONZE.get()) {
			matching_neighbours += 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SelvanexVaModBlocks.WEATHERED_BRONZE.get()) {
			matching_neighbours += 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == SelvanexVaModBlocks.WEATHERED_BRONZE.get()) {
			matching_neighbours += 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == SelvanexVaModBlocks.WEATHERED_BRONZE.get()) {
			matching_neighbours += 1;
		}
		// The chance is 0.007 / (neighbours + 1). With no matching neighbours this is 0.007 per
		// call, with two it is about 0.00233, and with all six it is 0.001.
		if (Math.random() < (0.007 / (matching_neighbours + 1))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = SelvanexVaModBlocks.OXIDIZED_BRONZE.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			// carry over every property the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				// The raw Property type lets the old entry's value be passed to m_61124_ without a
				// generic mismatch. If the new block has no property by that name, the lookup
				// gives null and the entry is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// Any exception from m_61124_ is swallowed. That property then keeps the
						// value already in newState and the loop moves on to the next entry.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
