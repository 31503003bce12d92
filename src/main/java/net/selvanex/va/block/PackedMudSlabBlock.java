/*
 * Slab block for packed mud, with a lighter property chain and one constant override.
 */
package net.selvanex.va.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
		// Sound f_222471_, map color f_283762_, and m_60913_ with 1f and 3f. The chain has no
		// m_60999_ call, unlike the brick and polished stone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_284180_(MapColor.f_283762_).m_60913_(1f, 3f));
	}

	/**
	 * m_7753_ returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
