/*
 * A consumable item in the TAB_HESBURGER tab with UNCOMMON rarity and FoodProperties values 10 and
 * 2f, with the use animation overridden.
 */
package net.mcreator.hesburger.item;

import net.mcreator.hesburger.init.HesburgerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FantaItem extends Item {
	public FantaItem() {
		super(new Item.Properties().m_41491_(HesburgerModTabs.TAB_HESBURGER).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38767_()));
	}

	/**
	 * Returning DRINK for every stack makes consuming it play the drinking animation instead of
	 * eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
