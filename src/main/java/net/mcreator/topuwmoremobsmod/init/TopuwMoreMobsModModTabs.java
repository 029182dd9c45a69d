/*
 * Fills creative tabs while they are built: the two spawn eggs go under one tab key and the two
 * sardine foods under another, each read through its item registry object.
 */
package net.mcreator.topuwmoremobsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopuwMoreMobsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "topuw_more_mobs_mod");

	// Adds the mod's spawn eggs and foods to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; any tab other than the two checked is left untouched, so
		// this handler puts each item in one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TopuwMoreMobsModModItems.FROST_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TopuwMoreMobsModModItems.SARDINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Raw comes before cooked because entries are accepted in call order.
			tabData.m_246326_(TopuwMoreMobsModModItems.RAW_SARDINE.get());
			tabData.m_246326_(TopuwMoreMobsModModItems.COOKED_SARDINE.get());
		}
	}
}
