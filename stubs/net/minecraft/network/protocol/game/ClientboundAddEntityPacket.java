// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * What the server sends for an entity that keeps the game's own spawn packet: its type and position.
 */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}

	/**
	 * Does on the client what the game does on receiving this packet: builds the entity through its
	 * type's ordinary factory, never a custom client factory, and adds it to the client level.
	 */
	public Entity spawnIn(Level level) {
		Entity entity = type.m_20615_(level);
		// Rotation is zero here; the game applies the yaw and pitch that were sent.
		entity.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}
}
