// Stand-in for Minecraft's CreatureEntity (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
