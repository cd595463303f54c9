/*
 * Adds a mob that extends Spider, so its attributes and behaviour come from Spider's own. It
 * declares no attribute builder; it only adds construction, the NetworkHooks spawn packet and
 * ground placement for SILKFANG.
 */
package net.mcreator.miamobs.entity;

import net.mcreator.miamobs.init.MiaMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SilkfangEntity extends Spider {
	public SilkfangEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from SILKFANG without reading the message.
		this(MiaMobsModEntities.SILKFANG.get(), world);
	}

	public SilkfangEntity(EntityType<SilkfangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spider is a Monster, so Monster::m_219013_ serves as the predicate. SILKFANG.get() must
		// resolve when this runs.
		SpawnPlacements.m_21754_(MiaMobsModEntities.SILKFANG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
