/*
 * Button block built from a short property chain and three extra ButtonBlock arguments, with one
 * override that returns a constant.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDioriteButtonBlock extends ButtonBlock {
	public PolishedDioriteButtonBlock() {
		// This chain matches the andesite button's: no map color, no m_60999_, and an added
		// m_60910_. BlockSetType.f_271479_, 20 and false are passed through as given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f)
				.m_60910_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * m_7753_ returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
