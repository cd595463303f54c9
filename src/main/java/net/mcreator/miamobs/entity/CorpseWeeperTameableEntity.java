/*
 * Makes the tameable counterpart of CorpseWeeperEntity. It extends TamableAnimal rather than
 * Monster, so it carries an offspring override, and it uses Mob::m_217057_ instead of
 * Monster::m_219013_ as its spawn check. Constructors, the Forge spawn packet and the five
 * attribute values follow the hostile class, with identical numbers.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorpseWeeperTameableEntity extends TamableAnimal {
	/**
	 * The message is unused; CORPSE_WEEPER_TAMEABLE supplies the type.
	 */
	public CorpseWeeperTameableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get(), world);
	}

	public CorpseWeeperTameableEntity(EntityType<CorpseWeeperTameableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns whatever the registered CORPSE_WEEPER_TAMEABLE type's m_20615_ gives for
	 * serverWorld. The ageable argument is never read, so the partner has no effect on the result.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MiaMobsModEntities.CORPSE_WEEPER_TAMEABLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		// Uses the same 49 base as CorpseWeeperEntity, giving 4.9 and 5 below; the two classes
		// share no code, so an edit here does not reach the hostile class.
		builder = builder.m_22268_(Attributes.f_22276_, 49);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4.9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
