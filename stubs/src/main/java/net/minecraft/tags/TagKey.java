// Host stand-in.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
	public static <T> TagKey<T> create(Registry<T> registry, Identifier location) {
		// Ignores the registry; Minecraft's TagKey keeps it as part of equality.
		return new TagKey<>(location);
	}
}
