/*
 * Entry point the mod loader creates for the mod id sodium_mod; its constructor hooks each of the
 * mod's five registries, for blocks, items, fluids, fluid types and creative tabs, onto the mod
 * event bus that the loader passes in.
 */
package net.mcreator.sodiummod;

import net.mcreator.sodiummod.init.SodiumModModBlocks;
import net.mcreator.sodiummod.init.SodiumModModFluidTypes;
import net.mcreator.sodiummod.init.SodiumModModFluids;
import net.mcreator.sodiummod.init.SodiumModModItems;
import net.mcreator.sodiummod.init.SodiumModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sodium_mod")
public class SodiumModMod {
	public SodiumModMod(IEventBus modEventBus) {
		SodiumModModBlocks.REGISTRY.register(modEventBus);
		SodiumModModItems.REGISTRY.register(modEventBus);
		SodiumModModFluids.REGISTRY.register(modEventBus);
		SodiumModModFluidTypes.REGISTRY.register(modEventBus);
		SodiumModModTabs.REGISTRY.register(modEventBus);
	}
}
