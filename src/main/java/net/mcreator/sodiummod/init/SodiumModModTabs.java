/*
 * Adds sodium_mod items to vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab key against the vanilla constants, and appends the matching
 * items. Each item listed here goes into a single tab.
 */
package net.mcreator.sodiummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SodiumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sodium_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the event's key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Place items in the creative tab here
			tabData.accept(SodiumModModItems.MIERALOIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block.
			tabData.accept(SodiumModModBlocks.SODIUMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SodiumModModItems.SODIUMSHOVEL.get());
			tabData.accept(SodiumModModItems.SODIUMPICFIX.get());
			tabData.accept(SodiumModModItems.SODIUMAXEFIX.get());
			tabData.accept(SodiumModModItems.SODIUMHOEFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the order they are accepted, so the order of these calls sets their
			// order in the tab.
			tabData.accept(SodiumModModItems.SODIUMSWORDFIX.get());
			tabData.accept(SodiumModModItems.SODIUMSPEAR.get());
			tabData.accept(SodiumModModItems.SODIUMSHEILD.get());
			tabData.accept(SodiumModModItems.SODIUMARMOR_HELMET.get());
			tabData.accept(SodiumModModItems.SODIUMARMOR_CHESTPLATE.get());
			tabData.accept(SodiumModModItems.SODIUMARMOR_LEGGINGS.get());
			tabData.accept(SodiumModModItems.SODIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plant is the only entry for the natural blocks tab.
			tabData.accept(SodiumModModBlocks.SODIUMPLANT.get().asItem());
		}
	}
}
