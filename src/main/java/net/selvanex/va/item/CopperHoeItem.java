/*
 * Defines the copper hoe from an anonymous tier with 190 uses, mining speed 5, damage bonus 1,
 * mining level 1 and enchantability 13, repaired with a vanilla item.
 */
package net.selvanex.va.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// The hoe's own -1 plus the tier's 1 gives a damage modifier of 0; speed -2 is added to
		// the base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, -1, -2f, new Item.Properties());
	}
}
