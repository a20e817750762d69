package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicBlocksItemGroup extends JweModModElements.ModElement {

	public JurassicBlocksItemGroup(JweModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {

		// Built here rather than in the constructor, so FossilblockBlock.block is read only when
		// the icon is requested; tab stays null until this runs.
		tab = (new ItemGroup("tabjurassic_blocks") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FossilblockBlock.block);

			}

			// A search bar pairs with the item_search.png background set below, which leaves room
			// for the text field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}).func_78025_a("item_search.png");
	}

	public static ItemGroup tab;

}
