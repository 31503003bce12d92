// Stand-in for Minecraft 1.20.1: type of a synched entity data value (nothing is sent in the stand-in)
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
