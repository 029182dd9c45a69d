/*
 * Sardine mob that behaves exactly as a Cod. The packet constructor fetches the registered SARDINE
 * type to build it from a spawn message, so that entry must already exist. init is empty, and
 * createAttributes reuses the cod's attribute builder.
 */
package net.mcreator.topuwmoremobsmod.entity;

import net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SardineEntity extends Cod {
	public SardineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopuwMoreMobsModModEntities.SARDINE.get(), world);
	}

	public SardineEntity(EntityType<SardineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cod.m_27495_();
	}
}
