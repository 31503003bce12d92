// Stand-in for Minecraft 1.20.1: tooltip detail flag
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
