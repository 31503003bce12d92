/*
 * A block that, after the superclass behaviour, hands each m_213898_ call, which arrives with a
 * ServerLevel and a RandomSource, to WeatheredBronzeOxidationProcedure. Compared with the tin and
 * steel blocks, its property chain adds m_60977_ after m_60999_. m_7753_ returns 15.
 */
package net.selvanex.va.block;

import net.selvanex.va.procedures.WeatheredBronzeOxidationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeatheredBronzeBlock extends Block {
	public WeatheredBronzeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56743_).m_60913_(4f, 6f)
				.m_60999_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, so the procedure sees the state the superclass left behind.
		super.m_213898_(blockstate, world, pos, random);
		// The position is passed as its three int coordinates, not as a BlockPos.
		WeatheredBronzeOxidationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
