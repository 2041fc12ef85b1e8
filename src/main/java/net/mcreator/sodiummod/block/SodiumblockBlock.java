/*
 * Defines a solid block whose constructor layers fixed sound, hardness, tool, movement and
 * note-block settings onto whatever properties the registry passes in.
 */
package net.mcreator.sodiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SodiumblockBlock extends Block {
	public SodiumblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.8 with blast resistance 30; walking speed and jump height on top are scaled
		// to 90%.
		super(properties.sound(SoundType.RESIN).strength(0.8f, 30f).requiresCorrectToolForDrops().friction(0.9f).speedFactor(0.9f).jumpFactor(0.9f).instrument(NoteBlockInstrument.BASS));
	}
}
