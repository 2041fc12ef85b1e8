// Stand-in for the host.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
