/*
 * Gives mieraloil a still form and a flowing form that differ only in what isSource reports; both
 * hand the same PROPERTIES to BaseFlowingFluid.
 */
package net.mcreator.sodiummod.fluid;

import net.mcreator.sodiummod.init.SodiumModModBlocks;
import net.mcreator.sodiummod.init.SodiumModModFluidTypes;
import net.mcreator.sodiummod.init.SodiumModModFluids;
import net.mcreator.sodiummod.init.SodiumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Source and flowing mieraloil share one set of links to its type, bucket and block.
 */
public abstract class MieraloilFluid extends BaseFlowingFluid {
	/**
	 * Each link is a method reference or lambda that is read only when called, so the registry
	 * entries need not exist yet while this field is built; the block link casts to LiquidBlock,
	 * so whatever is registered as MIERALOIL must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SodiumModModFluidTypes.MIERALOIL_TYPE::get, SodiumModModFluids.MIERALOIL::get, SodiumModModFluids.FLOWING_MIERALOIL::get)
			.bucket(SodiumModModItems.MIERALOIL_BUCKET::get).block(() -> (LiquidBlock) SodiumModModBlocks.MIERALOIL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private MieraloilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MieraloilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MieraloilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
