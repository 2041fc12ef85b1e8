/*
 * Defines an axe whose tool material sets its durability, mining speed, drop limits and
 * enchantability, and allows repair with items from a mod tag.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SodiumaxefixItem extends AxeItem {
	/**
	 * Arguments in order: blocks that will not drop with this tier, durability 140, mining speed
	 * 7, attack damage bonus 0, enchantability 30, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 7f,

			0, 30, TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumaxefix_repair_items")));

	public SodiumaxefixItem(Item.Properties properties) {
		// Attack speed is a modifier on the player's base of 4, so -3.4 gives 0.6 swings per
		// second.
		super(TOOL_MATERIAL, 8.5f, -3.4f, properties);
	}
}
