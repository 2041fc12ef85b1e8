/*
 * Shield item that differs from a plain shield only in its durability of 100.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SodiumsheildItem extends ShieldItem {
	public SodiumsheildItem(Item.Properties properties) {
		super(properties.durability(100));
	}
}
