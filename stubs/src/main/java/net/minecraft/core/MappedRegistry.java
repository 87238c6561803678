// Stand-in for the host (Minecraft): a registry filled with keyed values.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public void m_255290_(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return new Holder.Reference<>(key, value);
	}
}
