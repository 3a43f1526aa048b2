/*
 * An edible item listed in the TAB_HESBURGER tab with UNCOMMON rarity, whose constructor builds
 * its FoodProperties from 10 and 8f plus one no-argument builder call.
 */
package net.mcreator.hesburger.item;

import net.mcreator.hesburger.init.HesburgerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleBurgerItem extends Item {
	public DoubleBurgerItem() {
		super(new Item.Properties().m_41491_(HesburgerModTabs.TAB_HESBURGER).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(8f).m_38757_().m_38767_()));
	}
}
