/*
 * Gives the block at (x, y, z) a random chance to become WEATHERED_BRONZE, scaled down by how many
 * of its six face neighbours are EXPOSED_BRONZE. When it fires, property values of the old state
 * carry over wherever the new block has a property under the same m_61708_ key.
 */
package net.selvanex.va.procedures;

import java.util.Map;

import net.selvanex.va.init.SelvanexVaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedBronzeOxidationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts only the six face-adjacent positions holding EXPOSED_BRONZE, giving a value from
		// 0 to 6.
		double matching_neighbours = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == SelvanexVaModBlocks.EXPOSED_BRONZE.get()) {
			matching_neighbours = matching_neighbours + 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == SelvanexVaModBlocks.EXPOSED_BRONZE.get()) {
			matching_neighbours = matching_neighbours + 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SelvanexVaModBlocks.EXPOSED_BRONZE.get()) {
			matching_neighbours = matching_neighbours + 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SelvanexVaModBlocks.EXPOSED_BRONZE.get()) {
			matching_neighbours = matching_neighbours + 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == SelvanexVaModBlocks.EXPOSED_BRONZE.get()) {
			matching_neighbours = matching_neighbours + 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == SelvanexVaModBlocks.EXPOSED_BRONZE.get()) {
			matching_neighbours = matching_neighbours + 1;
		}
		// Worked numbers: 0 matching neighbours gives 0.007 per call, 1 gives 0.0035, and 6 gives
		// 0.001; the +1 keeps the divisor from reaching zero.
		if (Math.random() < 0.007 / (matching_neighbours + 1)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = SelvanexVaModBlocks.WEATHERED_BRONZE.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// A property the new block does not define under this key comes back null and is
				// left out.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						// Values the new property will not take are dropped silently by the empty
						// catch, and the loop moves on to the next entry.
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
