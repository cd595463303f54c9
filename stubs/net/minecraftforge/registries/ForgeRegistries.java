// Stand-in for Forge 47, not Forge itself and no part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only the four registries below exist here, so byKey gives null for any other key, while Forge's
 * ForgeRegistries also holds sounds, fluids and many more.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Keys.BLOCKS, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = create(Keys.ITEMS, item -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), item);
	});
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(Keys.MOB_EFFECTS, effect -> {
	});
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Keys.ENTITY_TYPES, type -> {
	});

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, onAdd);
		REGISTRIES.put(key, registry);
		return registry;
	}

	/**
	 * The registry named by a key, or null; the stand-in's loader posts one RegisterEvent for each
	 * of these, in the order they were created.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	public static Iterable<ResourceKey<?>> keys() {
		return REGISTRIES.keySet();
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	}
}
