/*
 * Defines a ranged monster that targets players and shoots YomotsubiEntityProjectile at them. The
 * goals from m_8099_ decide when to fire, and the ranged attack goal calls m_6504_, which builds,
 * aims and hands off one projectile per call. init reads the YOMOTSUBI registry entry, so it must
 * run after registration.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YomotsubiEntity extends Monster implements RangedAttackMob {
	/**
	 * The client spawn path ignores the message and takes the type from the YOMOTSUBI registry
	 * entry.
	 */
	public YomotsubiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiaMobsModEntities.YOMOTSUBI.get(), world);
	}

	public YomotsubiEntity(EntityType<YomotsubiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks so the message constructor above can
	 * recreate the entity on the client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so base goals are kept. The ranged attack goal (speed modifier 1.25,
	 * 20-tick interval, radius 10) goes into f_21345_ at priority 1. A nearest-Player target goal
	 * goes into f_21346_, also at priority 1, and its true flag means the player must be seen.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * RangedAttackMob callback. It creates one projectile owned by this mob, aims it at the
	 * target, and gives it to the level's m_7967_.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		YomotsubiEntityProjectile entityarrow = new YomotsubiEntityProjectile(MiaMobsModEntities.YOMOTSUBI_PROJECTILE.get(), this, this.m_9236_());
		// dx and dz are measured from this mob, while dy runs from the projectile's m_20186_ to
		// the target's m_20227_ point at one third.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(0.3333333333333333D) - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the horizontal distance to dy so that shots arc. For example, dx 6 and dz
		// 8 give a distance of 10, which adds 2.0. The values 1.6F and 12.0F are passed to m_6686_
		// as they are.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Spawns ON_GROUND, with height from MOTION_BLOCKING_NO_LEAVES, and is checked by
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MiaMobsModEntities.YOMOTSUBI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Each of the first four values is lower than in YomotsubiAncestorEntity and
	 * YomotsubiRareEntity; the fifth value, 16, is shared with both.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 31);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3.1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
