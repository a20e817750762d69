/*
 * Draws the calcification machine's container screen at a fixed 180 by 170 size, centred over a
 * background texture with a 48 by 48 arrow image on top. The constructor copies world, position
 * and player from the GuiContainerMod, and guistate points at the same static map that
 * CalcificationMachineGUIGui holds. Escape closes the screen through the player rather than
 * through the superclass handler. func_231158_b_ passes true and func_231164_f_ passes false to
 * the same func_197967_a call, so the two must stay paired.
 */
package net.mcreator.jwemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CalcificationMachineGUIGuiWindow extends ContainerScreen<CalcificationMachineGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CalcificationMachineGUIGui.guistate;

	public CalcificationMachineGUIGuiWindow(CalcificationMachineGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the centring in func_230450_a_ subtracts these two from
		// the screen size on every frame.
		this.field_146999_f = 180;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"jwe_mod:textures/calcification_machine_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ runs after it, so whatever
		// func_230459_a_ draws lands on top of the slots and background.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the texture is not tinted by earlier state.
		// Blending is turned on here and turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ = 427, (427 - 180) / 2 = 123, and the half pixel
		// is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jwe_mod:textures/aaa_gui_arrow1.png"));
		// The arrow is placed from field_147003_i and field_147009_r, not from k and l, at offset
		// 44, 21. A new ResourceLocation for it is built on every frame.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 21, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Returns true without calling super, so the superclass never handles key 256 here.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or labels are drawn over the background.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}

}
