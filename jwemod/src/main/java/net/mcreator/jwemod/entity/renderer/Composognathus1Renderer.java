/*
 * Registers, for Composognathus1Entity, a mob renderer that draws the nested ModelComposognathus
 * with one fixed texture. The model's constructor lays out seven parts once, with Jaw attached
 * beneath Head. On each frame func_225597_a_ rewrites the head and leg angles from the movement
 * and look values. func_225598_a_ then draws the six root parts into the supplied buffer, and Jaw
 * is drawn and turned only through Head.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Composognathus1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Composognathus1Renderer {
	/**
	 * Listens for ModelRegistryEvent so the factory reaches RenderingRegistry before this entity
	 * is drawn; each renderer the lambda builds gets its own model instance and a 0.5f shadow
	 * size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Composognathus1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Composognathus1Renderer.ModelComposognathus(), 0.5f) {
						// Every entity of this type gets this one texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/composognathus.png");
						}
					});
		}
	}

	/**
	 * Seven parts, six of them roots; each box corner is an offset from its part's pivot, so a
	 * part turns about that pivot.
	 */
	public static class ModelComposognathus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelComposognathus() {
			// Texture size 32 by 32; every texture offset used below stays within 0..15 on both
			// axes.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// Hip pivot at y 19; the boxes reach down to 5 below it, so the flat foot lands at 19
			// + 5 = 24, level with the Body pivot.
			RightLeg.func_78793_a(-0.5F, 19.0F, 0.5F);
			// A height of 0.0F makes this a flat quad; the next box is likewise flat, with zero
			// depth.
			RightLeg.func_78784_a(8, 4).func_228303_a_(-1.5F, 5.0F, -1.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors RightLeg about x = 0: the right leg spans x -2..0 and this one spans 0..2.
			LeftLeg.func_78793_a(0.5F, 19.0F, 0.5F);
			LeftLeg.func_78784_a(12, 4).func_228303_a_(-0.5F, 5.0F, -1.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(8, 9).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box from y -6.5 to -3.5 under a pivot at 24, so the body fills 17.5..20.5 and covers
			// both hip pivots at 19.
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.5F, -4.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 2.0F);
			Tail.func_78784_a(0, 9).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 18.5F, -3.0F);
			Arms.func_78784_a(15, 8).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -3.0F);
			Head.func_78784_a(14, 13).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// The -0.1F last argument shrinks this box a little on each side; Jaw uses the same
			// value.
			Head.func_78784_a(8, 9).func_228303_a_(-1.0F, -4.2F, -3.5F, 2.0F, 1.0F, 3.0F, -0.1F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -3.25F, -0.5F);
			// From here Jaw's pivot is read relative to Head, and Jaw moves with the head's yaw
			// and pitch.
			Head.func_78792_a(Jaw);
			// Fixed opening of 0.1309 rad, about 7.5 degrees; nothing later changes it.
			setRotationAngle(Jaw, 0.1309F, 0.0F, 0.0F);
			Jaw.func_78784_a(10, 0).func_228303_a_(-1.0F, -0.2F, -3.0F, 2.0F, 1.0F, 3.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Jaw is left out because Head draws its children; adding it here would draw it twice.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: cos(limbSwing) scaled by limbSwingAmount, so limbSwingAmount = 0 leaves both legs
			// straight, and at limbSwing = 0 with limbSwingAmount = 1 this leg sits at -1 radian while the right leg
			// sits at +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708. Both head angles
			// are replaced on every call; Arms, Tail and Body are never written here and keep zero
			// angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
