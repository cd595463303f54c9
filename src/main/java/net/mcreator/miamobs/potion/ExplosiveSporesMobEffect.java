/*
 * Declares a mob effect in the harmful category with the colour value -10066330 and no overrides.
 */
package net.mcreator.miamobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosiveSporesMobEffect extends MobEffect {
	public ExplosiveSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
