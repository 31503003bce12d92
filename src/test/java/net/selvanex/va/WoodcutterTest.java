/*
 * Places a woodcutter block, fills player inventory slots 9 to 13 with logs and planks,
 * right-clicks the block and drives the menu left in Client.menu with FletchingTableTest's move,
 * click and assertStack helpers. It checks the items in menu slots 1, 3 and 4 and shift-clicks
 * (QUICK_MOVE) them. It then calls m_6915_ on the player and checks the inventory counts and the
 * item entities left in the level.
 */
package net.selvanex.va;

import static net.selvanex.va.FletchingTableTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.selvanex.va.init.SelvanexVaModBlocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class WoodcutterTest {
	@Test
	void cutsWoodAndDropsInputsOnClose() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(2, 64, 3);
		game.level.m_46597_(pos, SelvanexVaModBlocks.WOODCUTTER.get().m_49966_());
		// The inputs total 4 logs (slots 9 and 12) and 6 planks (slots 10, 11 and 13).
		Block log = Blocks.f_49999_, planks = Blocks.f_50705_;
		Inventory inv = game.player.m_150109_();
		inv.m_6836_(9, new ItemStack(log, 2));
		inv.m_6836_(10, new ItemStack(planks, 3));
		inv.m_6836_(11, new ItemStack(planks, 2));
		inv.m_6836_(12, new ItemStack(log, 2));
		inv.m_6836_(13, new ItemStack(planks, 1));
		game.rightClick(pos);
		move(game, 5, 0);
		move(game, 6, 2);
		// Menu slots 1, 3 and 4 must each hold a different block item, with counts of 1, 2 and 1.
		assertSame(Blocks.f_50010_.m_5456_(), Client.menu.m_38853_(1).m_7993_().m_41720_());
		assertSame(Blocks.f_50398_.m_5456_(), Client.menu.m_38853_(3).m_7993_().m_41720_());
		assertSame(Blocks.f_50086_.m_5456_(), Client.menu.m_38853_(4).m_7993_().m_41720_());
		assertStack(Client.menu, 1, 1);
		assertStack(Client.menu, 3, 2);
		assertStack(Client.menu, 4, 1);
		move(game, 1, 5);
		click(game, 1, ClickType.QUICK_MOVE);
		move(game, 3, 6);
		click(game, 4, ClickType.QUICK_MOVE);
		move(game, 7, 2);
		click(game, 3, ClickType.QUICK_MOVE);
		move(game, 8, 0);
		move(game, 9, 2);
		game.player.m_6915_();
		assertEquals(2, inv.m_18947_(Blocks.f_50010_.m_5456_()));
		assertEquals(6, inv.m_18947_(Blocks.f_50398_.m_5456_()));
		assertEquals(2, inv.m_18947_(Blocks.f_50086_.m_5456_()));
		assertEquals(0, inv.m_18947_(log.m_5456_()));
		assertEquals(0, inv.m_18947_(planks.m_5456_()));
		// Only item entities are kept, in the order game.level.entities() gives them, so the log
		// stack must be the first drop.
		List<ItemEntity> drops = game.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(2, drops.size());
		for (ItemEntity drop : drops)
			assertArrayEquals(new double[]{2.5, 65, 3.5}, new double[]{drop.m_20185_(), drop.m_20186_(), drop.m_20189_()});
		assertSame(log.m_5456_(), drops.get(0).m_32055_().m_41720_());
		assertEquals(2, drops.get(0).m_32055_().m_41613_());
		assertSame(planks.m_5456_(), drops.get(1).m_32055_().m_41720_());
		assertEquals(1, drops.get(1).m_32055_().m_41613_());
	}
}
