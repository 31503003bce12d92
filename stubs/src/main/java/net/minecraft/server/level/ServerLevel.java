// Stand-in for Minecraft 1.20.1: the server's level, with ticks
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/**
	 * Returns count and sends nothing; Minecraft returns how many players received the particle
	 * packet.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	@SuppressWarnings("unchecked")
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockPos pos = blockEntity.m_58899_();
			BlockState state = m_8055_(pos);
			if (m_7702_(pos) == blockEntity && state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, pos, state, blockEntity);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, random);
	}
}
