// Stand-in for Minecraft's Items (not the game's code): the one vanilla item the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
