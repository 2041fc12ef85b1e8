// Host stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public record BucketResourceHandler(ItemStack stack) {
	public Fluid getResource(int index) {
		return ((BucketItem) stack.getItem()).content;
	}

	public long getAmountAsLong(int index) {
		return 1000;
	}
}
