/*
 * Mieraloil's fluid type, built from FluidType's default properties with nothing changed.
 */
package net.mcreator.sodiummod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MieraloilFluidType extends FluidType {
	public MieraloilFluidType() {
		super(FluidType.Properties.create());
	}
}
