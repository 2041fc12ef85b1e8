/*
 * Builds a sword from a plain Item using a wooden-tier material that has durability 140 and can be
 * repaired from a mod tag.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SodiumswordfixItem extends Item {
	/**
	 * Mining speed 2, no attack damage bonus and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 2f,

			0, 30, TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumswordfix_repair_items")));

	public SodiumswordfixItem(Item.Properties properties) {
		// The -2.6 speed modifier on the base of 4 leaves 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.6f));
	}
}
