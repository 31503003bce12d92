/*
 * Defines a plain item whose properties get m_41503_(4) and Rarity.COMMON instead of the ingots'
 * m_41487_(64).
 */
package net.selvanex.va.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucibleItem extends Item {
	public CrucibleItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}
}
