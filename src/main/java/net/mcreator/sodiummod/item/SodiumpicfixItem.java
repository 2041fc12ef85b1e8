/*
 * Builds a pickaxe from a plain Item by applying pickaxe properties to an iron-tier material, with
 * repair from a mod tag.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SodiumpicfixItem extends Item {
	/**
	 * Blocks that need better than iron tools will not drop anything, while durability is 100 and
	 * mining speed 3.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 3.5f,

			0, 30, TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumpicfix_repair_items")));

	public SodiumpicfixItem(Item.Properties properties) {
		// The -2.9 speed modifier on the base of 4 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.9f));
	}
}
