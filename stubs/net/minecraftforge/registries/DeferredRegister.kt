// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ENTITY_TYPES = "entity_type"
	const val ITEMS = "item"
}

class RegistryObject<T : Any> : Supplier<T> {
	lateinit var value: T

	override fun get() = value
}

class DeferredRegister<T : Any>(val modid: String) {
	val registrations = ArrayList<Runnable>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also {
		registrations += Runnable { it.value = supplier.get(); REGISTERED += "$modid:$name" }
	}

	fun register(bus: IEventBus) = bus.addAll(registrations)

	companion object {
		@JvmField val REGISTERED = ArrayList<String>()

		// The key is ignored here; Forge's create uses it to pick the target registry.
		@JvmStatic fun <T : Any> create(key: String, modid: String) = DeferredRegister<T>(modid)
	}
}
