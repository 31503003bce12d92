/*
 * Plays the garden table through menu clicks, using FletchingTableTest's helpers and
 * CrucibleFurnaceTest.open. Inputs go into slots 0 to 2, the result in slot 3 is taken by hand and
 * then by shift-click, and closing must return the inputs but not the result.
 */
package net.selvanex.va;

import static net.selvanex.va.FletchingTableTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.selvanex.va.init.SelvanexVaModBlocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class GardenTableTest {
	@Test
	void makesGrassAndGivesInputsBack() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_46597_(pos, SelvanexVaModBlocks.GARDEN_TABLE.get().m_49966_());
		Item dirt = Blocks.f_50493_.m_5456_(), grass = Blocks.f_50440_.m_5456_(), mycelium = Blocks.f_50195_.m_5456_(), mushroom = Blocks.f_50072_.m_5456_();
		Inventory inv = game.player.m_150109_();
		// Inventory slots 9 to 12 are menu indices 4 to 7, so the moves below fill slots 0, 1 and
		// 2 in order.
		inv.m_6836_(9, new ItemStack(dirt, 4));
		inv.m_6836_(10, new ItemStack(Items.f_42499_, 4));
		inv.m_6836_(11, new ItemStack(Items.f_42404_, 3));
		inv.m_6836_(12, new ItemStack(mushroom, 1));
		game.rightClick(pos);
		AbstractContainerMenu menu = game.player.f_36096_;
		move(game, 4, 0);
		move(game, 5, 1);
		move(game, 6, 2);
		assertSame(grass, Client.menu.m_38853_(3).m_7993_().m_41720_());
		// One grass block is shown, however many inputs are in.
		assertStack(Client.menu, 3, 1);
		move(game, 3, 4);
		click(game, 3, ClickType.QUICK_MOVE);
		// 3 seeds: 1 taken, then 2 on shift; one of each input per block
		assertEquals(3, inv.m_18947_(grass));
		assertStack(menu, 0, 1);
		assertStack(menu, 1, 1);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// With the seeds used up, the mushroom moved into slot 2 turns the result into mycelium.
		move(game, 7, 2);
		assertSame(mycelium, Client.menu.m_38853_(3).m_7993_().m_41720_());
		// Closing gives back the dirt, bone meal and mushroom, but the mycelium on show is not
		// handed out.
		game.player.m_6915_();
		assertTrue(menu.m_38853_(3).m_7993_().m_41619_());
		assertEquals(0, inv.m_18947_(mycelium));
		assertEquals(3, inv.m_18947_(grass));
		assertEquals(1, inv.m_18947_(dirt));
		assertEquals(1, inv.m_18947_(Items.f_42499_));
		assertEquals(1, inv.m_18947_(mushroom));
	}

	@Test
	void shiftTakeStopsWhenDirtRunsOut() {
		Game game = Game.start();
		// 2 dirt and 2 bone meal against 5 of the material give two blocks and leave 3 of the
		// material in slot 2.
		AbstractContainerMenu menu = CrucibleFurnaceTest.open(game, SelvanexVaModBlocks.GARDEN_TABLE.get(), new ItemStack(Blocks.f_50493_, 2), new ItemStack(Items.f_42499_, 2), new ItemStack(Items.f_42583_, 5));
		click(game, 3, ClickType.QUICK_MOVE);
		assertEquals(2, game.player.m_150109_().m_18947_(Blocks.f_50599_.m_5456_()));
		assertStack(menu, 2, 3);
		// A mushroom stops on the dirt too.
		game = Game.start();
		menu = CrucibleFurnaceTest.open(game, SelvanexVaModBlocks.GARDEN_TABLE.get(), new ItemStack(Blocks.f_50493_, 2), new ItemStack(Items.f_42499_, 2), new ItemStack(Blocks.f_50072_, 5));
		click(game, 3, ClickType.QUICK_MOVE);
		assertEquals(2, game.player.m_150109_().m_18947_(Blocks.f_50195_.m_5456_()));
		assertStack(menu, 2, 3);
	}
}
