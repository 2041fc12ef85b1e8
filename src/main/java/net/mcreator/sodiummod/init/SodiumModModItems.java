/*
 * Registers every sodium_mod item and gives the mieraloil bucket fluid-container behaviour. Plain
 * items go through register, which builds them from new Item.Properties. Block items go through
 * block, which names the item after the block's registry path and wraps the block in a BlockItem.
 * On the event bus, the class also ties the bucket item to a bucket fluid handler during
 * capability registration. The creative tab and client armor classes read these handles.
 */
package net.mcreator.sodiummod.init;

import java.util.function.Function;

import net.mcreator.sodiummod.item.MieraloilItem;
import net.mcreator.sodiummod.item.SodiumarmorItem;
import net.mcreator.sodiummod.item.SodiumaxefixItem;
import net.mcreator.sodiummod.item.SodiumchunkItem;
import net.mcreator.sodiummod.item.SodiumhoefixItem;
import net.mcreator.sodiummod.item.SodiumpicfixItem;
import net.mcreator.sodiummod.item.SodiumsheildItem;
import net.mcreator.sodiummod.item.SodiumshovelItem;
import net.mcreator.sodiummod.item.SodiumspearItem;
import net.mcreator.sodiummod.item.SodiumswordfixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class SodiumModModItems {
	/**
	 * Declared first because static fields initialise in order, and every register and block call
	 * below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sodium_mod");
	public static final DeferredItem<Item> SODIUMCHUNK = register("sodiumchunk", SodiumchunkItem::new);
	public static final DeferredItem<Item> MIERALOIL_BUCKET = register("mieraloil_bucket", MieraloilItem::new);
	/**
	 * Block items reuse the block's id, so this one is registered as sodiumore, matching the
	 * block.
	 */
	public static final DeferredItem<Item> SODIUMORE = block(SodiumModModBlocks.SODIUMORE);
	public static final DeferredItem<Item> SODIUMBLOCK = block(SodiumModModBlocks.SODIUMBLOCK);
	public static final DeferredItem<Item> SODIUMSHOVEL = register("sodiumshovel", SodiumshovelItem::new);
	public static final DeferredItem<Item> SODIUMPICFIX = register("sodiumpicfix", SodiumpicfixItem::new);
	public static final DeferredItem<Item> SODIUMSWORDFIX = register("sodiumswordfix", SodiumswordfixItem::new);
	public static final DeferredItem<Item> SODIUMAXEFIX = register("sodiumaxefix", SodiumaxefixItem::new);
	public static final DeferredItem<Item> SODIUMHOEFIX = register("sodiumhoefix", SodiumhoefixItem::new);
	public static final DeferredItem<Item> SODIUMSPEAR = register("sodiumspear", SodiumspearItem::new);
	public static final DeferredItem<Item> SODIUMSHEILD = register("sodiumsheild", SodiumsheildItem::new);
	public static final DeferredItem<Item> SODIUMPLANT = block(SodiumModModBlocks.SODIUMPLANT);
	public static final DeferredItem<Item> SODIUMARMOR_HELMET = register("sodiumarmor_helmet", SodiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> SODIUMARMOR_CHESTPLATE = register("sodiumarmor_chestplate", SodiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SODIUMARMOR_LEGGINGS = register("sodiumarmor_leggings", SodiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> SODIUMARMOR_BOOTS = register("sodiumarmor_boots", SodiumarmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is the properties factory; the supplier receives those properties
		// and builds the item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Falls back to a fresh Item.Properties with nothing set.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path is taken from the block, e.g. sodium_mod:sodiumplant gives sodiumplant.
		// block.get() sits inside the lambda, so the block is resolved only when the item is
		// built. The properties supplier returns the same instance on every call.
		return REGISTRY.registerItem(block.getId().getPath(), shiftedProperties -> new BlockItem(block.get(), shiftedProperties), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler is created each time a mieraloil bucket stack is queried, built from the
		// containerItem access passed in.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, containerItem) -> new BucketResourceHandler(containerItem), MIERALOIL_BUCKET.get());
	}
}
