/*
 * Shovel built on its own tool material, with fixed attack figures.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SodiumshovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-wooden-tool tag give no drops. The material lasts 140 uses,
	 * mines at speed 4, adds 0 damage and has an enchantment value of 30. It is repaired with
	 * items tagged sodium_mod:sodiumshovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 4f,

			0, 30, TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumshovel_repair_items")));

	public SodiumshovelItem(Item.Properties properties) {
		// With the material's bonus of 0, the attack damage stays at 1.5, and the attack speed is
		// -3.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
