/*
 * Defines a Monster that, like the land mobs here, spawns ON_GROUND under Monster::m_219013_, with
 * a static attribute builder.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class TidalFreezerEntity extends Monster {
	public TidalFreezerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The SpawnEntity argument is not used. The type comes from
		// MiaMobsModEntities.TIDAL_FREEZER.
		this(MiaMobsModEntities.TIDAL_FREEZER.get(), world);
	}

	public TidalFreezerEntity(EntityType<TidalFreezerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks from Forge produces the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Despite the class name, placement is ON_GROUND with the Monster check, not IN_WATER.
		SpawnPlacements.m_21754_(MiaMobsModEntities.TIDAL_FREEZER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		// 56 is three less than TachikanataEntity's 59. Speed 0.31 and the other slots otherwise
		// track that class.
		builder = builder.m_22268_(Attributes.f_22276_, 56);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		// 5.6 is one tenth of 56, written as its own literal.
		builder = builder.m_22268_(Attributes.f_22281_, 5.6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
