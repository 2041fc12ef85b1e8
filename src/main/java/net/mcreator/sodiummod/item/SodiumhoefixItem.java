/*
 * Defines a hoe whose tool material sets its durability, mining speed, drop limits and
 * enchantability, and allows repair with items from a mod tag.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SodiumhoefixItem extends HoeItem {
	/**
	 * Durability 140, mining speed 11, no damage bonus and enchantability 30, with wooden-tier
	 * drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 11,

			0, 30, TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumhoefix_repair_items")));

	public SodiumhoefixItem(Item.Properties properties) {
		// With the base of 4, the -2.4 speed modifier leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 2.2f, -2.4f, properties);
	}
}
