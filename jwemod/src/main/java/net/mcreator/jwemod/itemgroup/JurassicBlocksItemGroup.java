/*
 * Creates the item group tabjurassic_blocks in initElements, not at class load. Its icon is an
 * ItemStack of FossilblockBlock.block, and it shows a search bar.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicBlocksItemGroup extends JweModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public JurassicBlocksItemGroup(JweModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjurassic_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FossilblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
