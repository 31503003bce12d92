/*
 * Defines a StairBlock with 0.8f for both m_60913_ arguments, m_7325_ fixed at 0.8f, m_6724_
 * false, and m_7753_ 0.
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

public class CutSoulSandstoneStairsBlock extends StairBlock {
	public CutSoulSandstoneStairsBlock() {
		// The supplier lambda defers the Blocks.f_50016_ lookup until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283748_).m_60913_(0.8f, 0.8f).m_60999_());
	}

	/**
	 * Returns 0.8f to match the constructor's m_60913_ values, which differ from the cut soul
	 * sandstone slab's 2f and 6f.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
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
