// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		// The game also awards a stat and plays a burp here.
		foodData.eat(food.m_41720_(), food, this);
		return super.m_5584_(level, food);
	}
}
