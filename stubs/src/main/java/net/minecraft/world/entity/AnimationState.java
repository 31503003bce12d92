// Stand-in for Minecraft 1.20.1: whether an animation plays and since which tick
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_())
			lastTime = tickCount * 1000L;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
