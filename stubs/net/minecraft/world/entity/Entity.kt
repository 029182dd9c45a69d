// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level)

enum class MobCategory { MONSTER, WATER_CREATURE }

class EntityType<T>(val builder: Builder<T>, val name: String) {
	fun m_20615_(level: Level) = builder.factory.create(this, level)

	override fun toString() = name

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(val factory: EntityFactory<T>, category: MobCategory) {
		var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null

		/**
		 * Size, tracking and update settings are thrown away in this stub; Minecraft's builder
		 * keeps them on the type it builds.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20712_(name: String) = EntityType(this, name)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
