// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds the attributes given to each living entity type; Forge fills it from
 * EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	/**
	 * Unlike the game, players get no attack speed or luck.
	 */
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22265_();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = type == EntityType.f_20532_ ? PLAYER : FORGE_ATTRIBUTES.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for an entity type of " + type.m_20674_());
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
