// Host stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Lacks Minecraft's equip sound, toughness and knockback resistance.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, TagKey<Item> repairIngredient, Identifier assetId) {
}
