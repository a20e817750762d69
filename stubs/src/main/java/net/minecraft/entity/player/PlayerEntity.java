// Stand-in for Minecraft's PlayerEntity (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory inventory = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(null, world);
	}
}
