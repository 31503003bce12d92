/*
 * Registers three villager professions, each paired with a point-of-interest type of the same name
 * that covers every state of its job-site block. register creates the POI entry first. The
 * profession's predicates then compare against that entry, so both deferred registers must be
 * handled for a profession to work.
 */
package net.selvanex.va.init;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvanexVaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "selvanex_va");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "selvanex_va");

	public static final RegistryObject<VillagerProfession> LUMBERJACK = register("lumberjack", () -> SelvanexVaModBlocks.WOODCUTTER.get());
	public static final RegistryObject<VillagerProfession> GARDENER = register("gardener", () -> SelvanexVaModBlocks.GARDEN_TABLE.get());
	// The honeycomb block: no vanilla job site claims it (bee nests and beehives are points of interest already).
	public static final RegistryObject<VillagerProfession> BEEKEEPER = register("beekeeper", () -> Blocks.f_50720_);

	/**
	 * The block arrives as a supplier because mod blocks do not exist when these fields
	 * initialize; it is resolved inside the POI supplier. The POI type allows 1 ticket, so one
	 * villager per site, with a valid range of 1. Both the held and the acquirable job-site
	 * predicates accept only this POI. The profession has no requested items, no secondary POI
	 * blocks and a null work sound.
	 */
	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
