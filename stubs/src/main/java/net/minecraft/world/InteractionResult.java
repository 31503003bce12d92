// Stand-in for Minecraft 1.20.1: result of a use action
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
