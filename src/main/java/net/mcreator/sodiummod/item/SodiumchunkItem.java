/*
 * Plain item that mines every block at a fixed speed.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumchunkItem extends Item {
	public SodiumchunkItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the block state, so stone and dirt both break at 1.5 times hand speed.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}
}
