/*
 * Defines a plain Block using 0.8f for both m_60913_ arguments, as the chiseled soul sandstone
 * does.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutSoulSandstoneBlock extends Block {
	public CutSoulSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283748_).m_60913_(0.8f, 0.8f)
				.m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position, while the cut soul sandstone stairs and slab
	 * return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
