/*
 * Draws the frost zombie with ZombieRenderer unchanged except for the texture: m_5478_ returns the
 * mod's frost_zombie.png under textures/entities and never reads its argument, so a null entity is
 * accepted.
 */
package net.mcreator.topuwmoremobsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class FrostZombieRenderer extends ZombieRenderer {
	public FrostZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("topuw_more_mobs_mod", "textures/entities/frost_zombie.png");
	}
}
