// Host stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public record ItemStack(Item getItem) {
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return capability.providers.get(getItem).apply(this, context);
	}
}
