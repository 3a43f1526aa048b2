/*
 * Registers the two restaurant features, and as each biome loads, adds each feature's placed form
 * to that biome's surface-structures step. A feature joins a biome when its GENERATE_BIOMES set is
 * null, which means every biome, or when the set contains the biome's name. The feature objects
 * are created only when the mod bus fires registration. addFeaturesToBiomes is a static listener
 * on the game bus, reached through the EventBusSubscriber annotation.
 */
package net.mcreator.hesburger.init;

import net.mcreator.hesburger.HesburgerMod;
import net.mcreator.hesburger.world.features.HesburgerRestaurantFeature;
import net.mcreator.hesburger.world.features.SecondFloorHesburgerRestaurantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HesburgerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HesburgerMod.MODID);

	static {
		// These are method references, so each feature() runs at registration time rather than
		// when this class loads. The ids become hesburger:hesburger_restaurant and
		// hesburger:second_floor_hesburger_restaurant.
		REGISTRY.register("hesburger_restaurant", HesburgerRestaurantFeature::feature);
		REGISTRY.register("second_floor_hesburger_restaurant", SecondFloorHesburgerRestaurantFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The restaurant is checked first, so in any biome that takes both, it comes before the
		// second-floor one in the list.
		if (HesburgerRestaurantFeature.GENERATE_BIOMES == null || HesburgerRestaurantFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(HesburgerRestaurantFeature.placedFeature());
		if (SecondFloorHesburgerRestaurantFeature.GENERATE_BIOMES == null
				|| SecondFloorHesburgerRestaurantFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(SecondFloorHesburgerRestaurantFeature.placedFeature());
	}
}
