// Stand-in for Forge 47, not Forge itself and no part of the mod.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * What the server sends for an entity spawned through Forge's packet: its type and position.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Forge's packet also carries id, UUID, rotation and motion.
		 */
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/**
		 * Does on the client what Forge does on receiving this packet: builds the entity through
		 * its type's custom client factory and adds it to the client level.
		 */
		public Entity spawnIn(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(x, y, z, 0.0F, 0.0F);
			level.m_7967_(entity);
			return entity;
		}
	}
}
