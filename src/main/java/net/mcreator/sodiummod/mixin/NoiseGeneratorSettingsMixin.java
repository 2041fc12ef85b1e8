/*
 * Adds state to every NoiseGeneratorSettings so that its surface rule can be adjusted for the
 * mod's biomes. Code elsewhere must first call the setter through the SodiumModModBiomes interface
 * to store a dimension type. After that, each surfaceRule call runs vanilla logic and passes the
 * result to SodiumModModBiomes.adaptSurfaceRule. Settings that never receive a dimension type keep
 * their vanilla rule.
 */
package net.mcreator.sodiummod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sodiummod.init.SodiumModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SodiumModModBiomes.SodiumModModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and null means no adaptation.
	 */
	@Unique
	private Holder<DimensionType> sodium_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is built first, so adaptSurfaceRule can wrap or extend it.
		SurfaceRules.RuleSource retval = original.call();
		if (sodium_mod_dimensionTypeReference != null)
			retval = SodiumModModBiomes.adaptSurfaceRule(retval, sodium_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsodium_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sodium_mod_dimensionTypeReference = dimensionType;
	}
}
