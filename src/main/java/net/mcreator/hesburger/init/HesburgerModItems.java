/*
 * Declares the mod's thirteen items in one deferred register under the hesburger namespace. Each
 * field is a handle whose get() fails until registration has created the entry. The items are
 * listed in alphabetical id order, and the tests expect the item registry and the creative tab to
 * follow that order.
 */
package net.mcreator.hesburger.init;

import net.mcreator.hesburger.HesburgerMod;
import net.mcreator.hesburger.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesburgerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HesburgerMod.MODID);
	/**
	 * CheeseBurgerItem::new is a supplier, so the item object is built only when registration
	 * runs, not when this class loads. The same holds for every entry below.
	 */
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", ChickenBurgerItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final RegistryObject<Item> COLA_ZERO = REGISTRY.register("cola_zero", ColaZeroItem::new);
	public static final RegistryObject<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", CookedPattyItem::new);
	/**
	 * This item also supplies the creative tab's icon, so its get() must succeed before that icon
	 * is asked for.
	 */
	public static final RegistryObject<Item> DOUBLE_BURGER = REGISTRY.register("double_burger", DoubleBurgerItem::new);
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", FantaItem::new);
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final RegistryObject<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", SpriteItem::new);
}
