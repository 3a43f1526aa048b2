/*
 * Boots StandInGame once, then checks the registries, the creative tab, two items' food settings,
 * the biome lists and where each restaurant places its template. place() runs a feature at origin
 * (16, -64, 32) with a Random whose nextInt returns fixed draws in order. The first draw decides
 * whether anything is placed, and the later draws fix the column, the mirror and the rotation.
 */
package net.mcreator.hesburger;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import example.StandInGame;
import net.mcreator.hesburger.init.*;
import net.mcreator.hesburger.world.features.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.ForgeRegistries;

class HesburgerModTest {
	static {
		// This comes before the field initializers, so the game is loaded before PLACED_FEATURE is
		// read.
		StandInGame.load();
	}
	static final Holder<PlacedFeature> RESTAURANT = HesburgerRestaurantFeature.PLACED_FEATURE,
			SECOND_FLOOR = SecondFloorHesburgerRestaurantFeature.PLACED_FEATURE;
	/**
	 * The ids in alphabetical order, written as a List's toString, for example
	 * [hesburger:cheese_burger, ..., hesburger:sprite], so they can be compared as one string.
	 */
	static final String ITEMS = Arrays.stream(("cheese_burger chicken_burger chicken_nuggets coffee cola cola_zero cooked_patty double_burger "
			+ "fanta hotdog pepsi raw_patty sprite").split(" ")).map("hesburger:"::concat).toList().toString();

	@Test
	void loadRegistersTheItemsAndFeatures() {
		// The key set is compared as a string, so order counts as well as content.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.m_6566_().toString());
		// The feature registry, the configured-feature registry and the placed-feature registry
		// must each hold exactly these two ids, in this order.
		for (Registry<?> registry : List.of(ForgeRegistries.FEATURES, BuiltinRegistries.f_123861_, BuiltinRegistries.f_194653_))
			assertEquals("[hesburger:hesburger_restaurant, hesburger:second_floor_hesburger_restaurant]", registry.m_6566_().toString());
	}

	@Test
	void tabListsEveryItemUnderADoubleBurger() {
		CreativeModeTab tab = HesburgerModTabs.TAB_HESBURGER;
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		// Each stack is mapped back to its registry id, so the tab's contents and their order
		// match the item list.
		assertEquals(ITEMS, items.stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList().toString());
		assertEquals("tabhesburger", tab.m_40783_());
		assertSame(HesburgerModItems.DOUBLE_BURGER.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	static List<?> food(Item item) {
		ItemStack stack = new ItemStack(item);
		// Returns the food properties, rarity, max stack size and use animation, in the order the
		// expected lists below use.
		return List.of(item.m_41473_(), item.m_41460_(stack), item.m_41459_(), item.m_6164_(stack));
	}

	@Test
	void foodIsEatenAsMeat() {
		// FoodProperties is a record here, so a freshly built one compares equal by value.
		assertEquals(List.of(new FoodProperties(10, 8f, true), Rarity.UNCOMMON, 64, UseAnim.EAT), food(HesburgerModItems.DOUBLE_BURGER.get()));
	}

	@Test
	void drinkIsDrunkAndNotMeat() {
		// The Item used here gives EAT for any item that has food, so DRINK expects the cola item
		// to return its own animation.
		assertEquals(List.of(new FoodProperties(6, 2f, false), Rarity.COMMON, 64, UseAnim.DRINK), food(HesburgerModItems.COLA.get()));
	}

	@Test
	void bothRestaurantsJoinEveryBiomesSurfaceStructures() {
		// This passes only if each feature's GENERATE_BIOMES is null or contains both
		// minecraft:plains and minecraft:desert.
		StandInGame.BIOMES.forEach(biome -> assertEquals(List.of(RESTAURANT, SECOND_FLOOR),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)));
	}

	// at the chunk (16, 32); draws: chance, iterations, x, z, mirror, rotation
	static List<StructureTemplate.Placed> place(Holder<PlacedFeature> feature, boolean overworld, int chance) {
		// When overworld is false the nether key is used; the features are expected to place
		// nothing there, even on a winning draw of 0.
		ServerLevel level = new ServerLevel(overworld ? Level.f_46428_ : Level.f_46429_);
		// Draw 1 picks Mirror's second constant, LEFT_RIGHT, and draw 2 picks Rotation's third,
		// CLOCKWISE_180, which matches placedOnTheDrawnColumn. A seventh nextInt call would throw
		// NoSuchElementException.
		Iterator<Integer> draws = List.of(chance, 0, 5, 7, 1, 2).iterator();
		// Only nextInt(int) is overridden. The bound is ignored, and every other Random method
		// keeps its normal behaviour.
		feature.m_203334_().m_191782_(level, new Random() {
			public int nextInt(int bound) {
				return draws.next();
			}
		}, new BlockPos(16, -64, 32));
		// This ServerLevel records each template placement in its placed list instead of writing
		// blocks.
		return level.placed;
	}

	static List<StructureTemplate.Placed> placedOnTheDrawnColumn(String template) {
		// x is 16 + 5 = 21 and z is 32 + 7 = 39. The level's height there is 64 + floorMod(63 +
		// 195, 7) = 70, and the expected y is 69, one block lower.
		return List.of(new StructureTemplate.Placed(new ResourceLocation("hesburger", template), new BlockPos(21, 69, 39), Mirror.LEFT_RIGHT,
				Rotation.CLOCKWISE_180, List.of(BlockIgnoreProcessor.f_74046_)));
	}

	@Test
	void restaurantIsPlacedWithChance3000InTheOverworld() {
		// A draw of 2999 places the restaurant and 3000 does not, which pins the cutoff at 3000.
		assertEquals(placedOnTheDrawnColumn("hesburger_restaurant"), place(RESTAURANT, true, 2999));
		assertEquals(List.of(), place(RESTAURANT, true, 3000));
		assertEquals(List.of(), place(RESTAURANT, false, 0));
	}

	@Test
	void secondFloorRestaurantIsPlacedWithChance1000InTheOverworld() {
		// Here 999 places and 1000 does not, so this feature's cutoff is 1000.
		assertEquals(placedOnTheDrawnColumn("second_floor_hesburger_restaurant"), place(SECOND_FLOOR, true, 999));
		assertEquals(List.of(), place(SECOND_FLOOR, true, 1000));
		assertEquals(List.of(), place(SECOND_FLOOR, false, 0));
	}
}
