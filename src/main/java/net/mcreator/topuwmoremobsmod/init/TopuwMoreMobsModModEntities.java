/*
 * Declares the mod's two entity types in a deferred registry and listens on the mod event bus.
 * Common setup runs each entity's own init, and attribute creation attaches each type's attribute
 * map. Each field's builder is made when the class loads, but the final build call runs only when
 * entity registration fires, so the fields' get() works only from then on.
 */
package net.mcreator.topuwmoremobsmod.init;

import net.mcreator.topuwmoremobsmod.entity.FrostZombieEntity;
import net.mcreator.topuwmoremobsmod.entity.SardineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopuwMoreMobsModModEntities {
	/**
	 * Must stay above the entity fields: static initialisers run in textual order and register()
	 * reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "topuw_more_mobs_mod");
	public static final RegistryObject<EntityType<FrostZombieEntity>> FROST_ZOMBIE = register("frost_zombie", EntityType.Builder.<FrostZombieEntity>m_20704_(FrostZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostZombieEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SardineEntity>> SARDINE = register("sardine", EntityType.Builder.<SardineEntity>m_20704_(SardineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SardineEntity::new)
			.m_20699_(0.5f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the build call to registration time and passes the same name that keys
		// the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			FrostZombieEntity.init();
			SardineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new living entity type added above needs its own matching put here.
		event.put(FROST_ZOMBIE.get(), FrostZombieEntity.createAttributes().m_22265_());
		event.put(SARDINE.get(), SardineEntity.createAttributes().m_22265_());
	}
}
