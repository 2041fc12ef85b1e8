/*
 * Registers the single mieraloil fluid type under sodium_mod; the client fog extension is
 * registered against MIERALOIL_TYPE.
 */
package net.mcreator.sodiummod.init;

import net.mcreator.sodiummod.fluid.types.MieraloilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SodiumModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sodium_mod");
	/**
	 * The constructor reference delays building the type until the fluid-type registry event.
	 */
	public static final DeferredHolder<FluidType, FluidType> MIERALOIL_TYPE = REGISTRY.register("mieraloil", MieraloilFluidType::new);
}
