// Stand-in for Minecraft Forge 47 (no registry serves it): posted on the mod bus once for each registry, in Forge's order; what is registered goes into the game's registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Forge's event has no such list; here it records each name registered, in order, for the
	 * launcher's counts.
	 */
	public final List<ResourceLocation> registered = new ArrayList<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey == registryKey) {
			Registry.m_122965_(new RegistryAccess().m_175515_(registryKey), name, valueSupplier.get());
			registered.add(name);
		}
	}
}
