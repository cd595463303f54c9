/*
 * Drinkable item with food values 0 and 0f, the builder's m_38765_ call, and m_41487_(16). After
 * base consumption it calls m_21195_ with MobEffects.f_19614_ on the user.
 */
package net.mcreator.miamobs.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoisonAntidoteItem extends Item {
	public PoisonAntidoteItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for every stack, so using the item shows the drinking animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Runs the base handling first and keeps the stack it returns. The effect call on the entity
	 * then happens after that handling, and the caller still receives the base result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_21195_(MobEffects.f_19614_);
		return retval;
	}
}
