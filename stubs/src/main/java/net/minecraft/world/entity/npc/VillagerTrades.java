// Stand-in for Minecraft 1.20.1: villager trade listings
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
