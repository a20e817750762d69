/*
 * Checks which item each of the mod's two creative tabs shows as its icon, whether the tab has a
 * search bar, and that the fossil block's item is placed in the blocks tab.
 */
package net.mcreator.jwemod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void blocksTabShowsTheFossilBlockWithASearchBarAndHoldsItsItem() {
		Item fossil = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:fossilblock"));
		// The icon stack's item must be the very registered fossil item, not an equal copy.
		assertSame(fossil, JurassicBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(JurassicBlocksItemGroup.tab.hasSearchBar());
		// Tabs with a search bar use this background texture name.
		assertEquals("item_search.png", JurassicBlocksItemGroup.tab.func_78015_f());
		assertSame(JurassicBlocksItemGroup.tab, fossil.getGroup());
	}

	@Test
	void itemsTabShowsTheBoneWithoutASearchBar() {
		assertSame(Items.field_151103_aS, JurassicItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(JurassicItemsItemGroup.tab.hasSearchBar());
	}
}
