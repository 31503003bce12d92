/*
 * Registers one creative-mode tab under the selvanex_va namespace and also adds a single item to
 * one existing tab. REGISTRY holds the tab's supplier. That supplier builds the tab with a title,
 * an icon made from the crucible furnace block and a contents callback, and the chain's last call,
 * m_257652_, yields the object stored in SELVANEX_VA. The contents callback hands 161 entries to
 * tabData, one call per line, reading each through .get() on SelvanexVaModBlocks or
 * SelvanexVaModItems, so those entries must exist whenever the callback runs. Separately, the mod
 * event bus delivers BuildCreativeModeTabContentsEvent to buildTabContentsVanilla, which acts only
 * on the tab key it checks.
 */
package net.selvanex.va.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelvanexVaModTabs {
	/**
	 * The second argument sets the namespace of every id registered through this register, so the
	 * one entry below gets the id selvanex_va:selvanex_va. Its suppliers are not called here. They
	 * run only after REGISTRY has been attached to an event bus and registration fires, and before
	 * that SELVANEX_VA has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "selvanex_va");
	/**
	 * Both inner lambdas are deferred. The icon supplier builds a fresh ItemStack each time it is
	 * called, and the contents callback runs only when the tab's contents are built, so neither
	 * one reads SelvanexVaModBlocks or SelvanexVaModItems while this field is initialised. The
	 * callback never reads its parameters argument, so the listed entries are the same on every
	 * call.
	 */
	public static final RegistryObject<CreativeModeTab> SELVANEX_VA = REGISTRY.register("selvanex_va",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.selvanex_va.selvanex_va")).m_257737_(() -> new ItemStack(SelvanexVaModBlocks.CRUCIBLE_FURNACE.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the order written, and this is the only sequence the
				// callback produces, so moving a line moves that entry relative to the others. Of
				// the 161 calls, 36 pass an item from SelvanexVaModItems directly and 125 pass a
				// block from SelvanexVaModBlocks after converting it with m_5456_. A new block
				// line therefore needs that call, and a new item line does not.
				tabData.m_246326_(SelvanexVaModBlocks.CRUCIBLE_FURNACE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModItems.CRUCIBLE.get());
				tabData.m_246326_(SelvanexVaModBlocks.WOODCUTTER.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.GARDEN_TABLE.get().m_5456_());
				// The copper set lists sword, axe, pickaxe, shovel and hoe, then helmet,
				// chestplate, leggings and boots. The bronze and steel sets repeat that same
				// order, so keeping the pattern keeps the three sets aligned.
				tabData.m_246326_(SelvanexVaModItems.COPPER_SWORD.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_AXE.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_HOE.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(SelvanexVaModItems.COPPER_NUGGET.get());
				// Tin runs from ore to storage block: both ores, the raw item, its block, the
				// ingot, then the ingot's block, alternating block and item calls.
				tabData.m_246326_(SelvanexVaModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModItems.RAW_TIN.get());
				tabData.m_246326_(SelvanexVaModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(SelvanexVaModItems.TIN_INGOT.get());
				tabData.m_246326_(SelvanexVaModBlocks.TIN_BLOCK.get().m_5456_());
				// The bronze blocks run plain, exposed, weathered, oxidized, and the waxed group
				// repeats those four stages in the same order, for eight block entries in total.
				tabData.m_246326_(SelvanexVaModItems.BRONZE_INGOT.get());
				tabData.m_246326_(SelvanexVaModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.EXPOSED_BRONZE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.WEATHERED_BRONZE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.OXIDIZED_BRONZE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.WAXED_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.WAXED_EXPOSED_BRONZE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.WAXED_WEATHERED_BRONZE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.WAXED_OXIDIZED_BRONZE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_SWORD.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_AXE.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_HOE.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(SelvanexVaModItems.BRONZE_NUGGET.get());
				// Unlike the copper and bronze sets, the steel set has no nugget line, and the
				// smithing template sits between the storage block and the tools.
				tabData.m_246326_(SelvanexVaModItems.STEEL_INGOT.get());
				tabData.m_246326_(SelvanexVaModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SelvanexVaModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_SWORD.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_AXE.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_HOE.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(SelvanexVaModItems.STEEL_GOLEM_SPAWN_EGG.get());
				// From here to the end of the callback, all 109 remaining lines pass blocks
				// through m_5456_, so no item from SelvanexVaModItems follows the spawn egg above.
				tabData.m_246326_(SelvanexVaModBlocks.STONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.PURPUR_WALL.get().m_5456_());
				// The granite, andesite and diorite groups each list 16 entries: wall, button and
				// pressure plate, one standalone block, then bricks, mossy bricks and cracked
				// bricks, each followed by slab, stairs and wall. The standalone block is a
				// chiseled block for granite and diorite and a pillar for andesite.
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_BUTTON.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CHISELED_POLISHED_GRANITE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_BUTTON.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.ANDESITE_PILLAR.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_BUTTON.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CHISELED_POLISHED_DIORITE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.POLISHED_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_POLISHED_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_POLISHED_DIORITE_BRICK_WALL.get().m_5456_());
				// Each family from here keeps slab, stairs and wall in that order and simply skips
				// any it lacks. When a family's base block is listed, it comes before its slab,
				// and extras such as chiseled blocks, pillars or the fence sit between families.
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.MOSSY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.PACKED_MUD_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.PACKED_MUD_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.PACKED_MUD_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
				// Soul sandstone takes nine lines: the chiseled block, then the base block and the
				// cut block, each followed by its slab, stairs and wall.
				tabData.m_246326_(SelvanexVaModBlocks.CHISELED_SOUL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SOUL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SOUL_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SOUL_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.SOUL_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_SOUL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_SOUL_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_SOUL_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CUT_SOUL_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_RED_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_RED_NETHER_BRICK_WALL.get().m_5456_());
				// This is the only fence in the list, placed after the red nether brick group
				// rather than among the walls.
				tabData.m_246326_(SelvanexVaModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.END_STONE_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_END_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_END_STONE_BRICK_STAIRS.get().m_5456_());
				// This is the last of the 161 entries, so any line added after it will be passed
				// after the cracked end stone brick wall.
				tabData.m_246326_(SelvanexVaModBlocks.CRACKED_END_STONE_BRICK_WALL.get().m_5456_());
			}).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent is posted once for each tab being built, so this method is
	 * called for every tab, the mod's own included, and does nothing unless the key test below
	 * matches. Despite its name, the parameter is the event, not the callback's tabData above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the test depends on getTabKey() returning the same key
		// instance as CreativeModeTabs.f_256731_. For every other tab the branch is skipped and
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The steel golem egg is also listed in SELVANEX_VA above, so it appears both there and
			// in the one tab matched here. Removing it from either place leaves the other listing
			// in place.
			tabData.m_246326_(SelvanexVaModItems.STEEL_GOLEM_SPAWN_EGG.get());
		}
	}
}
