/*
 * Edible item built from food values 9 and 0.8f plus a call to the builder's m_38757_; it has
 * nothing else.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedCorpseWeeperStickItem extends Item {
	public FriedCorpseWeeperStickItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
