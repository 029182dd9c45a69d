// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties {
	var nutrition = 0
	var saturation = 0f
	var meat = false

	class Builder {
		val food = FoodProperties()

		fun m_38760_(nutrition: Int) = apply { food.nutrition = nutrition }
		fun m_38758_(saturation: Float) = apply { food.saturation = saturation }
		fun m_38757_() = apply { food.meat = true }
		/**
		 * Returns the builder's one shared object; Minecraft's build makes a new FoodProperties.
		 */
		fun m_38767_() = food
	}
}
