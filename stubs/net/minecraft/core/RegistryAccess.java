// Stand-in for Minecraft 1.20.1 (no registry serves it): the game's registries, found by their keys.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Creates a missing registry; Minecraft throws.
		return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
}
