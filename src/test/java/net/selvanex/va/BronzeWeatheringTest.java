/*
 * Checks that random ticks weather a bronze block one step at a time, through exposed, weathered
 * and oxidized, and that oxidized and waxed bronze then stay as they are. Each step ticks the
 * block until it changes, up to a cap, and compares it with the expected next block; a long run of
 * further ticks on both blocks follows.
 */
package net.selvanex.va;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.selvanex.va.init.SelvanexVaModBlocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class BronzeWeatheringTest {
	@Test
	void bronzeWeathersInStepsWaxedStays() {
		Game game = Game.start();
		BlockPos bronze = new BlockPos(0, 64, 0), waxed = new BlockPos(4, 64, 0);
		game.level.m_46597_(bronze, SelvanexVaModBlocks.BRONZE_BLOCK.get().m_49966_());
		game.level.m_46597_(waxed, SelvanexVaModBlocks.WAXED_BRONZE_BLOCK.get().m_49966_());
		for (RegistryObject<Block> next : List.of(SelvanexVaModBlocks.EXPOSED_BRONZE, SelvanexVaModBlocks.WEATHERED_BRONZE, SelvanexVaModBlocks.OXIDIZED_BRONZE)) {
			Block before = game.level.m_8055_(bronze).m_60734_();
			// Stops as soon as the block differs from before, so a skipped step fails the
			// assertion; the 10000 cap only bounds a block that never changes.
			for (int i = 0; i < 10000 && game.level.m_8055_(bronze).m_60734_() == before; i++)
				game.randomTick(bronze);
			assertSame(next.get(), game.level.m_8055_(bronze).m_60734_());
		}
		// 0.993^5000 ~ e^-35: a block that still weathered would not last these ticks
		for (int i = 0; i < 5000; i++) {
			game.randomTick(bronze);
			game.randomTick(waxed);
		}
		assertSame(SelvanexVaModBlocks.OXIDIZED_BRONZE.get(), game.level.m_8055_(bronze).m_60734_());
		assertSame(SelvanexVaModBlocks.WAXED_BRONZE_BLOCK.get(), game.level.m_8055_(waxed).m_60734_());
	}
}
