/*
 * Entry point built by the mod loader: the constructor takes the mod event bus from the loading
 * context and attaches the item, entity and creative-tab deferred registers to it, so their
 * entries are created when that bus fires.
 */
package net.mcreator.topuwmoremobsmod;

import net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModEntities;
import net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModItems;
import net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("topuw_more_mobs_mod")
public class TopuwMoreMobsMod {
	public TopuwMoreMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopuwMoreMobsModModItems.REGISTRY.register(bus);
		TopuwMoreMobsModModEntities.REGISTRY.register(bus);
		TopuwMoreMobsModModTabs.REGISTRY.register(bus);
	}
}
