// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Object, Object> EXTENSIONS = new HashMap<>();

	/**
	 * A later call overwrites an earlier entry here, while NeoForge throws on a second
	 * registration.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			EXTENSIONS.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<?>... fluidTypes) {
		for (Holder<?> fluidType : fluidTypes)
			EXTENSIONS.put(fluidType.value(), extensions);
	}
}
