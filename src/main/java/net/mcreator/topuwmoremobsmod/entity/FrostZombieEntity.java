/*
 * Frost zombie mob that behaves exactly as a Zombie. The packet constructor builds it from a
 * client spawn message by fetching the registered FROST_ZOMBIE type, so that entry must already be
 * registered. init does nothing, and createAttributes passes the zombie's attribute builder on
 * unchanged.
 */
package net.mcreator.topuwmoremobsmod.entity;

import net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostZombieEntity extends Zombie {
	public FrostZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopuwMoreMobsModModEntities.FROST_ZOMBIE.get(), world);
	}

	public FrostZombieEntity(EntityType<FrostZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
