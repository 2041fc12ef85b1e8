/*
 * Client-only event handlers that control how the mieraloil fluid looks. registerFluidModels binds
 * one texture to both the still and flowing fluids. registerFluidTypeExtensions attaches fog
 * settings to the mieraloil fluid type, so sight is cut short while the camera is inside it.
 */
package net.mcreator.sodiummod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.sodiummod.init.SodiumModModFluidTypes;
import net.mcreator.sodiummod.init.SodiumModModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MieraloilFluidExtension {

	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture fills both material slots, so still and flowing mieraloil render
		// identically.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("sodium_mod:block/mieraloil")),  new Material(Identifier.parse("sodium_mod:block/mieraloil")) , null, null),
			SodiumModModFluids.MIERALOIL, SodiumModModFluids.FLOWING_MIERALOIL);
	}

	//Hier ist die Sichtweiten section.
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides only fog; every other client visual falls back to the
		// interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				// Gesamt-Sichtweite durch das Mieraloil
				fogData.environmentalStart = 0.0F;
				// Fog ends at 48 or at renderDistance, whichever is smaller: a renderDistance of
				// 32 gives 32, and 160 gives 48.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, SodiumModModFluidTypes.MIERALOIL_TYPE);
	}
}
