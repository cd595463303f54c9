/*
 * Defines the arrow-like projectile the Akatsutsuso fires. It acts as the base arrow, except that
 * a hit leaves no arrow stuck in the target. It uses the red gauze poison item both for how it is
 * drawn and as its pickup stack.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.mcreator.miamobs.init.MiaMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, which matches the client-only item getter
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AkatsutsusoEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AkatsutsusoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry, not from the packet, whose contents are not read.
		super(MiaMobsModEntities.AKATSUTSUSO_PROJECTILE.get(), world);
	}

	public AkatsutsusoEntityProjectile(EntityType<? extends AkatsutsusoEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AkatsutsusoEntityProjectile(EntityType<? extends AkatsutsusoEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AkatsutsusoEntityProjectile(EntityType<? extends AkatsutsusoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The base hit handling has already added one to the target's stuck-arrow count. Taking
		// one off again means no arrow shows in the target after a hit.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The item the client draws the flying projectile as.
		return new ItemStack(MiaMobsModItems.RED_GAUZE_POISON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call.
		return new ItemStack(MiaMobsModItems.RED_GAUZE_POISON.get());
	}
}
