// Stand-in for Forge 47: the game's registries, in registration order (blocks, items, then the rest)
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event");
	public static final IForgeRegistry<Potion> POTIONS = make("minecraft:potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft:entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft:block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft:menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("minecraft:attribute");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("minecraft:point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("minecraft:villager_profession");

	private static <V> ForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	// The registry a vanilla registry key names; made on first use for keys without a Forge registry above.
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// A key with no matching registry quietly gets a new empty one appended to ALL, while
		// Forge's DeferredRegister for a vanilla key fills the game's own registry.
		String name = key.m_135782_().toString();
		for (ForgeRegistry<?> registry : ALL)
			if (registry.name.equals(name))
				return (ForgeRegistry<V>) registry;
		return make(name);
	}
}
