// Stand-in for Minecraft 1.20.1: block sound sets (never played here)
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType(), f_56721_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154677_ = new SoundType(),
			f_222471_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
