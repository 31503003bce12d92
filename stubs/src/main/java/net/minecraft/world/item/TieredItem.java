// Stand-in for Minecraft 1.20.1: an item made of a tier (durability from the tier)
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
