/*
 * BowlFoodItem with m_41487_(1) and food values 11 and 0.8f; its eating behavior comes wholly from
 * BowlFoodItem.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class HodgepodgeStewItem extends BowlFoodItem {
	public HodgepodgeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.8f).m_38767_()));
	}
}
