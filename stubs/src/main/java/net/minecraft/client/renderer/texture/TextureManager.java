// Stand-in for Minecraft's TextureManager (not the game's code): loads textures from the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Minecraft minecraft;
	private ResourceLocation bound;

	public TextureManager(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Logs the bind with the image size, or MISSING, rather than binding a GPU texture like
	 * Minecraft.
	 */
	public void func_110577_a(ResourceLocation location) {
		bound = location;
		String file = "assets/" + location.getNamespace() + "/" + location.getPath();
		BufferedImage image = null;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				image = ImageIO.read(in);
		} catch (IOException e) {
			image = null;
		}
		minecraft.draws.add("bind " + location + (image == null ? " MISSING " + file : " " + image.getWidth() + "x" + image.getHeight()));
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
