/*
 * Raw sardine food item, built like the cooked one but with 1 as the builder's first argument.
 */
package net.mcreator.topuwmoremobsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSardineItem extends Item {
	public RawSardineItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
