// Stand-in for Minecraft 1.14.4, not the game: an entity and its position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
