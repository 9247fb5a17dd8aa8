// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
}
