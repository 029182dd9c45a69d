/*
 * Registers four items under the mod id: a spawn egg for each of the two entity types, plus the
 * raw and cooked sardine foods.
 */
package net.mcreator.topuwmoremobsmod.init;

import net.mcreator.topuwmoremobsmod.item.CookedSardineItem;
import net.mcreator.topuwmoremobsmod.item.RawSardineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopuwMoreMobsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "topuw_more_mobs_mod");
	/**
	 * The egg takes the RegistryObject itself rather than get(), so the entity type can be
	 * resolved after item registration; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> FROST_ZOMBIE_SPAWN_EGG = REGISTRY.register("frost_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TopuwMoreMobsModModEntities.FROST_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SARDINE_SPAWN_EGG = REGISTRY.register("sardine_spawn_egg", () -> new ForgeSpawnEggItem(TopuwMoreMobsModModEntities.SARDINE, -1, -1, new Item.Properties()));
	/**
	 * The method references delay building each item until the registry asks for it.
	 */
	public static final RegistryObject<Item> RAW_SARDINE = REGISTRY.register("raw_sardine", RawSardineItem::new);
	public static final RegistryObject<Item> COOKED_SARDINE = REGISTRY.register("cooked_sardine", CookedSardineItem::new);
}
