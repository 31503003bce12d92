/*
 * Declares the mod's items in one deferred register under the "selvanex_va" namespace: copper,
 * bronze and steel tools and armor, metal materials, a smithing template, a spawn egg, and a block
 * item for each block. Every entry is a supplier, so an item object is built only when the
 * register handles its registry event, not when this class loads. Fields hold RegistryObject
 * handles that resolve after that event. Entries that need other registers, such as the spawn
 * egg's entity type and the blocks, reach them through handles as well.
 */
package net.selvanex.va.init;

import net.selvanex.va.item.BronzeArmorItem;
import net.selvanex.va.item.BronzeAxeItem;
import net.selvanex.va.item.BronzeHoeItem;
import net.selvanex.va.item.BronzeIngotItem;
import net.selvanex.va.item.BronzeNuggetItem;
import net.selvanex.va.item.BronzePickaxeItem;
import net.selvanex.va.item.BronzeShovelItem;
import net.selvanex.va.item.BronzeSwordItem;
import net.selvanex.va.item.CopperArmorItem;
import net.selvanex.va.item.CopperAxeItem;
import net.selvanex.va.item.CopperHoeItem;
import net.selvanex.va.item.CopperNuggetItem;
import net.selvanex.va.item.CopperPickaxeItem;
import net.selvanex.va.item.CopperShovelItem;
import net.selvanex.va.item.CopperSwordItem;
import net.selvanex.va.item.CrucibleItem;
import net.selvanex.va.item.RawTinItem;
import net.selvanex.va.item.SteelArmorItem;
import net.selvanex.va.item.SteelAxeItem;
import net.selvanex.va.item.SteelHoeItem;
import net.selvanex.va.item.SteelIngotItem;
import net.selvanex.va.item.SteelPickaxeItem;
import net.selvanex.va.item.SteelShovelItem;
import net.selvanex.va.item.SteelSwordItem;
import net.selvanex.va.item.SteelUpgradeSmithingTemplateItem;
import net.selvanex.va.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialization runs the field entries in declaration order and then the static block.
 * Reading SelvanexVaModBlocks.REGISTRY there loads that class first, so its block entries already
 * exist when the loop walks them. Each block item takes its block's path as its own name.
 */
public class SelvanexVaModItems {
	/**
	 * Registry names below become selvanex_va:<name>; renaming one changes the id stored in saved
	 * worlds and used by recipes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selvanex_va");
	/**
	 * Calling get() on any of these handles before the item registry event has run fails, because
	 * the item does not exist yet.
	 */
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	/**
	 * The tool classes build their own tier inside their constructors, so each supplier needs no
	 * arguments.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Each armor piece is a nested subclass of one abstract class per metal that fixes the slot
	 * type.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	/**
	 * Steel tools and armor resolve this handle lazily when asked for their repair ingredient, so
	 * they depend on it being registered.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("steel_upgrade_smithing_template", () -> new SteelUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The egg takes the entity type's handle rather than the type itself, so the type can be
	 * resolved after both registers have run; the two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg", () -> new ForgeSpawnEggItem(SelvanexVaModEntities.STEEL_GOLEM, -10066330, -3355444, new Item.Properties()));

	static {
		// A block item for every block, under the block's own registry name.
		for (RegistryObject<Block> block : SelvanexVaModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
