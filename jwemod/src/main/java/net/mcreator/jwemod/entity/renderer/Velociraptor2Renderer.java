/*
 * Registers the client renderer for Velociraptor2Entity, drawing the female texture on a box model
 * whose parts, pivots and animation match the ModelVelociraptor in Velociraptor1Renderer. On the
 * model-registry event the handler supplies a factory that wraps a new model in a MobRenderer.
 * Construction builds the part tree once; each frame the animation method sets leg and neck
 * angles, and the render method draws the three root parts with their children.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Velociraptor2Entity;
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
public class Velociraptor2Renderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Velociraptor2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptor(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture whatever its state,
							// and a new ResourceLocation is built on each call.
							return new ResourceLocation("jwe_mod:textures/velociraptor_female.png");
						}
					});
		}
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer RightClaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelVelociraptor() {
			// Texture width and height. Each box's UV offset is read within a 128 by 128 image, so
			// changing these shifts the mapping of every part.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 6.0F, 4.0F);
			RightLeg.func_78784_a(46, 10).func_228303_a_(-3.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 19).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			RightLeg.func_78792_a(RightClaw);
			// The claw is attached to the leg before its angles are set, and the boxes are added
			// after; none of these depend on each other's order. The angles are about -15 degrees
			// on X and 10 on Z.
			setRotationAngle(RightClaw, -0.2618F, 0.0F, 0.1745F);
			RightClaw.func_78784_a(9, 23).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 6.0F, 4.0F);
			LeftLeg.func_78784_a(42, 36).func_228303_a_(0.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(29, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			LeftLeg.func_78792_a(LeftClaw);
			// The Z angle is negated relative to the right claw, so the two claws splay as mirror
			// images.
			setRotationAngle(LeftClaw, -0.2618F, 0.0F, -0.1745F);
			LeftClaw.func_78784_a(11, 8).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -13.0F, 6.0F, 9.0F, 17.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 0.0F, -9.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(16, 51).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(36, 51).func_228303_a_(-2.0F, 4.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 0.0F, -9.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(19, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 51).func_228303_a_(0.0F, 4.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 4.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(22, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.0F, 12.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// A pivot at z -12 from the body's own pivot places the neck joint near the front of
			// the body box, which reaches to z -13.
			Neck.func_78793_a(0.0F, -2.0F, -12.0F);
			Body.func_78792_a(Neck);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(48, 45).func_228303_a_(-1.5F, -10.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// The grow value of -0.25 shrinks this box by a quarter unit on every side while
			// keeping its texture mapping.
			Head.func_78784_a(29, 26).func_228303_a_(-1.5F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -7.0F, -2.0F);
			// Jaw is attached to Head, so it follows every neck rotation; nothing in the animation
			// method moves it on its own.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(19, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Jaw.func_78784_a(49, 0).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the roots in this order also draws each attached child under its parent's
			// pose, so the claws, arms, tail, neck, head and jaw need no calls of their own.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles in radians directly; the constructor uses it only for the
		 * two claws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs alternate because the left factor is -1 and the right +1 on the same cosine. At
			// limbSwing equal to pi with amount 1, the left is 1 and the right -1 radians.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns the look angles from degrees to radians; a pitch of 30
			// gives about 0.5236.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
