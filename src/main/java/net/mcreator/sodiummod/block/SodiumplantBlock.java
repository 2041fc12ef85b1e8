/*
 * Defines a flower-style plant that can be placed on, and survive on, only certain ground.
 * canSurvive reads the block directly below and hands it to mayPlaceOn. mayPlaceOn accepts the
 * mod's ore and sodium blocks, grass, dirt, and anything in the two named tags.
 */
package net.mcreator.sodiummod.block;

import net.mcreator.sodiummod.init.SodiumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SodiumplantBlock extends FlowerBlock {
	public SodiumplantBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through it, the XZ offset shifts the model sideways per
		// position, and DESTROY breaks it when a piston pushes it.
		super(MobEffects.INSTANT_DAMAGE, 1, properties.mapColor(MapColor.PLANT).sound(SoundType.CALCITE).instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Tag membership comes from data, so anything else (coarse dirt, for example) fails every
		// check unless one of these tags includes it.
		return groundState.is(SodiumModModBlocks.SODIUMORE.get()) || groundState.is(SodiumModModBlocks.SODIUMBLOCK.get()) || groundState.is(BlockTags.create(Identifier.parse("c:stones"))) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT)
				|| groundState.is(BlockTags.create(Identifier.parse("minecraft:sand")));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// Passes the ground position rather than pos, so mayPlaceOn sees the supporting block and
		// not the plant itself.
		return mayPlaceOn(groundState, worldIn, blockpos);
	}
}
