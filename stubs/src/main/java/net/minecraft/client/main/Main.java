// Stand-in for the game's client (the host's part, not the game's code): loads the mod, then reads
// commands from standard input, one a line, and prints what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String USAGE = "commands: tabs | render <entity id> <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>"
			+ " | open <container id> <x> <y> <z> | key <code>";

	/**
	 * Answers text commands until standard input ends, whereas Minecraft's Main parses launch
	 * options and starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("loaded; " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				System.out.println(run(line.trim().split("\\s+")));
		}
	}

	/**
	 * Minecraft's Main has no command runner; here a missing word or unparsable number yields the
	 * usage text rather than an exception.
	 */
	static String run(String[] words) {
		try {
			switch (words[0]) {
			case "tabs":
				return tabs();
			case "render":
				return render(words[1], Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]), Float.parseFloat(words[5]));
			case "open":
				return open(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			case "key":
				return key(Integer.parseInt(words[1]));
			default:
				return "unknown command " + words[0] + "; " + USAGE;
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "bad arguments to " + words[0] + "; " + USAGE;
		}
	}

	public static String tabs() {
		StringBuilder out = new StringBuilder();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			Item icon = group.func_151244_d().func_77973_b();
			out.append(out.length() == 0 ? "" : "\n").append(group.getPath()).append(": icon ").append(icon == null ? "none" : icon.getRegistryName())
					.append(", search bar ").append(group.hasSearchBar() ? "yes" : "no").append(", background ").append(group.func_78015_f());
		}
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	public static String render(String id, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			return "no entity type " + id;
		IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
		if (factory == null)
			return "no renderer for " + id;
		MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) factory.createRenderFor(new EntityRendererManager());
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.draws.clear();
		List<float[]> vertices = new ArrayList<>();
		renderer.render(type.func_200721_a(minecraft.world), limbSwing, limbSwingAmount, netHeadYaw, headPitch, new MatrixStack(),
				(x, y, z) -> vertices.add(new float[] {x, y, z}));
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] vertex : vertices)
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], vertex[axis]);
				max[axis] = Math.max(max[axis], vertex[axis]);
			}
		return String.join("\n", minecraft.draws) + "\nshadow " + renderer.getShadowSize() + "\nvertices " + vertices.size()
				+ String.format("\nbounds x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f", min[0], max[0], min[1], max[1], min[2], max[2]);
	}

	/** Builds the container with the position as extra data, opens its screen and draws one frame. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String open(String id, int x, int y, int z) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(id));
		if (type == null)
			return "no container type " + id;
		ScreenManager.IScreenFactory factory = ScreenManager.getFactory(type);
		if (factory == null)
			return "no screen for " + id;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.inventory;
		Container container = type.create(0, inventory, new PacketBuffer().func_179255_a(new BlockPos(x, y, z)));
		minecraft.func_147108_a(factory.create(container, inventory, new StringTextComponent(id)));
		minecraft.draws.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return String.join("\n", minecraft.draws) + "\nkey repeat " + (minecraft.field_195559_v.isRepeatEvents() ? "on" : "off");
	}

	/**
	 * Sends the key with scan code and modifiers 0, then reads the client again, because handling
	 * the key may close the screen.
	 */
	public static String key(int code) {
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen screen = minecraft.field_71462_r;
		if (screen == null)
			return "no screen open";
		boolean handled = screen.func_231046_a_(code, 0, 0);
		return "key " + code + (handled ? " handled" : " not handled") + ", screen " + (minecraft.field_71462_r == null ? "closed" : "open")
				+ ", key repeat " + (minecraft.field_195559_v.isRepeatEvents() ? "on" : "off");
	}
}
