/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed numbers, with an Ingredient
 * built from the mod's BRONZE_INGOT entry; 1f and -3f go to ShovelItem with default properties.
 */
package net.selvanex.va.item;

import net.selvanex.va.init.SelvanexVaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// BRONZE_INGOT.get() runs only when this method is called, not while the shovel is
			// being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SelvanexVaModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
