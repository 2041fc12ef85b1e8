/*
 * Armour pieces of one material: each nested class writes the shared ARMOR_MATERIAL and its own
 * ArmorType into the item properties before they reach Item.
 */
package net.mcreator.sodiummod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four sodium armour pieces share one material.
 */
public abstract class SodiumarmorItem extends Item {
	/**
	 * Defence per piece is helmet 2, chestplate 6, leggings 5 and boots 2, which makes 15 for a
	 * full set. 15 is the durability figure and 30 the enchantment value. Repairs take items
	 * tagged sodium_mod:sodiumarmor_repair_items, and the equipment asset id is sodium_mod:sodium.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 30,
			TagKey.create(Registries.ITEM, Identifier.parse("sodium_mod:sodiumarmor_repair_items")), Identifier.parse("sodium_mod:sodium"));

	/**
	 * Private, so only the four pieces below can be created.
	 */
	private SodiumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SodiumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SodiumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SodiumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SodiumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
