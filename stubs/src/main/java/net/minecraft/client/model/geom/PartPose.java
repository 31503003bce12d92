// Stand-in for Minecraft 1.20.1: a part's pose (no-op holder)
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
