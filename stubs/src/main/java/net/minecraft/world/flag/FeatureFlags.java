// Stand-in for Minecraft 1.20.1: the default feature flags
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
