// Stand-in for Minecraft 1.20.1: set of sounds and rules for doors, buttons and plates
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
