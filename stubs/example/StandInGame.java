// Stand-in for Forge's loader and the game.
package example;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.hesburger.HesburgerMod;
import net.mcreator.hesburger.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();

	public static void load() {
		new HesburgerMod();
		MinecraftForge.EVENT_BUS.register(HesburgerModFeatures.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
		// Only two biomes exist here, unlike the game, which loads many.
		for (String biome : List.of("plains", "desert"))
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", biome), new BiomeGenerationSettingsBuilder()));
		BIOMES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = HesburgerModTabs.TAB_HESBURGER;
		System.out.println(tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_6976_().m_41720_()) + ", search field " + tab.hasSearchBar());
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		for (ItemStack stack : items) {
			Item item = stack.m_41720_();
			FoodProperties food = item.m_41473_();
			System.out.printf("  %s: stacks to %d, %s, nutrition %d, saturation %s, meat %s, %s%n", ForgeRegistries.ITEMS.m_7981_(item),
					item.m_41459_(), item.m_41460_(stack), food.m_38744_(), food.m_38745_(), food.m_38746_(), item.m_6164_(stack));
		}
		int size = Integer.parseInt(args[1]);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			Random random = new Random(Long.parseLong(args[0]));
			for (int cx = 0; cx < size; cx++)
				for (int cz = 0; cz < size; cz++)
					for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
						for (Holder<PlacedFeature> feature : BIOMES.get((cx + cz) % 2).getGeneration().getFeatures(step))
							feature.m_203334_().m_191782_(level, random, new BlockPos(cx * 16, -64, cz * 16));
			for (StructureTemplate.Placed placed : level.placed)
				System.out.println(dimension.location() + ": " + placed.template() + " at " + placed.pos() + ", " + placed.mirror() + ", " + placed.rotation());
			System.out.println(dimension.location() + ": " + level.placed.stream().collect(Collectors.groupingBy(StructureTemplate.Placed::template, Collectors.counting())));
		}
	}
}
