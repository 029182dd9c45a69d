// Minecraft stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Cod(type: EntityType<out Cod>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Empty here; Minecraft's version returns mob attributes with health set.
		 */
		@JvmStatic fun m_27495_() = AttributeSupplier.Builder()
	}
}
