// Stand-in for Forge 47, not Forge itself and no part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		// Nothing is ever locked in this stub, so a registration is accepted at any time, while
		// Forge rejects one made to a frozen registry.
		if (values.containsKey(name))
			throw new IllegalStateException("Attempted to register " + name + " twice in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("Attempted to register the same object under " + name + " and " + keys.get(value));
		values.put(name, value);
		keys.put(value, name);
		onAdd.accept(value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}
}
