/*
 * Defines a StairBlock using 3.5f and 6f for m_60913_, with m_7325_ 6f, m_6724_ false, and m_7753_
 * 0 for every state.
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

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		// StairBlock gets a supplier, so Blocks.f_50016_ is read only when that supplier is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283875_).m_60913_(3.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the second m_60913_ argument, rather than the first value, 3.5f.
	 */
	@Override
	public float m_7325_() {
		return 6f;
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
