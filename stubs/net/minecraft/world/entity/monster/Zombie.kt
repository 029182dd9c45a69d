// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Zombie(type: EntityType<out Zombie>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Empty here; Minecraft's version adds follow range, speed, damage and armor.
		 */
		@JvmStatic fun m_34328_() = AttributeSupplier.Builder()
	}
}
