/*
 * Registers the still and flowing mieraloil fluids as a pair, which the client fluid model binds
 * together.
 */
package net.mcreator.sodiummod.init;

import net.mcreator.sodiummod.fluid.MieraloilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sodium_mod");
	/**
	 * The source fluid takes the plain id, and the flowing one takes its own id, so they are
	 * separate registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MIERALOIL = REGISTRY.register("mieraloil", MieraloilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MIERALOIL = REGISTRY.register("flowing_mieraloil", MieraloilFluid.Flowing::new);
}
