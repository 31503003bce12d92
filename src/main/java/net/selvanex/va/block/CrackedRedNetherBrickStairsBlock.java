/*
 * Defines a StairBlock with constant overrides: m_7325_ is 6f, m_6724_ is false, and m_7753_ is 0
 * for every state.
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

public class CrackedRedNetherBrickStairsBlock extends StairBlock {
	public CrackedRedNetherBrickStairsBlock() {
		// The lambda passed to StairBlock delays the Blocks.f_50016_ lookup until the supplier is
		// invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
				.m_284180_(MapColor.f_283820_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, matching the constructor's second m_60913_ argument; the value is written twice
	 * and must be changed in both places.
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
