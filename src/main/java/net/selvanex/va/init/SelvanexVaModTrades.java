/*
 * Adds custom villager trades for three professions from SelvanexVaModVillagerProfessions by
 * listening for Forge's VillagerTradesEvent, which Forge posts once per profession. registerTrades
 * compares the event's profession against LUMBERJACK, GARDENER and BEEKEEPER. On a match it
 * appends BasicItemListing offers to the per-level lists that getTrades() exposes. The class keeps
 * no state: each offer is built inside the handler and handed to the event's lists. The profession
 * registry objects must resolve before the event fires, since each check calls get() on them.
 */
package net.selvanex.va.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static methods on the FORGE bus rather than the mod bus, because
 * VillagerTradesEvent is posted there; on the mod bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SelvanexVaModTrades {
    /**
     * Must stay static because the class itself, not an instance, is subscribed. Each call carries
     * one profession, so at most one of the three profession groups below adds anything per call.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Professions are single registered instances, so reference equality with the registered
        // LUMBERJACK value is enough, and any other profession skips the block. A listing takes
        // price, result, max uses before restock, villager XP and a price multiplier. This one
        // sells 8 f_49999_ blocks for one f_42616_, 16 times before restock, granting 10 XP each
        // time.
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            // get(1) is the novice-level list. Levels 1 to 5 must each already map to a mutable
            // list, or get would return null and add would throw.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_49999_, 8),
                    16, 10, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50001_, 8),
                    16, 10, 0.05f));
        }
        // The result here is 32 f_42398_ at only 2 XP. The stack count of the result, not the
        // price, sets how many the player receives per trade.
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42398_, 32),
                    16, 2, 0.05f));
        }
        // Offers added to level 2 only reach the villager's pool once it reaches that level. Their
        // position in this method does not change that.
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50000_, 8),
                    16, 10, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50004_, 8),
                    16, 10, 0.05f));
        }
        // Reverses direction: the villager takes one f_42386_ and pays 3 f_42616_, with 12 uses
        // and 1 XP. Its 0.2 multiplier is four times the 0.05 used elsewhere, so demand and
        // reputation shift this price more.
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42386_),
                    new ItemStack(Items.f_42616_, 3),
                    12, 1, 0.2f));
        }
        // Level 3 keeps the lumberjack's pattern of 8 blocks for one f_42616_ at 16 uses and 10
        // XP.
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50002_, 8),
                    16, 10, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50003_, 8),
                    16, 10, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50571_, 8),
                    16, 10, 0.05f));
        }
        // At levels 4 and 5 the lumberjack offers drop to 12 uses but grant 15 XP each.
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_271170_, 8),
                    12, 15, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.LUMBERJACK.get()) {
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_220832_, 8),
                    12, 15, 0.05f));
        }
        // Unlike the lumberjack blocks, one gardener block may add several listings. All four land
        // in the same level-1 list, in the order of these add calls.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50116_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50117_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50118_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50119_),
                    12, 5, 0.05f));
        }
        // Four more single-block level-1 offers at 12 uses and 5 XP.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50111_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50112_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50114_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50115_),
                    12, 5, 0.05f));
        }
        // With this block the gardener's level-1 list gains twelve entries in total (three blocks
        // of four).
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50120_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50121_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50113_),
                    12, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50071_),
                    12, 5, 0.05f));
        }
        // Level 2 receives these four offers plus the single f_271445_ offer below, five in all.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50356_),
                    12, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50358_),
                    12, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50357_),
                    12, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50355_),
                    12, 5, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_271445_),
                    12, 5, 0.05f));
        }
        // These are limited-stock offers. The first gives 3 f_50191_ per trade with 4 uses, so at
        // most 12 before restock. The second gives 5 f_50196_ with 2 uses, so 10 in total.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50191_, 3),
                    4, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50196_, 5),
                    2, 5, 0.05f));
        }
        // Ten f_42780_ per trade at the usual 12 uses keeps this level-3 offer closer to the
        // earlier levels.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42780_, 10),
                    12, 5, 0.05f));
        }
        // From level 4 the gardener's multiplier rises to 0.2 and XP to 10; this offer also has
        // only 5 uses.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_152547_, 2),
                    5, 10, 0.2f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_151079_, 10),
                    12, 10, 0.2f));
        }
        // At master level the price grows to 5 f_42616_ for a single block, instead of one
        // f_42616_ for one or more items as at the lower levels.
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Blocks.f_271334_),
                    8, 15, 0.2f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Blocks.f_220831_),
                    8, 15, 0.2f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.GARDENER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Blocks.f_152542_),
                    8, 15, 0.2f));
            // Same price and XP as its siblings but allows 10 uses instead of 8.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Blocks.f_152541_),
                    10, 15, 0.2f));
        }
        // The beekeeper blocks mix selling and buying: here the villager sells 3 f_42787_ for one
        // f_42616_.
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42787_, 3),
                    12, 10, 0.05f));
        }
        // This is a buy offer: the villager takes one f_50683_ block and pays one f_42616_, for
        // only 2 XP.
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50683_),
                    new ItemStack(Items.f_42616_),
                    12, 2, 0.05f));
        }
        // The player must hand over 9 f_42590_ in one trade to receive a single f_42616_.
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42590_, 9),
                    new ItemStack(Items.f_42616_),
                    12, 10, 0.05f));
        }
        // Uses the three-stack BasicItemListing constructor. The player must supply both one
        // f_42616_ and one f_42401_ to receive one f_152482_ block.
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42401_),
                    new ItemStack(Blocks.f_152482_),
                    12, 2, 0.05f));
        }
        // Level 3 sells 4 f_42784_ per f_42616_ at 10 XP.
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42784_, 4),
                    12, 10, 0.05f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50720_),
                    12, 10, 0.05f));
        }
        // The two top levels each add one block at 15 XP with a 0.2 multiplier.
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50718_),
                    12, 15, 0.2f));
        }
        if (event.getType() == SelvanexVaModVillagerProfessions.BEEKEEPER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Blocks.f_50719_),
                    12, 15, 0.2f));
        }
    }
}
