/*
 * Sodium ore block with stone sounds and hardness and blast resistance of 3, which drops nothing
 * unless broken with the proper tool.
 */
package net.mcreator.sodiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodiumoreBlock extends Block {
	public SodiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
