// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends Fluid> fluidSupplier;

	/**
	 * The sound is ignored, unlike the game, which plays it on emptying.
	 */
	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.entityTypeSupplier = entitySupplier;
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	protected EntityType<?> getFishType() {
		return entityTypeSupplier.get();
	}

	/**
	 * Emptying the bucket on the server puts its mob at the position.
	 */
	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel) {
			// Unlike the game, the mob gets no bucket data and no from-bucket mark.
			Entity entity = getFishType().m_20615_(level);
			entity.m_7678_(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D, 0.0F, 0.0F);
			level.m_7967_(entity);
		}
	}
}
