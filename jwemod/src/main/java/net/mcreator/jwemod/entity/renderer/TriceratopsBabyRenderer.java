/*
 * Sets up the client-side drawing of the baby triceratops. When the model registry event fires, a
 * handler registers a mob renderer that pairs the nested box model with a fixed texture and a 0.5
 * shadow size. The model builds its parts once in its constructor. Before each draw, the renderer
 * calls the pose method, which rewrites limb and head rotations from the entity's movement and
 * look angles. It then calls the draw method, which walks the root parts. The rotation fields are
 * the only state the two calls share, so a pose shows only if it is set before drawing.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TriceratopsBabyEntity;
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
public class TriceratopsBabyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new model for the
			// renderer. The anonymous subclass returns the same texture path whatever entity it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTriceratopsBaby(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/triceratopsbaby.png");
						}
					});
		}

	}

	/**
	 * Eight parts are cut from a 64x64 texture. Every part except Crown is a root. Crown hangs off
	 * Head, so it follows the head's yaw and pitch.
	 */
	public static class ModelTriceratopsBaby extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Crown;
		private final ModelRenderer Tail;

		public ModelTriceratopsBaby() {
			// The texture size must match the image so that the offsets given below land on the
			// right pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// Each limb pivots at height 16 and is made of two boxes: a 2x5x4 upper piece starting
			// at the pivot and a 2x3x2 foot starting 5 units below it. Rotating the pivot
			// therefore swings the whole limb.
			RightArm.func_78793_a(-1.0F, 16.0F, -3.0F);
			RightArm.func_78784_a(36, 10).func_228303_a_(-2.0F, 5.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 16.0F, -3.0F);
			LeftArm.func_78784_a(34, 24).func_228303_a_(0.0F, 5.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 16.0F, 3.0F);
			RightLeg.func_78784_a(14, 33).func_228303_a_(-2.0F, 5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 16.0F, 3.0F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(0.0F, 5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's 4x5x12 box runs from y -9 to -4 relative to its pivot at 24, which is 15 to
			// 20 in model space. It spans z -6 to 6, between the limb pivots at z -3 and 3.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -6.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(6, 31).func_228303_a_(-0.5F, -3.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			// This pivot is in Head's frame, not model space, because the next line attaches Crown
			// to Head. The tilt of -2.2689 rad is about -130 degrees around X.
			Crown.func_78793_a(0.0F, -2.5F, -1.0F);
			Head.func_78792_a(Crown);
			setRotationAngle(Crown, -2.2689F, 0.0F, 0.0F);
			// Both crown boxes are grown by 0.1 on every side, so they draw slightly larger than
			// their stated 3x1x3 and 2x1x1 sizes.
			Crown.func_78784_a(13, 29).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.1F, false);
			Crown.func_78784_a(0, 31).func_228303_a_(-1.0F, 1.15F, -1.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 6.0F);
			Tail.func_78784_a(20, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(15, 18).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the seven root parts in turn. Crown is left out because Head draws it as a child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes in radians. Here only Crown's fixed tilt uses it, and the pose
		 * method never touches Crown, so that tilt stays as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Cosine of the limb swing times its amount: RightArm and LeftLeg move together, and
			// LeftArm and RightLeg move the opposite way (-1). When limbSwingAmount is 0, all four stay at
			// rest.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Yaw turns Head around Y and pitch around X. For example, a yaw of 90 gives about
			// 1.5708 rad. Tail gets no rotation, so it keeps its built pose.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
