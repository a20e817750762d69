// Stand-in for Minecraft's FontRenderer (not the game's code): records the text and where it lands.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft minecraft;

	public FontRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Returns nothing here; the game's version returns an int.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		float[] at = ms.transform(x, y, 0);
		minecraft.draws.add("text \"" + text + "\" at " + Math.round(at[0]) + "," + Math.round(at[1]) + " colour " + colour);
	}
}
