// Stand-in for Minecraft 1.20.1: base of blocks, with the block properties builder
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public MapColor mapColor;
		public float destroyTime, explosionResistance;
		public boolean requiresTool, randomTicks, noOcclusion, noCollission;
		public ToIntFunction<BlockState> lightLevel = s -> 0;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			BlockBehaviour.Properties from = block.f_60439_, p = new BlockBehaviour.Properties();
			p.soundType = from.soundType;
			p.mapColor = from.mapColor;
			p.destroyTime = from.destroyTime;
			p.explosionResistance = from.explosionResistance;
			p.requiresTool = from.requiresTool;
			p.randomTicks = from.randomTicks;
			p.noOcclusion = from.noOcclusion;
			p.noCollission = from.noCollission;
			p.lightLevel = from.lightLevel;
			return p;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			noCollission = true;
			noOcclusion = true;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
