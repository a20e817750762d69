/*
 * Creates the item group tabjurassic_items in initElements, the same way as the blocks group. Its
 * icon is an ItemStack of Items.field_151103_aS, and it has no search bar.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicItemsItemGroup extends JweModModElements.ModElement {
	public static ItemGroup tab;
	public JurassicItemsItemGroup(JweModModElements instance) {
		// 85 goes to the ModElement base, one above the 84 passed by JurassicBlocksItemGroup.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjurassic_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151103_aS);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
