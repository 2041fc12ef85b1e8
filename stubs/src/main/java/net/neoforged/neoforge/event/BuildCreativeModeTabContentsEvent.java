// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Identifier tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(Identifier tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public Identifier getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Adds a repeated item without complaint, where Minecraft throws when the same stack is
		// added to a tab twice.
		entries.add(item);
	}
}
