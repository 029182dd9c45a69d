/*
 * Runs the stub loader once before every test, then checks what registration produced: the items
 * in both creative tabs and their order, the cooked sardine's nutrition, that the frost zombie egg
 * spawns a FrostZombieEntity, and that each entity type has attributes and a renderer.
 */
package net.mcreator.topuwmoremobsmod;

import static net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModEntities.*;
import static net.mcreator.topuwmoremobsmod.init.TopuwMoreMobsModModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.topuwmoremobsmod.entity.FrostZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TopuwMoreMobsModTest {
	@BeforeClass
	public static void load() {
		main(new String[0]);
	}

	@Test
	public void tabsHoldTheirItems() {
		assertEquals(List.of(FROST_ZOMBIE_SPAWN_EGG.get(), SARDINE_SPAWN_EGG.get()), SPAWN_EGGS);
		assertEquals(List.of(RAW_SARDINE.get(), COOKED_SARDINE.get()), FOOD_AND_DRINKS);
		assertEquals(4, COOKED_SARDINE.get().getFood().getNutrition());
	}

	@Test
	public void eggMakesMobAndTypesAreComplete() {
		assertTrue(((ForgeSpawnEggItem) FROST_ZOMBIE_SPAWN_EGG.get()).getType().get().m_20615_(new Level()) instanceof FrostZombieEntity);
		for (var type : List.of(FROST_ZOMBIE.get(), SARDINE.get())) {
			assertNotNull(ATTRIBUTES.get(type));
			// Passing null works because both renderers ignore the entity; getResource looks the
			// texture up on the test classpath, so a missing png fails here.
			assertNotNull(getClass().getResource("/assets/topuw_more_mobs_mod/" + RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).getPath()));
		}
	}
}
