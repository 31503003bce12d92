// Stand-in for Minecraft 1.20.1: kinds of slot clicks (those the stand-in handles)
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
