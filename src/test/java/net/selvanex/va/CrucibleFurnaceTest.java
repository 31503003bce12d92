/*
 * Drives a crucible furnace through its menu: the block is placed at POS and right-clicked, then
 * stacks are clicked into its slots, with metal inputs in slots 0 and 1, the crucible in slot 2,
 * coal as fuel in slot 3 and the product in slot 4. Ticks then run until slot 4 fills, while the
 * lit state and the staged progress and fuel procedures are checked on each tick. The helpers are
 * static, so other table tests reuse open for their own blocks.
 */
package net.selvanex.va;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.selvanex.va.init.SelvanexVaModBlocks;
import net.selvanex.va.init.SelvanexVaModItems;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIMenu;
import net.selvanex.va.world.inventory.CrucibleFurnaceGUIRecipesMenu;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class CrucibleFurnaceTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * Key under which each furnace screen's static guistate map holds its recipe button.
	 */
	static final String BUTTON = "button:imagebutton_recipe_book_button";

	// The N of the one <name>NProcedure true at POS, -1 if none, -2 if several.
	static int stage(Game game, String name, int max) throws Exception {
		// Trace: matches at n = 3 and n = 7 give 3 and then -2, and any later match keeps -2
		// because found is no longer -1. The int coordinates are boxed, and reflection widens them
		// to the double parameters.
		int found = -1;
		for (int n = 0; n <= max; n++)
			if ((boolean) Class.forName("net.selvanex.va.procedures." + name + n + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, game.level, 2, 64, 3))
				found = found == -1 ? n : -2;
		return found;
	}

	static AbstractContainerMenu open(Game game, ItemStack... stacks) {
		return open(game, SelvanexVaModBlocks.CRUCIBLE_FURNACE.get(), stacks);
	}

	// Places and right-clicks the block, then clicks each stack into slot 0, 1, ... of its menu.
	static AbstractContainerMenu open(Game game, Block block, ItemStack... stacks) {
		// Placing the block replaces whatever an earlier call left at POS; each stacks[i] lands in
		// menu slot i through a carried-stack pickup click, so an empty stack leaves its slot
		// empty.
		game.level.m_46597_(POS, block.m_49966_());
		game.rightClick(POS);
		AbstractContainerMenu menu = game.player.f_36096_;
		for (int slot = 0; slot < stacks.length; slot++) {
			menu.m_142503_(stacks[slot]);
			menu.m_150399_(slot, 0, ClickType.PICKUP, game.player);
		}
		return menu;
	}

	static boolean lit(Game game) {
		return game.level.m_8055_(POS).m_60713_(SelvanexVaModBlocks.CRUCIBLE_FURNACE_LIT.get());
	}

	static ItemStack run(Game game, AbstractContainerMenu menu) {
		// Gives the product, or an empty stack if none appears within 1000 ticks, so callers can
		// assert on emptiness.
		for (int t = 0; t < 1000 && !menu.m_38853_(4).m_6657_(); t++)
			game.tick();
		return menu.m_38853_(4).m_7993_();
	}

	@Test
	void smeltsBronzeAndSwitchesToRecipes() throws Exception {
		Game game = Game.start();
		AbstractContainerMenu menu = open(game, new ItemStack(Items.f_151052_, 2), new ItemStack(SelvanexVaModItems.TIN_INGOT.get()), new ItemStack(SelvanexVaModItems.CRUCIBLE.get()), new ItemStack(Items.f_42413_));
		// progress and fuel hold the stages seen on the previous tick; fuel starts at its top
		// stage, 13.
		int progress = 0, fuel = 13;
		for (int t = 1; !menu.m_38853_(4).m_6657_(); t++) {
			assertTrue(t <= 1000, "no bronze");
			game.tick();
			assertTrue(lit(game));
			int p = stage(game, "CrucibleFurnaceProgressBar", 22), f = stage(game, "Fuel", 13);
			// Progress is only checked while slot 4 is empty, so the tick the ingot appears is
			// left out and progress keeps the last stage before it; until then each tick it stays
			// or rises by one.
			if (!menu.m_38853_(4).m_6657_()) {
				assertTrue(p == progress || p == progress + 1, "progress " + progress + " -> " + p);
				progress = p;
			}
			// On the first tick fuel must read 13; after that it may only stay or fall by one.
			assertTrue(t > 1 ? f == fuel || f == fuel - 1 : f == 13, "fuel " + fuel + " -> " + f);
			fuel = f;
		}
		// The bar reached its top stage, 22, before the ingot appeared, and some fuel was burned.
		assertEquals(22, progress);
		assertTrue(fuel < 13);
		// Waits up to 2000 ticks for the furnace to go out, then expects the unlit block and both
		// stages back at 0.
		for (int t = 0; lit(game); t++) {
			assertTrue(t < 2000, "still lit");
			game.tick();
		}
		assertTrue(game.level.m_8055_(POS).m_60713_(SelvanexVaModBlocks.CRUCIBLE_FURNACE.get()));
		assertEquals(List.of(0, 0), List.of(stage(game, "CrucibleFurnaceProgressBar", 22), stage(game, "Fuel", 13)));
		Container be = (Container) game.level.m_7702_(POS);
		// One of the two copper and the only tin and coal went into one bronze ingot, and the
		// crucible took one point of damage.
		assertEquals("1 copper, 0 tin, 0 coal", be.m_8020_(0).m_41613_() + " copper, " + be.m_8020_(1).m_41613_() + " tin, " + be.m_8020_(3).m_41613_() + " coal");
		assertSame(Items.f_151052_, be.m_8020_(0).m_41720_());
		assertSame(SelvanexVaModItems.CRUCIBLE.get(), be.m_8020_(2).m_41720_());
		assertEquals(1, be.m_8020_(2).m_41773_());
		assertSame(SelvanexVaModItems.BRONZE_INGOT.get(), be.m_8020_(4).m_41720_());
		assertEquals(1, be.m_8020_(4).m_41613_());

		((ImageButton) CrucibleFurnaceGUIMenu.guistate.get(BUTTON)).onPress();
		// The press above opened the recipes menu at the same position with bronze in its slot 4;
		// that menu's own button leads back.
		CrucibleFurnaceGUIRecipesMenu recipes = assertInstanceOf(CrucibleFurnaceGUIRecipesMenu.class, Client.menu);
		assertEquals(List.of(2, 64, 3), List.of(recipes.x, recipes.y, recipes.z));
		assertSame(SelvanexVaModItems.BRONZE_INGOT.get(), recipes.m_38853_(4).m_7993_().m_41720_());
		((ImageButton) CrucibleFurnaceGUIRecipesMenu.guistate.get(BUTTON)).onPress();
		assertEquals(CrucibleFurnaceGUIMenu.class, Client.menu.getClass());
		assertEquals(List.of(2, 64, 3), List.of(((CrucibleFurnaceGUIMenu) Client.menu).x, ((CrucibleFurnaceGUIMenu) Client.menu).y, ((CrucibleFurnaceGUIMenu) Client.menu).z));
	}

	@Test
	void steelFromCoalAndIronLastCrucibleUseNothingWithoutCrucible() {
		Game game = Game.start();
		ItemStack crucible = new ItemStack(SelvanexVaModItems.CRUCIBLE.get());
		crucible.m_41721_(3);
		AbstractContainerMenu menu = open(game, new ItemStack(Items.f_42413_), new ItemStack(Items.f_42416_), crucible, new ItemStack(Items.f_42413_));
		assertSame(SelvanexVaModItems.STEEL_INGOT.get(), run(game, menu).m_41720_());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_(), "crucible should break on its 4th use");

		game = Game.start();
		// An empty stack for slot 2: without a crucible nothing is made, the furnace never lights
		// and the single coal stays in slot 3.
		menu = open(game, new ItemStack(Items.f_151052_), new ItemStack(SelvanexVaModItems.TIN_INGOT.get()), ItemStack.f_41583_, new ItemStack(Items.f_42413_));
		assertTrue(run(game, menu).m_41619_());
		assertFalse(lit(game));
		assertEquals(1, menu.m_38853_(3).m_7993_().m_41613_());
	}
}
