/*
 * Builds copper armor pieces on an anonymous armor material, and each constructor call creates a
 * new one. The four nested subclasses fix the slot type. Durability is a per-slot base times 14,
 * and defense comes from a per-slot table; both are indexed by the slot. Repair uses a vanilla
 * item, and equipping plays the chain armor sound looked up by id.
 */
package net.selvanex.va.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed boots, leggings, chestplate, helmet (the slot's index).
			public int m_266425_(ArmorItem.Type type) {
				// Example: the chestplate, index 2, gets 16 * 14 = 224 uses; the boots, index 0,
				// get 13 * 14 = 182.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 1 + 4 + 6 + 2 = 13 defense, one point below bronze because of
				// the boots.
				return new int[]{1, 4, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// Enchantability is 13, against 14 for bronze and steel.
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
