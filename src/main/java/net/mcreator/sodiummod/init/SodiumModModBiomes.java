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
 * Tells each noise-based dimension's settings which dimension type they generate, so the mixin can
 * adapt their surface rule.
 */
@EventBusSubscriber
public class SodiumModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof SodiumModModNoiseGeneratorSettings settings)
				settings.setsodium_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod adds no biome, so there is no surface rule of its own to add and the rule is handed
	 * back.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		return surfaceRule;
	}

	/**
	 * Implemented by NoiseGeneratorSettings once the host weaves NoiseGeneratorSettingsMixin.
	 */
	public interface SodiumModModNoiseGeneratorSettings {
		void setsodium_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
