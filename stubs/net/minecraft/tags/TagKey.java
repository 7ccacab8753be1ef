// Stand-in for Minecraft 1.20.1 (no registry serves it): the key of a tag in a registry.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Not interned and registry dropped; Minecraft interns tag keys.
		return new TagKey<>(location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}
}
