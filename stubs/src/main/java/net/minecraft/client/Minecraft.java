// Stand-in for Minecraft's client (not the game's code): holds the open screen and records what a frame draws.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Bound textures, blits and text, in the order they were drawn. */
	public final List<String> draws = new ArrayList<>();
	public final World world = new World();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(world);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer(this);
	private final TextureManager textureManager = new TextureManager(this);
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Opens a screen in a 480x270 window, or closes the open one when given null. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		// Unlike the game, null here never opens the title or death screen.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
