// Stand-in for Minecraft 1.20.1: registry type (used as the key type of registry keys)
package net.minecraft.core;

public interface Registry<T> {
}
