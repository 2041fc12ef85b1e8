// Host stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier BUILDING_BLOCKS = Identifier.parse("building_blocks");
	public static final Identifier NATURAL_BLOCKS = Identifier.parse("natural_blocks");
	public static final Identifier FOOD_AND_DRINKS = Identifier.parse("food_and_drinks");
	public static final Identifier TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities");
	public static final Identifier COMBAT = Identifier.parse("combat");
	public static final Identifier INGREDIENTS = Identifier.parse("ingredients");
	/**
	 * Six tabs here; Minecraft has more, such as redstone and spawn eggs.
	 */
	public static final List<Identifier> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS);
}
