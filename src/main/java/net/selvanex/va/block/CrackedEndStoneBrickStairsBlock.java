/*
 * Defines a StairBlock whose m_7325_ gives 9f, with m_6724_ false and m_7753_ 0 for every state.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBrickStairsBlock extends StairBlock {
	public CrackedEndStoneBrickStairsBlock() {
		// The supplier passed to StairBlock defers the Blocks.f_50016_ lookup until it is invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283761_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Returns 9f, the same value as the second m_60913_ argument in the constructor; the two are
	 * set separately.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
