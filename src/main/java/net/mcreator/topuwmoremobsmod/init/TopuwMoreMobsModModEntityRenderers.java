/*
 * Binds each of the mod's two entity types to its renderer constructor, on the client side only.
 */
package net.mcreator.topuwmoremobsmod.init;

import net.mcreator.topuwmoremobsmod.client.renderer.FrostZombieRenderer;
import net.mcreator.topuwmoremobsmod.client.renderer.SardineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TopuwMoreMobsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration comes after the entity types are
		// registered.
		event.registerEntityRenderer(TopuwMoreMobsModModEntities.FROST_ZOMBIE.get(), FrostZombieRenderer::new);
		event.registerEntityRenderer(TopuwMoreMobsModModEntities.SARDINE.get(), SardineRenderer::new);
	}
}
