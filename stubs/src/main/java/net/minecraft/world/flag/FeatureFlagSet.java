// Stand-in for Minecraft 1.20.1: a set of feature flags (trivial)
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
