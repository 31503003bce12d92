/*
 * Defines a plain Block whose behaviour comes from the property chain in its constructor and one
 * fixed override.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledRedNetherBricksBlock extends Block {
	public ChiseledRedNetherBricksBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_284180_(MapColor.f_283820_).m_60913_(2f, 6f)
						.m_60999_());
	}

	/**
	 * Returns 15 whatever the state, level or position, where the slab and stairs classes here
	 * return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
