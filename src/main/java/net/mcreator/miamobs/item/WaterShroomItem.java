/*
 * Builds an edible item whose food properties are built from the values 6 and 0.5f.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WaterShroomItem extends Item {
	public WaterShroomItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
