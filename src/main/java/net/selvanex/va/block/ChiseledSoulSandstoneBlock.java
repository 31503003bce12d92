/*
 * Defines a plain Block configured by its constructor's property chain, with 0.8f for both
 * m_60913_ arguments.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledSoulSandstoneBlock extends Block {
	public ChiseledSoulSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283748_).m_60913_(0.8f, 0.8f)
				.m_60999_());
	}

	/**
	 * Ignores every argument and returns 15, the same value the other full-block classes here use.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
