/*
 * Central block registry for the sodium_mod namespace. Each constant is a deferred handle that can
 * only be resolved after registration runs. The item and tab classes call get() on these handles.
 */
package net.mcreator.sodiummod.init;

import java.util.function.Function;

import net.mcreator.sodiummod.block.MieraloilBlock;
import net.mcreator.sodiummod.block.SodiumblockBlock;
import net.mcreator.sodiummod.block.SodiumoreBlock;
import net.mcreator.sodiummod.block.SodiumplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiumModModBlocks {
	/**
	 * Must stay above the constants: static fields initialise top to bottom, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sodium_mod");

	public static final DeferredBlock<Block> MIERALOIL = register("mieraloil", MieraloilBlock::new);
	public static final DeferredBlock<Block> SODIUMORE = register("sodiumore", SodiumoreBlock::new);
	public static final DeferredBlock<Block> SODIUMBLOCK = register("sodiumblock", SodiumblockBlock::new);
	public static final DeferredBlock<Block> SODIUMPLANT = register("sodiumplant", SodiumplantBlock::new);

	/**
	 * registerBlock gives func a Properties instance and builds the block during registration, not
	 * when the class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
		return REGISTRY.registerBlock(name, func);
	}
}
