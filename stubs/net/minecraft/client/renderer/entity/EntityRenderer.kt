// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.animal.Cod
import net.minecraft.world.entity.monster.Zombie

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

abstract class EntityRenderer<T> {
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * Ignores context in this stub; Minecraft's ZombieRenderer builds its models from it.
 */
abstract class ZombieRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Zombie>()

abstract class CodRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Cod>()
