/*
 * Checks what loading the mod leaves behind: entry counts per registry under the mod's namespace,
 * block items that share their blocks' keys, job sites tied to professions, the packet channel
 * switching the furnace menus, trades per level, creative tab contents and a template tooltip.
 * Each test starts the game before reading the registries or the Game.trades and Game.tabs maps.
 */
package net.selvanex.va;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.selvanex.va.init.SelvanexVaModBlocks;
import net.selvanex.va.init.SelvanexVaModItems;
import net.selvanex.va.init.SelvanexVaModVillagerProfessions;
import net.selvanex.va.network.CrucibleFurnaceGUIButtonMessage;
import net.selvanex.va.network.CrucibleFurnaceGUIRecipesButtonMessage;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIMenu;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIRecipesMenu;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class LoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("selvanex_va", path);
	}

	static <V> List<V> mod(IForgeRegistry<V> registry) {
		// Keeps only keys whose namespace is selvanex_va, so vanilla entries never count, then
		// maps them back to their values.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("selvanex_va")).map(registry::getValue).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		Game.start();
		List<Block> blocks = mod(ForgeRegistries.BLOCKS);
		// Each of the 126 blocks has an item under the same key, as the loop below checks, and 36
		// other items bring the total to 126 + 36.
		assertEquals(126, blocks.size());
		assertEquals(126 + 36, mod(ForgeRegistries.ITEMS).size());
		for (Block block : blocks)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// Exactly one entity type and one attribute, compared by key.
		assertEquals(List.of(id("steel_golem")), mod(ForgeRegistries.ENTITY_TYPES).stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		assertEquals(List.of(id("steel_golem_attribute")), mod(ForgeRegistries.ATTRIBUTES).stream().map(ForgeRegistries.ATTRIBUTES::getKey).toList());
		assertEquals(5, mod(ForgeRegistries.MENU_TYPES).size());
		assertEquals(3, mod(ForgeRegistries.POTIONS).size());
		assertEquals(1, mod(ForgeRegistries.byKey(Registries.f_279569_)).size());
		assertEquals(3, mod(ForgeRegistries.VILLAGER_PROFESSIONS).size());
		// For each profession, its POI type's states must include the site block's default state,
		// and the profession's job-site predicate must accept that POI type; the name labels any
		// failure.
		Map.of("lumberjack", SelvanexVaModBlocks.WOODCUTTER.get(), "gardener", SelvanexVaModBlocks.GARDEN_TABLE.get(), "beekeeper", Blocks.f_50720_).forEach((name, site) -> {
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(id(name));
			assertTrue(poi.matchingStates().contains(site.m_49966_()), name);
			assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id(name)).heldJobSite().test(() -> poi), name);
		});
	}

	@Test
	void channelCarriesBothButtonMessages() {
		Game game = Game.start();
		// The furnace has to stand at the message's position; the first message opens the recipes
		// menu there, and the second returns to the furnace menu with the same coordinates.
		game.level.m_46597_(new BlockPos(1, 64, 2), SelvanexVaModBlocks.CRUCIBLE_FURNACE.get().m_49966_());
		SelvanexVaMod.PACKET_HANDLER.sendToServer(new CrucibleFurnaceGUIButtonMessage(0, 1, 64, 2));
		assertInstanceOf(CrucibleFurnaceGUIRecipesMenu.class, Client.menu);
		SelvanexVaMod.PACKET_HANDLER.sendToServer(new CrucibleFurnaceGUIRecipesButtonMessage(0, 1, 64, 2));
		CrucibleFurnaceGUIMenu menu = (CrucibleFurnaceGUIMenu) Client.menu;
		assertEquals(CrucibleFurnaceGUIMenu.class, menu.getClass());
		assertArrayEquals(new int[] {1, 64, 2}, new int[] {menu.x, menu.y, menu.z});
	}

	static void assertTrades(VillagerProfession profession, int... perLevel) {
		// perLevel[0] is level 1, so five counts are needed; each is compared with the size of
		// that level's trade list.
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], Game.trades.get(profession).get(level).size(), profession.name() + " level " + level);
	}

	@Test
	void tradesGoToTheModsProfessionsByLevel() {
		Game.start();
		assertTrades(SelvanexVaModVillagerProfessions.LUMBERJACK.get(), 3, 3, 3, 1, 1);
		assertTrades(SelvanexVaModVillagerProfessions.GARDENER.get(), 12, 5, 3, 2, 4);
		assertTrades(SelvanexVaModVillagerProfessions.BEEKEEPER.get(), 2, 2, 2, 1, 1);
		// A vanilla profession is expected to have no trades at any level.
		assertTrades(VillagerProfession.f_35590_, 0, 0, 0, 0, 0);
	}

	@Test
	void creativeTabsListTheModsEntries() {
		Game.start();
		List<Item> tab = Game.tabs.get("selvanex_va:selvanex_va").stream().map(ItemStack::m_41720_).toList();
		// The tab has 161 entries: the five listed first, in order, and
		// cracked_end_stone_brick_wall last at index 160.
		assertEquals(161, tab.size());
		assertEquals(Stream.of("crucible_furnace", "crucible", "woodcutter", "garden_table", "copper_sword").map(n -> ForgeRegistries.ITEMS.getValue(id(n))).toList(), tab.subList(0, 5));
		assertEquals(ForgeRegistries.ITEMS.getValue(id("cracked_end_stone_brick_wall")), tab.get(160));
		Item egg = SelvanexVaModItems.STEEL_GOLEM_SPAWN_EGG.get();
		assertTrue(Game.tabs.containsKey("minecraft:spawn_eggs"));
		// The egg must appear exactly once in the spawn-egg tab and in every selvanex_va tab, and
		// nowhere else.
		Game.tabs.forEach((tabId, stacks) -> assertEquals(tabId.equals("minecraft:spawn_eggs") || tabId.startsWith("selvanex_va:") ? 1 : 0, stacks.stream().filter(s -> s.m_41720_() == egg).count(), tabId));
	}

	@Test
	void smithingTemplateTooltipAddsSixLines() {
		Game game = Game.start();
		Item template = SelvanexVaModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get();
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The hover text appends to the given list, so base stays first; the six added lines read
		// as their translation keys, description_0 to description_5.
		template.m_7373_(new ItemStack(template), game.level, lines, TooltipFlag.f_256752_);
		List<String> expected = new ArrayList<>(List.of("base"));
		IntStream.range(0, 6).forEach(i -> expected.add("item.selvanex_va.steel_upgrade_smithing_template.description_" + i));
		assertEquals(expected, lines.stream().map(Component::getString).toList());
	}
}
