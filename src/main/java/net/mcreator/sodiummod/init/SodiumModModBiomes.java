package net.mcreator.sodiummod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Gives noise-based dimensions' settings their dimension type for the surface rule.
 */
@EventBusSubscriber
public class SodiumModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before the levels load. Each noise-based stem hands its dimension type to its
		// settings.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with another generator, and settings that do not implement the interface, are
			// skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof SodiumModModNoiseGeneratorSettings settings)
				settings.setsodium_modDimensionTypeReference(levelStem.type());
		}
	}

	// The mod adds no biome, so the rule is handed back as it is.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		return surfaceRule;
	}

	// NoiseGeneratorSettings implements this once NoiseGeneratorSettingsMixin is woven.
	public interface SodiumModModNoiseGeneratorSettings {
		/**
		 * Called once per matching stem, so settings shared by several stems keep the type of the
		 * last stem visited.
		 */
		void setsodium_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
