// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	public final Object effect;
	public final float effectSeconds;

	public FlowerBlock(Object effect, float effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectSeconds = effectSeconds;
	}

	protected boolean mayPlaceOn(BlockState groundState, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * Always false here; Minecraft's version checks mayPlaceOn against the block below.
	 */
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return false;
	}
}
