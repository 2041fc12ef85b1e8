// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record Entity(Level level) {
}
