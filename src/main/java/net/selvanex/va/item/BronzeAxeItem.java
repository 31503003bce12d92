/*
 * Defines the bronze axe from an anonymous tier with 220 uses, mining speed 5, damage bonus 7,
 * mining level 1 and enchantability 14, repaired with the bronze ingot.
 */
package net.selvanex.va.item;

import net.selvanex.va.init.SelvanexVaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		// The damage modifier is the axe's own 1 plus the tier's 7, so 8; speed -3.2 is added to
		// the player's base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SelvanexVaModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
