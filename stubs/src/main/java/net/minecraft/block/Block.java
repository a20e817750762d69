// Stand-in for Minecraft's Block (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Ignores the properties, which Minecraft's Block keeps.
	 */
	public Block(Block.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
