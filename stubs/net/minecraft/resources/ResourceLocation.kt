// Minecraft stand-in.
package net.minecraft.resources

/**
 * No character check in this stub, unlike Minecraft, which rejects invalid namespaces or paths.
 */
data class ResourceLocation(val namespace: String, val path: String)
