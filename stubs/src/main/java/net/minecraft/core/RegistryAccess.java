// Host stand-in.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Never throws here; Minecraft's version throws for a missing registry.
	 */
	public <T> Registry<T> lookupOrThrow(Registry<T> registry) {
		return registry;
	}
}
