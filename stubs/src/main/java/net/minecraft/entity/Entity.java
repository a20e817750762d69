// Stand-in for Minecraft's Entity (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}
}
