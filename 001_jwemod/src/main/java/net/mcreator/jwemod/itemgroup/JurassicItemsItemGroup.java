package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicItemsItemGroup extends JweModModElements.ModElement {

	public JurassicItemsItemGroup(JweModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {

		// Same pattern without a search bar, so no background texture is set.
		tab = new ItemGroup("tabjurassic_items") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151103_aS);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

	/**
	 * Items that read this tab before initElements see null.
	 */
	public static ItemGroup tab;

}
