// Stand-in for Minecraft's AbstractGui (not the game's code): records each blit with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		float[] at = ms.transform(x, y, 0);
		// u, v and texture size are ignored here.
		minecraft.draws.add("blit " + minecraft.func_110434_K().getBound() + " at " + Math.round(at[0]) + "," + Math.round(at[1]) + " size " + width + "x" + height);
	}
}
