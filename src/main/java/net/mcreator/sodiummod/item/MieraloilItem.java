/*
 * Turns the mod fluid MIERALOIL into a bucket item that can place it in the world, and makes
 * crafting with it give back an empty bucket.
 */
package net.mcreator.sodiummod.item;

import net.mcreator.sodiummod.init.SodiumModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MieraloilItem extends BucketItem {
	public MieraloilItem(Item.Properties properties) {
		// stacksTo(1) keeps filled buckets from stacking, matching vanilla buckets.
		super(SodiumModModFluids.MIERALOIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
