/*
 * Defines an axe from an anonymous Tier with the highest constants of the tools here, such as 900
 * and 2, and an Ingredient from the mod's STEEL_INGOT entry; 1f and -3.1f go to AxeItem.
 */
package net.selvanex.va.item;

import net.selvanex.va.init.SelvanexVaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs only when this method is called, not during construction.
				return Ingredient.m_43927_(new ItemStack(SelvanexVaModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
