/*
 * Registers three potions, each holding a single effect instance at amplifier 0 (level I), shown
 * with particles and not marked ambient.
 */
package net.selvanex.va.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvanexVaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "selvanex_va");

	/**
	 * Durations are in ticks at 20 per second: 3600 is 3 minutes, and the 9600 used by both long
	 * variants is 8 minutes.
	 */
	public static final RegistryObject<Potion> BAD_LUCK_POTION = REGISTRY.register("bad_luck_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * This potion uses f_19621_, while the other two share f_19590_.
	 */
	public static final RegistryObject<Potion> LONG_LUCK_POTION = REGISTRY.register("long_luck_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_BAD_LUCK_POTION = REGISTRY.register("long_bad_luck_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 9600, 0, false, true)));
}
