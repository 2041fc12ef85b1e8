/*
 * JUnit tests that load the mod once through StandInLauncher and check what it registers: ids,
 * creative tab contents, block and item figures, the mieraloil links, the bucket capability, the
 * fluid model and fog, armour textures, and the server-start hook for noise settings. Most tests
 * fold several values into one string or list and compare it in a single assertion.
 */
package net.mcreator.sodiummod;

import static net.mcreator.sodiummod.init.SodiumModModFluids.*;
import static net.mcreator.sodiummod.init.SodiumModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sodiummod.fluid.MieraloilFluid;
import net.mcreator.sodiummod.init.SodiumModModBiomes;
import net.mcreator.sodiummod.init.SodiumModModBlocks;
import net.mcreator.sodiummod.init.SodiumModModFluidTypes;
import net.mcreator.sodiummod.item.SodiumarmorItem;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SodiumModModTest {
	/**
	 * Runs once before any test, and every test then reads the same static registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersEveryPartUnderItsId() {
		// Expects one fluid type, the still and flowing fluids, and four blocks in registration
		// order, since the stub Registry keeps insertion order. It also expects 16 items in total.
		assertEquals("[sodium_mod:mieraloil][sodium_mod:mieraloil, sodium_mod:flowing_mieraloil][sodium_mod:mieraloil, sodium_mod:sodiumore, sodium_mod:sodiumblock, sodium_mod:sodiumplant]16",
				"" + NeoForgeRegistries.FLUID_TYPES.keySet() + Registries.FLUID.keySet() + Registries.BLOCK.keySet() + Registries.ITEM.size());
	}

	@Test
	void putsEachItemInItsVanillaTabOnly() {
		var tabs = new StringBuilder();
		// Each tab becomes its path followed by its item paths, for example
		// building_blocks[sodiumblock]; food_and_drinks is expected to be empty.
		StandInLauncher.TAB_CONTENTS.forEach((tab, items) -> tabs.append(tab.getPath() + items.stream().map(item -> Registries.ITEM.getKey(item).getPath()).toList()));
		assertEquals("building_blocks[sodiumblock]natural_blocks[sodiumplant]food_and_drinks[]tools_and_utilities[sodiumshovel, sodiumpicfix, sodiumaxefix, sodiumhoefix]combat[sodiumswordfix, "
				+ "sodiumspear, sodiumsheild, sodiumarmor_helmet, sodiumarmor_chestplate, sodiumarmor_leggings, sodiumarmor_boots]ingredients[mieraloil_bucket]", tabs.toString());
	}

	@Test
	void sodiumBlockKeepsItsOwnSettings() {
		var block = SodiumModModBlocks.SODIUMBLOCK.get().properties;
		// The expected values are: sound, hardness 0.8, blast resistance 30, the tool requirement,
		// friction, speed and jump factors of 0.9, and the bass note.
		assertEquals("[RESIN, 0.8, 30.0, true, 0.9, 0.9, 0.9, BASS]",
				List.of(block.soundType, block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops, block.friction, block.speedFactor, block.jumpFactor, block.instrument).toString());
	}

	@Test
	void sodiumOreIsAPlainOreWithItsItem() {
		var ore = SodiumModModBlocks.SODIUMORE.get();
		// asItem looks the block up in Item.BY_BLOCK, which only the BlockItem constructor fills,
		// so this proves that the SODIUMORE item is a BlockItem made for this very block.
		assertSame(SODIUMORE.get(), ore.asItem());
		assertEquals("[STONE, 3.0, true]", List.of(ore.properties.soundType, ore.properties.destroyTime, ore.properties.requiresCorrectToolForDrops).toString());
	}

	@Test
	void sodiumPlantGrowsOnlyOnItsGround() {
		var none = BlockBehaviour.Properties.of();
		Block stone = new Block(none), sand = new Block(none);
		// Plain blocks tagged c:stones and minecraft:sand check that the plant accepts ground by
		// its tag, not by block identity.
		stone.tags.add(BlockTags.create(Identifier.parse("c:stones")));
		sand.tags.add(BlockTags.create(Identifier.parse("minecraft:sand")));
		for (Block ground : List.of(SodiumModModBlocks.SODIUMORE.get(), SodiumModModBlocks.SODIUMBLOCK.get(), stone, Blocks.GRASS_BLOCK, Blocks.DIRT, sand))
			assertTrue(growsOn(ground));
		assertFalse(growsOn(new Block(none)));
		var plant = (FlowerBlock) SodiumModModBlocks.SODIUMPLANT.get();
		// The expected values are: instant damage, an effect time of 1, no collision, and a
		// destroy time of 0.
		assertEquals("[true, 1.0, false, 0.0]", List.of(plant.effect == MobEffects.INSTANT_DAMAGE, plant.effectSeconds, plant.properties.hasCollision, plant.properties.destroyTime).toString());
	}

	@Test
	void mieraloilPartsAreJoined() {
		MieraloilFluid source = (MieraloilFluid) MIERALOIL.get(), flowing = (MieraloilFluid) FLOWING_MIERALOIL.get();
		var bucket = (BucketItem) MIERALOIL_BUCKET.get();
		var block = (LiquidBlock) SodiumModModBlocks.MIERALOIL.get();
		// The links are read from the flowing fluid, which shares PROPERTIES with the source.
		var links = flowing.properties;
		// The expected list, in order: the type, still, flowing, bucket and block links; the
		// block's fluid and the bucket's fluid, both the source; a stack size of 1; an empty
		// bucket as the crafting remainder; and isSource true and false. isSource ignores its
		// state, so passing null is fine.
		assertEquals(List.of(SodiumModModFluidTypes.MIERALOIL_TYPE.get(), source, flowing, bucket, block, source, source, 1, Items.BUCKET, true, false), List.of(links.fluidType.get(), links.still.get(),
				links.flowing.get(), links.bucket.get(), links.block.get(), block.fluid, bucket.content, bucket.properties.maxStackSize, bucket.properties.craftingRemainingItem, source.isSource(null),
				flowing.isSource(null)));
	}

	@Test
	void bucketCapabilityReportsMieraloil() {
		var stack = new ItemStack(MIERALOIL_BUCKET.get());
		// The bucket's item fluid capability must report mieraloil and an amount of 1000 in slot
		// 0.
		var handler = Capabilities.Fluid.ITEM.get(stack.getItem()).apply(stack, stack);
		assertEquals(List.of(MIERALOIL.get(), 1000L), List.of(handler.getResource(0), handler.getAmountAsLong(0)));
	}

	@Test
	void mieraloilHasOneModelAndThickFog() {
		var model = RegisterFluidModelsEvent.MODELS.get(MIERALOIL.get());
		// The still and flowing fluids must share one model object, and its still and flowing
		// textures must both be sodium_mod:block/mieraloil.
		assertEquals("true sodium_mod:block/mieraloil sodium_mod:block/mieraloil",
				(model == RegisterFluidModelsEvent.MODELS.get(FLOWING_MIERALOIL.get())) + " " + model.stillMaterial().texture() + " " + model.flowingMaterial().texture());
		var fog = IClientFluidTypeExtensions.of(SodiumModModFluidTypes.MIERALOIL_TYPE.get());
		var camera = new Camera();
		var data = new FogData();
		// A start of 20 is set first so the test can see the fog code reset it to 0.
		data.environmentalStart = 20;
		// With 64 as the third argument, the end is expected at 48. The later call with 32 expects
		// an end of 32.
		fog.modifyFogRender(camera, null, 64, 0, data);
		assertEquals(List.of(0f, 48f), List.of(data.environmentalStart, data.environmentalEnd));
		fog.modifyFogRender(camera, null, 32, 0, data);
		assertEquals(32f, data.environmentalEnd);
	}

	@Test
	void toolsAndWeaponsCarryTheirFigures() {
		var figures = new StringBuilder();
		for (var item : List.of(SODIUMAXEFIX, SODIUMHOEFIX, SODIUMPICFIX, SODIUMSWORDFIX, SODIUMSPEAR,
				SODIUMSHOVEL, SODIUMSHEILD)) {
			var tool = item.get().properties;
			// Each item is printed as durability, mining speed, attack damage and attack speed, in
			// the order listed. For the shovel, 140, 4 and 0 + 1.5 come from its material and
			// constructor.
			figures.append(List.of(tool.durability, tool.miningSpeed, tool.attackDamage, tool.attackSpeed));
		}
		assertEquals("[140, 7.0, 8.5, -3.4][140, 11.0, 2.2, -2.4][100, 3.5, 3.0, -2.9][140, 2.0, 5.5, -2.6][140, 1.0, 2.3, -1.4][140, 4.0, 1.5, -3.0][100, 1.0, 0.0, 0.0]", figures.toString());
		// The pickaxe's material uses the incorrect-for-iron-tool tag, while the shovel's material
		// uses the wooden one.
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, SODIUMPICFIX.get().properties.incorrectBlocksForDrops);
	}

	@Test
	void sodiumChunkMinesEveryBlockAtOneAndAHalf() {
		var chunk = SODIUMCHUNK.get();
		// The stub Item returns 1.0, so a result of 1.5 on both a vanilla block and a mod block
		// shows that the chunk overrides getDestroySpeed for unrelated blocks alike.
		assertEquals(1.5f, chunk.getDestroySpeed(new ItemStack(chunk), new BlockState(Blocks.DIRT)));
		assertEquals(1.5f, chunk.getDestroySpeed(new ItemStack(chunk), new BlockState(SodiumModModBlocks.SODIUMBLOCK.get())));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndTextures() {
		var worn = new StringBuilder();
		for (var piece : List.of(SODIUMARMOR_HELMET, SODIUMARMOR_CHESTPLATE, SODIUMARMOR_LEGGINGS, SODIUMARMOR_BOOTS)) {
			var item = piece.get();
			assertSame(SodiumarmorItem.ARMOR_MATERIAL, item.properties.armorMaterial);
			worn.append(" " + item.properties.armorType + " " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, Identifier.parse("a:b")));
		}
		// The layer 1 texture is replaced by # so the expected string highlights that only the
		// leggings use layer 2.
		assertEquals(" HELMET # CHESTPLATE # LEGGINGS sodium_mod:textures/models/armor/sodium_layer_2.png BOOTS #", worn.toString().replace("sodium_mod:textures/models/armor/sodium_layer_1.png", "#"));
	}

	@Test
	void serverStartTellsNoiseSettingsTheirDimensionType() throws Exception {
		// Imitates the settings class after the mixin has added the interface, and records the
		// holder it receives.
		class WovenSettings extends NoiseGeneratorSettings implements SodiumModModBiomes.SodiumModModNoiseGeneratorSettings {
			Holder<DimensionType> dimensionType;

			@Override
			public void setsodium_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
				this.dimensionType = dimensionType;
			}
		}
		var settings = new WovenSettings();
		Holder<DimensionType> overworld = DimensionType::new;
		Registries.LEVEL_STEM.put(Identifier.parse("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(() -> settings)));
		// A stem whose generator is not a NoiseBasedChunkGenerator must be skipped without error.
		Registries.LEVEL_STEM.put(Identifier.parse("flat"), new LevelStem(DimensionType::new, new Object()));
		// The handler walks LEVEL_STEM and should pass the overworld holder to the woven settings.
		StandInLauncher.load().post(new ServerAboutToStartEvent());
		assertSame(overworld, settings.dimensionType);
	}

	private static boolean growsOn(Block ground) {
		FlowerBlock plant = (FlowerBlock) SodiumModModBlocks.SODIUMPLANT.get();
		// The level given here answers only at y 63, the block under the plant at y 64, and
		// returns null everywhere else, so the result depends only on that block.
		return plant.canSurvive(new BlockState(plant), pos -> pos.y() == 63 ? new BlockState(ground) : null, new BlockPos(0, 64, 0));
	}
}
