/*
 * Draws the sardine with CodRenderer unchanged except for the texture: m_5478_ returns the mod's
 * sardine.png under textures/entities and ignores the entity passed in, so null also works.
 */
package net.mcreator.topuwmoremobsmod.client.renderer;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;

public class SardineRenderer extends CodRenderer {
	public SardineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cod entity) {
		return new ResourceLocation("topuw_more_mobs_mod", "textures/entities/sardine.png");
	}
}
