/*
 * Declares the steel golem entity type in a deferred register and hooks its setup steps onto the
 * mod bus. register wraps each builder in a supplier, so the type is built under its registry name
 * only when Forge fills the registry. Common setup then runs SteelGolemEntity.init on the main
 * thread. The creation event stores the golem's base attributes, which SelvanexVaModAttributes
 * later adds to.
 */
package net.selvanex.va.init;

import net.selvanex.va.entity.SteelGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelvanexVaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "selvanex_va");

	/**
	 * The golem sends velocity updates, is tracked within a range of 64, and is synced every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem", EntityType.Builder.<SteelGolemEntity>m_20704_(SteelGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteelGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SteelGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEEL_GOLEM.get(), SteelGolemEntity.createAttributes().m_22265_());
	}
}
