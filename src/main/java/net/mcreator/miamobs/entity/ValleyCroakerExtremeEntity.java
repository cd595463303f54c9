/*
 * Defines the stronger ground-spawning Monster variant with one AnimationState. m_8119_ updates it
 * only while m_9236_().m_5776_() holds, and the static init and createAttributes handle spawning
 * and attributes.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ValleyCroakerExtremeEntity extends Monster {
	/**
	 * This public final AnimationState is created with the entity and changed here only by
	 * m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ValleyCroakerExtremeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is taken from
		// MiaMobsModEntities.VALLEY_CROAKER_EXTREME.
		this(MiaMobsModEntities.VALLEY_CROAKER_EXTREME.get(), world);
	}

	public ValleyCroakerExtremeEntity(EntityType<ValleyCroakerExtremeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks creates the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// The parent's m_8119_ must run before the animation update so no inherited behaviour is
		// skipped.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// true together with f_19797_ is passed every time, so nothing here hands the state
			// false.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// init requires VALLEY_CROAKER_EXTREME to be resolvable through .get() when it is called.
		SpawnPlacements.m_21754_(MiaMobsModEntities.VALLEY_CROAKER_EXTREME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Against ValleyCroakerEntity, the values rise from 0.33 to 0.37, 29 to 44, 3 to 5 and 2.9
		// to 4.4, while 16 stays the same.
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 44);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		// 4.4 is one tenth of the 44 above, kept as a separate literal.
		builder = builder.m_22268_(Attributes.f_22281_, 4.4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
