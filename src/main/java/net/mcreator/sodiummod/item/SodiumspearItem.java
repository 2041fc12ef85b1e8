/*
 * Builds a sword-type weapon from a plain Item using a low-speed wooden-tier material that can be
 * repaired from a mod tag.
 */
package net.mcreator.sodiummod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SodiumspearItem extends Item {
	/**
	 * Mining speed 1 means it breaks blocks no faster than a bare hand, with durability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 1f,

			0, 30, TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumspear_repair_items")));

	public SodiumspearItem(Item.Properties properties) {
		// Speed -1.4 on the base of 4 gives 2.6 swings per second, the fastest of these weapons.
		super(properties.sword(TOOL_MATERIAL, 2.3f, -1.4f));
	}
}
