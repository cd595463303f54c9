/*
 * Edible item built from food values 3 and 0.3f plus a call to the builder's m_38757_; it has
 * nothing else.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawHamashiramaMeatItem extends Item {
	public RawHamashiramaMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
