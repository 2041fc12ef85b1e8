// Host stand-in: the server sees the same registries as the game.
package net.minecraft.core;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(Registry<T> registry) {
		return registry;
	}
}
