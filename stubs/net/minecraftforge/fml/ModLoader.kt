// Forge stand-in.
package net.minecraftforge.fml

import net.mcreator.topuwmoremobsmod.TopuwMoreMobsMod
import net.mcreator.topuwmoremobsmod.init.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.DeferredRegister

object ModLoader {
	@JvmField val ATTRIBUTES = EntityAttributeCreationEvent()
	@JvmField val SPAWN_EGGS = BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)
	@JvmField val FOOD_AND_DRINKS = BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)
	@JvmField val RENDERERS = EntityRenderersEvent.RegisterRenderers()

	/**
	 * Unlike Forge's ModLoader, which posts events to mods, this runs the mod constructor, then
	 * the queued registrations, then each setup hook once, in a fixed order.
	 */
	@JvmStatic fun main(args: Array<String>) {
		TopuwMoreMobsMod()
		FMLJavaModLoadingContext.get().modEventBus.forEach { it.run() }
		TopuwMoreMobsModModEntities.init(FMLCommonSetupEvent())
		TopuwMoreMobsModModEntities.registerAttributes(ATTRIBUTES)
		TopuwMoreMobsModModTabs.buildTabContentsVanilla(SPAWN_EGGS)
		TopuwMoreMobsModModTabs.buildTabContentsVanilla(FOOD_AND_DRINKS)
		TopuwMoreMobsModModEntityRenderers.registerEntityRenderers(RENDERERS)
		println(DeferredRegister.REGISTERED)
		println(SPAWN_EGGS + FOOD_AND_DRINKS)
		println(ATTRIBUTES.keys)
		println(RENDERERS.mapValues { it.value.create(EntityRendererProvider.Context()) })
	}
}
