// Host stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class Capabilities {
	public static class Fluid {
		public static final ItemCapability<BucketResourceHandler, ItemStack> ITEM = new ItemCapability<>();
	}
}
