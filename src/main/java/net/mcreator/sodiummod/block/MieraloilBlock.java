/*
 * Block form of mieraloil, built on the source fluid, with no collision and strength 100; a piston
 * push destroys it instead of moving it.
 */
package net.mcreator.sodiummod.block;

import net.mcreator.sodiummod.init.SodiumModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MieraloilBlock extends LiquidBlock {
	public MieraloilBlock(BlockBehaviour.Properties properties) {
		super(SodiumModModFluids.MIERALOIL.get(), properties.strength(100f, 100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
