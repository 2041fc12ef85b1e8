// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Gives null for a fluid type with no registered extensions, where NeoForge gives the
		// default instance.
		return (IClientFluidTypeExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(type);
	}

	default void modifyFogRender(Camera camera, FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
	}
}
