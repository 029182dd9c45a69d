// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.food.FoodProperties

open class Item(properties: Properties) {
	val food = properties.food

	class Properties {
		var food: FoodProperties? = null

		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

/**
 * Empty here, unlike Minecraft's tab, which holds a title, icon and items.
 */
class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = CreativeModeTab()
	@JvmField val f_256839_ = CreativeModeTab()
}
