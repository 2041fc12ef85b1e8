/*
 * Client-side registration that points each of the four sodium armor pieces at a fixed armor
 * texture. Each item gets its own anonymous IClientItemExtensions. Its getArmorTexture ignores
 * every argument and returns a stored identifier, so the texture never changes with layer type or
 * stack. Helmet, chestplate and boots use layer 1; leggings use layer 2.
 */
package net.mcreator.sodiummod.client.renderer.item;

import net.mcreator.sodiummod.init.SodiumModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SodiumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Reading the item handle with get() here requires the items to be registered before
		// client extensions are.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, not on every render call.
			private final Identifier armorTexture = Identifier.parse("sodium_mod:textures/models/armor/sodium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The incoming texture argument is replaced whichever layer is requested.
				return armorTexture;
			}
		}, SodiumModModItems.SODIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sodium_mod:textures/models/armor/sodium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, SodiumModModItems.SODIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings draw from the second layer image, matching the vanilla split of leg armor
			// onto its own texture sheet.
			private final Identifier armorTexture = Identifier.parse("sodium_mod:textures/models/armor/sodium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, SodiumModModItems.SODIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sodium_mod:textures/models/armor/sodium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, SodiumModModItems.SODIUMARMOR_BOOTS.get());
	}
}
