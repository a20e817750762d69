// Stand-in for Minecraft's ItemGroup (not the game's code): every tab, in order of creation.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String getPath() {
		return label;
	}

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, where the game gives true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
