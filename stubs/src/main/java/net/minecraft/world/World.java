// Stand-in for Minecraft 1.14.4, not the game: the world an entity is in.
package net.minecraft.world;

public class World {
}
