/*
 * Holds the mod's creative tab, which stays null until load() builds it. The mod constructor calls
 * load() before hooking up the registers.
 */
package net.mcreator.hesburger.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HesburgerModTabs {
	public static CreativeModeTab TAB_HESBURGER;

	public static void load() {
		TAB_HESBURGER = new CreativeModeTab("tabhesburger") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// DOUBLE_BURGER is read only when the icon is requested, so this fails if it is
				// called before items are registered.
				return new ItemStack(HesburgerModItems.DOUBLE_BURGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
