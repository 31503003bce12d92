/*
 * Defines a block whose properties are fixed at construction and whose one override returns a
 * constant.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		// Unlike the bronze blocks, this chain passes one float, 3.0F, to m_60978_ rather than two
		// floats to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60999_());
	}

	/**
	 * Ignores state, level and position, so every placement of this block yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
