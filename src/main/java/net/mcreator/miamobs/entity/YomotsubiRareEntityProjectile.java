/*
 * Defines a projectile that behaves as an AbstractArrow but is drawn as, and picked up as, a
 * WIND_SLASH block stack. The four constructors cover creation from a network spawn message, from
 * an entity type alone, at given coordinates, and from a shooting living entity. The hit hook
 * lowers a counter on the struck entity by one after the parent logic runs.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModBlocks;
import net.mcreator.miamobs.init.MiaMobsModEntities;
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
 * Forge removes the ItemSupplier interface from this class outside the client, so the server-side
 * class never implements it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class YomotsubiRareEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored: the type always comes from the registered YOMOTSUBI_RARE_PROJECTILE
	 * entry, and the default position and motion are left as they are.
	 */
	public YomotsubiRareEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MiaMobsModEntities.YOMOTSUBI_RARE_PROJECTILE.get(), world);
	}

	public YomotsubiRareEntityProjectile(EntityType<? extends YomotsubiRareEntityProjectile> type, Level world) {
		super(type, world);
	}

	public YomotsubiRareEntityProjectile(EntityType<? extends YomotsubiRareEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public YomotsubiRareEntityProjectile(EntityType<? extends YomotsubiRareEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries the PlayMessages.SpawnEntity data that the first
		// constructor receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The value is read only after super returns, so it includes any change the parent hook
		// made before one is taken away.
		super.m_7761_(livingEntity);
		// take back the stuck-arrow count added by the hit
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiaMobsModBlocks.WIND_SLASH.get());
	}

	/**
	 * A new one-item stack is built on each call, so callers never share or change a cached stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MiaMobsModBlocks.WIND_SLASH.get());
	}
}
