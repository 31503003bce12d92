/*
 * Defines an item with Rarity.UNCOMMON whose m_7373_ override adds six Components to the list it
 * is given, each built by Component.m_237115_ from a key ending description_0 through
 * description_5.
 */
package net.selvanex.va.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SteelUpgradeSmithingTemplateItem extends Item {
	public SteelUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the six keyed lines always come after them.
		super.m_7373_(itemstack, world, list, flag);
		// The keys are added in numeric order, 0 to 5, and the list shows them in that order.
		list.add(Component.m_237115_("item.selvanex_va.steel_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.selvanex_va.steel_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.selvanex_va.steel_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.selvanex_va.steel_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.selvanex_va.steel_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.selvanex_va.steel_upgrade_smithing_template.description_5"));
	}
}
