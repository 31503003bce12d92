/*
 * Registers one ranged attribute for the mod and adds it to the steel golem entity type when Forge
 * allows attribute sets to be modified. REGISTRY creates its entry only after it is attached to
 * the mod event bus. addAttributes reads STEEL_GOLEM, so the entity registry must be filled before
 * this event fires.
 */
package net.selvanex.va.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelvanexVaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "selvanex_va");

	/**
	 * The constructor arguments are default 0, minimum 0 and maximum 1, so values stay in the
	 * range 0 to 1. The id string is the translation key shown for the attribute.
	 */
	public static final RegistryObject<Attribute> STEEL_GOLEM_ATTRIBUTE = REGISTRY.register("steel_golem_attribute", () -> (new RangedAttribute("attribute.selvanex_va.steel_golem_attribute", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only entity types passing DefaultAttributes::m_22301_ get the attribute.
		List.of(SelvanexVaModEntities.STEEL_GOLEM.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entityType -> {
			event.add(entityType, STEEL_GOLEM_ATTRIBUTE.get());
		});
	}
}
