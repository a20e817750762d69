package net.mcreator.jwemod.block;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * A plain rock block; its item sits in the Jurassic blocks tab, which is read only when the host
 * registers items, after every element has run.
 */
@JweModModElements.ModElement.Tag
public class FossilblockBlock extends JweModModElements.ModElement {
	public static Block block = null;

	public FossilblockBlock(JweModModElements instance) {
		// With sort id 1, this initElements runs before every element with a higher id.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("fossilblock");
		elements.blocks.add(() -> block);
		// This supplier builds a new BlockItem on every call and reads block at that moment, so it
		// must run once, after initElements.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JurassicBlocksItemGroup.tab)).setRegistryName("fossilblock"));
	}
}
