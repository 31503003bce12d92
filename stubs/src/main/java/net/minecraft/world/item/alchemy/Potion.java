// Stand-in for Minecraft 1.20.1: a potion's effects (plain holder)
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
