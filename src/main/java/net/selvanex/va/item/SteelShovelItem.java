/*
 * Defines the steel shovel from an anonymous tier with 900 uses, mining speed 7, damage bonus 2.5,
 * mining level 2 and enchantability 14, repaired with the steel ingot.
 */
package net.selvanex.va.item;

import net.selvanex.va.init.SelvanexVaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// The shovel's own 1 plus the tier's 2.5 gives a damage modifier of 3.5; speed -3 is added
		// to the base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SelvanexVaModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
