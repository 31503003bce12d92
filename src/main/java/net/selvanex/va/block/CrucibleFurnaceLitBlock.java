package net.selvanex.va.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The furnace while it burns: the same block entity, menu and work, with light level 13.
 */
public class CrucibleFurnaceLitBlock extends CrucibleFurnaceBlock {
	public CrucibleFurnaceLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 13));
	}
}
