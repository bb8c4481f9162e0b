// Stand-in for Forge's RegisterEvent (47).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Never null here; Forge returns null for vanilla-only registries.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
