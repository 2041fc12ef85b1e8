// Stand-in for the host.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	public SurfaceRules.RuleSource surfaceRule() {
		return null;
	}
}
