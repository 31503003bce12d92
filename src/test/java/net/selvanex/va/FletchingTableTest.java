/*
 * Plays a fletching table through menu clicks: inputs move from the player's inventory into slots
 * 0 to 2, and slot 3 shows the arrows. Taking and shift-taking arrows use up inputs, and closing
 * returns what is left but not the result on show. The click helpers act on whatever menu the
 * player has open and are shared with GardenTableTest.
 */
package net.selvanex.va;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class FletchingTableTest {
	@Test
	void makesArrowsAndGivesInputsBack() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_46597_(pos, Blocks.f_50622_.m_49966_());
		Inventory inv = game.player.m_150109_();
		// Inventory slots 9 to 12 sit at menu indices 4 to 7, right after the table's four slots,
		// so the moves below fill slots 0, 1 and 2 in order.
		inv.m_6836_(9, new ItemStack(Items.f_42402_, 5));
		inv.m_6836_(10, new ItemStack(Items.f_42398_, 5));
		inv.m_6836_(11, new ItemStack(Items.f_42484_, 3));
		inv.m_6836_(12, new ItemStack(Items.f_42416_, 1));
		game.rightClick(pos);
		AbstractContainerMenu menu = game.player.f_36096_;
		assertTrue(Client.render().drew("feather_input.png"));
		move(game, 4, 0);
		move(game, 5, 1);
		move(game, 6, 2);
		assertFalse(Client.render().drew("feather_input.png"));
		assertStack(Client.menu, 3, 6);
		// The 6 arrows go into menu slot 4, which the first move emptied, and one of each input is
		// used.
		move(game, 3, 4);
		click(game, 3, ClickType.QUICK_MOVE);
		// 3 flint: 6 taken, then 2 × 6 on shift; one of each input per craft
		assertEquals(18, inv.m_18947_(Items.f_42412_));
		assertStack(menu, 0, 2);
		assertStack(menu, 1, 2);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		move(game, 7, 2);
		assertStack(Client.menu, 3, 8);
		// Closing drops the 8 arrows shown for the iron but gives back 2 of each first input and
		// the iron; the 18 arrows already made stay.
		game.player.m_6915_();
		assertTrue(menu.m_38853_(3).m_7993_().m_41619_());
		assertEquals(18, inv.m_18947_(Items.f_42412_));
		assertEquals(2, inv.m_18947_(Items.f_42402_));
		assertEquals(2, inv.m_18947_(Items.f_42398_));
		assertEquals(1, inv.m_18947_(Items.f_42416_));
	}

	@Test
	void shiftTakeStopsWhenFeathersRunOut() {
		Game game = Game.start();
		AbstractContainerMenu menu = CrucibleFurnaceTest.open(game, Blocks.f_50622_, new ItemStack(Items.f_42402_), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42484_, 4));
		// With one feather and 4 flint only one craft happens: 6 arrows, with 3 flint left in slot
		// 2.
		click(game, 3, ClickType.QUICK_MOVE);
		assertEquals(6, game.player.m_150109_().m_18947_(Items.f_42412_));
		assertStack(menu, 2, 3);
		game.player.m_6915_();
		assertEquals(3, game.player.m_150109_().m_18947_(Items.f_42484_));
		// Iron stops on the feathers too.
		game = Game.start();
		menu = CrucibleFurnaceTest.open(game, Blocks.f_50622_, new ItemStack(Items.f_42402_), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42416_, 4));
		click(game, 3, ClickType.QUICK_MOVE);
		assertEquals(8, game.player.m_150109_().m_18947_(Items.f_42412_));
		assertStack(menu, 2, 3);
	}

	static void assertStack(AbstractContainerMenu menu, int slot, int count) {
		assertEquals(count, menu.m_38853_(slot).m_7993_().m_41613_());
	}

	/**
	 * Uses mouse button 0 on the menu the player has open at the time of the click.
	 */
	static void click(Game game, int slot, ClickType type) {
		game.player.f_36096_.m_150399_(slot, 0, type, game.player);
	}

	static void move(Game game, int from, int to) {
		click(game, from, ClickType.PICKUP);
		click(game, to, ClickType.PICKUP);
	}
}
