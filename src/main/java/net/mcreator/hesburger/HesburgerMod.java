/*
 * Entry point the loader builds for the hesburger mod. It builds the creative tab first, then
 * hooks the item and feature deferred registers to the mod event bus, so their entries are created
 * when that bus fires registration.
 */
package net.mcreator.hesburger;

import net.mcreator.hesburger.init.HesburgerModFeatures;
import net.mcreator.hesburger.init.HesburgerModItems;
import net.mcreator.hesburger.init.HesburgerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hesburger")
public class HesburgerMod {
	public static final String MODID = "hesburger";

	public HesburgerMod() {
		HesburgerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HesburgerModItems.REGISTRY.register(bus);
		HesburgerModFeatures.REGISTRY.register(bus);
	}
}
