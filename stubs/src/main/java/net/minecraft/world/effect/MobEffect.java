// Stand-in for Minecraft 1.20.1: a status effect (plain holder)
package net.minecraft.world.effect;

public class MobEffect {
}
