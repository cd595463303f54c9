/*
 * Defines the projectile TurbinidDragonEntity fires, built on AbstractArrow with four constructors
 * that forward to the matching super constructors. m_7761_ first runs the parent step, then sets
 * the given LivingEntity's m_21317_ to its m_21234_ value minus one. Both item methods return a
 * new stack of MiaMobsModBlocks.TURBINID_PROJECTILE.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.mcreator.miamobs.init.MiaMobsModBlocks;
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
 * _interface = ItemSupplier.class limits only the ItemSupplier interface to the client, so the
 * class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TurbinidDragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TurbinidDragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructors, this one takes no type: it always uses
		// MiaMobsModEntities.TURBINID_DRAGON_PROJECTILE and never reads the packet.
		super(MiaMobsModEntities.TURBINID_DRAGON_PROJECTILE.get(), world);
	}

	public TurbinidDragonEntityProjectile(EntityType<? extends TurbinidDragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TurbinidDragonEntityProjectile(EntityType<? extends TurbinidDragonEntityProjectile> type, double x, double y, double z, Level world) {
		// This is the position-based form, forwarding x, y and z to AbstractArrow.
		super(type, x, y, z, world);
	}

	public TurbinidDragonEntityProjectile(EntityType<? extends TurbinidDragonEntityProjectile> type, LivingEntity entity, Level world) {
		// TurbinidDragonEntity.m_6504_ uses this form, passing the dragon as entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds the Forge spawn packet for the projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after super.m_7761_ and writes back one less than m_21234_ returns: 3 becomes
		// 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// This is the client-only ItemSupplier method, and it builds a new ItemStack on each call.
		return new ItemStack(MiaMobsModBlocks.TURBINID_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// It returns the same stack source as m_7846_ but exists on both sides. Changing one
		// without the other makes them disagree.
		return new ItemStack(MiaMobsModBlocks.TURBINID_PROJECTILE.get());
	}
}
