// Stand-in for the host.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
}
