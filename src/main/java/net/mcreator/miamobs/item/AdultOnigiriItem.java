/*
 * Edible item whose food properties are built with values 8 and 0.7f; it has no added behavior.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AdultOnigiriItem extends Item {
	public AdultOnigiriItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
