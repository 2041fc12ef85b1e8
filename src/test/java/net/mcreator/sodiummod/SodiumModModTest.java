package net.mcreator.sodiummod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sodiummod.fluid.MieraloilFluid;
import net.mcreator.sodiummod.init.SodiumModModBiomes;
import net.mcreator.sodiummod.init.SodiumModModBlocks;
import net.mcreator.sodiummod.init.SodiumModModFluidTypes;
import net.mcreator.sodiummod.init.SodiumModModFluids;
import net.mcreator.sodiummod.init.SodiumModModItems;
import net.mcreator.sodiummod.item.SodiumarmorItem;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job, through the mod as the stand-in launcher loads it.
 */
class SodiumModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersEveryEntryUnderItsId() {
		assertEquals("[sodium_mod:mieraloil]", NeoForgeRegistries.FLUID_TYPES.keySet().toString());
		assertEquals("[sodium_mod:mieraloil, sodium_mod:flowing_mieraloil]", BuiltInRegistries.FLUID.keySet().toString());
		assertEquals("[sodium_mod:mieraloil, sodium_mod:sodiumore, sodium_mod:sodiumblock, sodium_mod:sodiumplant]", BuiltInRegistries.BLOCK.keySet().toString());
		assertEquals(16, BuiltInRegistries.ITEM.keySet().size());
		for (Block block : List.of(SodiumModModBlocks.SODIUMORE.get(), SodiumModModBlocks.SODIUMBLOCK.get(), SodiumModModBlocks.SODIUMPLANT.get()))
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void putsEachItemInItsVanillaTabOnly() {
		Map<Object, List<Item>> tabs = new HashMap<>(StandInLauncher.TAB_CONTENTS);
		assertEquals(List.of(SodiumModModItems.MIERALOIL_BUCKET.get()), tabs.remove(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(SodiumModModItems.SODIUMBLOCK.get()), tabs.remove(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(SodiumModModItems.SODIUMPLANT.get()), tabs.remove(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(SodiumModModItems.SODIUMSHOVEL, SodiumModModItems.SODIUMPICFIX, SodiumModModItems.SODIUMAXEFIX, SodiumModModItems.SODIUMHOEFIX), tabs.remove(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(SodiumModModItems.SODIUMSWORDFIX, SodiumModModItems.SODIUMSPEAR, SodiumModModItems.SODIUMSHEILD, SodiumModModItems.SODIUMARMOR_HELMET, SodiumModModItems.SODIUMARMOR_CHESTPLATE,
				SodiumModModItems.SODIUMARMOR_LEGGINGS, SodiumModModItems.SODIUMARMOR_BOOTS), tabs.remove(CreativeModeTabs.COMBAT));
		assertEquals(Map.of(CreativeModeTabs.FOOD_AND_DRINKS, List.of()), tabs);
	}

	@Test
	void sodiumBlockKeepsItsOwnSettings() {
		BlockBehaviour.Properties settings = SodiumModModBlocks.SODIUMBLOCK.get().properties;
		assertEquals(SoundType.RESIN, settings.soundType);
		assertEquals(0.8f, settings.destroyTime);
		assertEquals(30f, settings.explosionResistance);
		assertTrue(settings.requiresCorrectToolForDrops);
		assertEquals(List.of(0.9f, 0.9f, 0.9f), List.of(settings.friction, settings.speedFactor, settings.jumpFactor));
		assertEquals(NoteBlockInstrument.BASS, settings.instrument);
	}

	@Test
	void sodiumOreIsAPlainOreWithItsItem() {
		Block ore = SodiumModModBlocks.SODIUMORE.get();
		assertSame(SodiumModModItems.SODIUMORE.get(), ore.asItem());
		assertEquals(SoundType.STONE, ore.properties.soundType);
		assertEquals(3f, ore.properties.destroyTime);
		assertTrue(ore.properties.requiresCorrectToolForDrops);
	}

	@Test
	void sodiumPlantSurvivesOnlyOnItsGround() {
		FlowerBlock plant = (FlowerBlock) SodiumModModBlocks.SODIUMPLANT.get();
		Block stone = new Block(BlockBehaviour.Properties.of()), sand = new Block(BlockBehaviour.Properties.of());
		stone.tags.add(BlockTags.create(Identifier.parse("c:stones")));
		sand.tags.add(BlockTags.create(Identifier.parse("minecraft:sand")));
		BlockPos pos = new BlockPos(0, 64, 0);
		Map<BlockPos, BlockState> world = new HashMap<>();
		for (Block ground : List.of(SodiumModModBlocks.SODIUMORE.get(), SodiumModModBlocks.SODIUMBLOCK.get(), stone, Blocks.GRASS_BLOCK, Blocks.DIRT, sand)) {
			world.put(pos.below(), ground.defaultBlockState());
			assertTrue(plant.canSurvive(plant.defaultBlockState(), world::get, pos));
		}
		world.put(pos.below(), new Block(BlockBehaviour.Properties.of()).defaultBlockState());
		assertFalse(plant.canSurvive(plant.defaultBlockState(), world::get, pos));
		world.put(pos.below(), Blocks.AIR.defaultBlockState());
		assertFalse(plant.canSurvive(plant.defaultBlockState(), world::get, pos));
		assertSame(MobEffects.INSTANT_DAMAGE, plant.effect);
		assertFalse(plant.properties.hasCollision);
		assertEquals(0f, plant.properties.destroyTime);
	}

	@Test
	void mieraloilPartsAreJoined() {
		MieraloilFluid source = (MieraloilFluid) SodiumModModFluids.MIERALOIL.get(), flowing = (MieraloilFluid) SodiumModModFluids.FLOWING_MIERALOIL.get();
		BucketItem bucket = (BucketItem) SodiumModModItems.MIERALOIL_BUCKET.get();
		LiquidBlock block = (LiquidBlock) SodiumModModBlocks.MIERALOIL.get();
		assertSame(source.properties, flowing.properties);
		assertEquals(List.of(SodiumModModFluidTypes.MIERALOIL_TYPE.get(), source, flowing, bucket, block),
				List.of(source.properties.fluidType.get(), source.properties.still.get(), source.properties.flowing.get(), source.properties.bucket.get(), source.properties.block.get()));
		assertSame(source, block.fluid);
		assertSame(source, bucket.content);
		assertTrue(source.isSource(null));
		assertFalse(flowing.isSource(null));
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.BUCKET, bucket.properties.craftingRemainingItem);
	}

	@Test
	void bucketCapabilityReportsMieraloil() {
		ItemStack stack = new ItemStack(SodiumModModItems.MIERALOIL_BUCKET.get());
		BucketResourceHandler handler = stack.getCapability(Capabilities.Fluid.ITEM, stack);
		assertSame(SodiumModModFluids.MIERALOIL.get(), handler.getResource(0));
		assertEquals(1000, handler.getAmountAsLong(0));
	}

	@Test
	void mieraloilHasOneModelAndThickFog() {
		FluidModel.Unbaked model = RegisterFluidModelsEvent.MODELS.get(SodiumModModFluids.MIERALOIL.get());
		assertSame(model, RegisterFluidModelsEvent.MODELS.get(SodiumModModFluids.FLOWING_MIERALOIL.get()));
		assertEquals(Identifier.parse("sodium_mod:block/mieraloil"), model.stillMaterial().texture());
		assertEquals(Identifier.parse("sodium_mod:block/mieraloil"), model.flowingMaterial().texture());
		IClientFluidTypeExtensions fog = IClientFluidTypeExtensions.of(SodiumModModFluidTypes.MIERALOIL_TYPE.get());
		Camera camera = new Camera(new Entity(new Level()));
		FogData data = new FogData();
		data.environmentalStart = 20;
		data.environmentalEnd = 200;
		fog.modifyFogRender(camera, null, 64, 0, data);
		assertEquals(List.of(0f, 48f), List.of(data.environmentalStart, data.environmentalEnd));
		fog.modifyFogRender(camera, null, 32, 0, data);
		assertEquals(32f, data.environmentalEnd);
	}

	@Test
	void toolsAndWeaponsCarryTheirFigures() {
		assertTool(SodiumModModItems.SODIUMAXEFIX, 140, 7, 8.5f, -3.4f);
		assertTool(SodiumModModItems.SODIUMHOEFIX, 140, 11, 2.2f, -2.4f);
		assertTool(SodiumModModItems.SODIUMPICFIX, 100, 3.5f, 3, -2.9f);
		assertTool(SodiumModModItems.SODIUMSWORDFIX, 140, 2, 5.5f, -2.6f);
		assertTool(SodiumModModItems.SODIUMSPEAR, 140, 1, 2.3f, -1.4f);
		assertTool(SodiumModModItems.SODIUMSHOVEL, 140, 4, 1.5f, -3);
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, SodiumModModItems.SODIUMPICFIX.get().properties.incorrectBlocksForDrops);
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, SodiumModModItems.SODIUMAXEFIX.get().properties.incorrectBlocksForDrops);
		assertEquals(100, SodiumModModItems.SODIUMSHEILD.get().properties.durability);
	}

	@Test
	void sodiumChunkMinesEveryBlockAlike() {
		Item chunk = SodiumModModItems.SODIUMCHUNK.get();
		assertEquals(1.5f, chunk.getDestroySpeed(new ItemStack(chunk), Blocks.DIRT.defaultBlockState()));
		assertEquals(1.5f, chunk.getDestroySpeed(new ItemStack(chunk), SodiumModModBlocks.SODIUMBLOCK.get().defaultBlockState()));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndTextures() {
		Map<ArmorType, DeferredItem<Item>> pieces = Map.of(ArmorType.HELMET, SodiumModModItems.SODIUMARMOR_HELMET, ArmorType.CHESTPLATE, SodiumModModItems.SODIUMARMOR_CHESTPLATE, ArmorType.LEGGINGS,
				SodiumModModItems.SODIUMARMOR_LEGGINGS, ArmorType.BOOTS, SodiumModModItems.SODIUMARMOR_BOOTS);
		pieces.forEach((slot, piece) -> {
			Item item = piece.get();
			assertSame(SodiumarmorItem.ARMOR_MATERIAL, item.properties.armorMaterial);
			assertEquals(slot, item.properties.armorType);
			String layer = slot == ArmorType.LEGGINGS ? "2" : "1";
			assertEquals(Identifier.parse("sodium_mod:textures/models/armor/sodium_layer_" + layer + ".png"), IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item),
					EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(Identifier.parse("minecraft:iron")), Identifier.parse("minecraft:textures/iron.png")));
		});
	}

	@Test
	void serverStartTellsNoiseSettingsTheirDimensionType() throws Exception {
		class WovenSettings extends NoiseGeneratorSettings implements SodiumModModBiomes.SodiumModModNoiseGeneratorSettings {
			Holder<DimensionType> dimensionType;

			@Override
			public void setsodium_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
				this.dimensionType = dimensionType;
			}
		}
		WovenSettings settings = new WovenSettings();
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(Identifier.parse("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		stems.register(Identifier.parse("flat"), new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {
		}));
		StandInLauncher.load().post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(stems)))));
		assertSame(overworld, settings.dimensionType);
	}

	private static List<Item> items(DeferredItem<?>... items) {
		return List.of(items).stream().map(item -> (Item) item.get()).toList();
	}

	private static void assertTool(DeferredItem<Item> tool, int durability, float speed, float attackDamage, float attackSpeed) {
		Item.Properties figures = tool.get().properties;
		assertEquals(List.of(durability, speed, attackDamage, attackSpeed), List.of(figures.durability, figures.miningSpeed, figures.attackDamage, figures.attackSpeed));
	}
}
