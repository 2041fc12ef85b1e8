// Host stand-in: a capability is the provider registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class Capabilities {
	public static class Fluid {
		public static final Map<Item, BiFunction<ItemStack, ItemStack, BucketResourceHandler>> ITEM = new HashMap<>();
	}
}
