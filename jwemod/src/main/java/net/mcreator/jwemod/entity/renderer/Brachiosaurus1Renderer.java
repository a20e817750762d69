/*
 * Builds and registers the client-side renderer for Brachiosaurus1Entity, together with the box
 * model it draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory
 * that wraps a new ModelBrachiosaurus in a MobRenderer with a fixed texture. The model builds its
 * whole part tree once, in its constructor. After that, func_225597_a_ rewrites only the limb and
 * head angles, and func_225598_a_ draws everything by handing the call to the root node bone.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Brachiosaurus1Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Brachiosaurus1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// ModelBrachiosaurus from the renderManager the registry supplies, and 3.0f goes in as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Brachiosaurus1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrachiosaurus(), 3.0f) {
					// Builds a new ResourceLocation for jwe_mod:textures/brachiosaurus.png on each
					// call and ignores the entity passed in, so every Brachiosaurus1Entity shares
					// this one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/brachiosaurus.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are ModelRenderer nodes in a tree rooted at bone. Body and Tail only group
	 * children, and the *_r1 to *_r3 nodes exist to hold a fixed rotation for their boxes.
	 */
	public static class ModelBrachiosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;

		public ModelBrachiosaurus() {
			field_78090_t = 512;
			field_78089_u = 512;

			// bone is the only node drawn directly, so each part below is attached under it,
			// either straight to bone or through Body or Tail; a node left out of this tree would
			// never be drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -68.0F, -32.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(172, 288).func_228303_a_(0.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftArm.func_78784_a(104, 224).func_228303_a_(0.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -68.0F, -32.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(284, 72).func_228303_a_(-20.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(220, 0).func_228303_a_(-20.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -64.0F, 34.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(260, 188).func_228303_a_(0.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(192, 224).func_228303_a_(0.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -64.0F, 34.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(260, 268).func_228303_a_(-20.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(228, 124).func_228303_a_(-20.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			// Body has no boxes and sits at the origin; it only groups Body_r1 and Body_r2 so they
			// hang under bone.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -66.0F, 22.0F);
			Body.func_78792_a(Body_r1);
			// 3.1416 radians is about a half turn around y, in the same units the head angles use
			// once converted from degrees; no later method writes the *_r nodes, so this turn
			// stays fixed.
			setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.0F);
			Body_r1.func_78784_a(0, 104).func_228303_a_(-20.0F, -20.0F, -24.0F, 40.0F, 40.0F, 48.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -68.0F, -26.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 3.1416F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-22.0F, -28.0F, -24.0F, 44.0F, 56.0F, 48.0F, 0.0F, false);

			// All seven head and neck boxes sit on this one node, so the yaw and pitch set in
			// func_225597_a_ turn them together as a single piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -84.0F, -50.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 250).func_228303_a_(-9.0F, -28.0F, -9.0F, 18.0F, 56.0F, 18.0F, 0.0F, true);
			Head.func_78784_a(72, 296).func_228303_a_(-7.0F, -66.0F, -9.0F, 14.0F, 38.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(128, 124).func_228303_a_(-8.0F, -70.0F, -20.0F, 16.0F, 12.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -66.0F, -30.0F, 12.0F, 8.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -76.0F, -25.0F, 4.0F, 10.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(0, 104).func_228303_a_(-6.0F, -58.0F, -30.0F, 12.0F, 4.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(136, 0).func_228303_a_(-8.0F, -58.0F, -20.0F, 16.0F, 4.0F, 14.0F, 0.0F, true);

			// Tail has no boxes of its own; its three children sit at z offsets 108, 140 and 188
			// from it, and nothing animates them.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -86.0F, -46.0F);
			bone.func_78792_a(Tail);


			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 22.0F, 188.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 3.1416F, 0.0F);
			Tail_r1.func_78784_a(128, 40).func_228303_a_(-7.0F, -10.0F, -32.0F, 14.0F, 20.0F, 64.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 19.0F, 140.0F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 0.0F, 3.1416F, 0.0F);
			Tail_r2.func_78784_a(0, 192).func_228303_a_(-10.0F, -13.0F, -16.0F, 20.0F, 26.0F, 32.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, 16.0F, 108.0F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.0F, 3.1416F, 0.0F);
			Tail_r3.func_78784_a(144, 160).func_228303_a_(-13.0F, -16.0F, -16.0F, 26.0F, 32.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing every argument to bone only, so a part appears only if it is
		 * attached somewhere under bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the node at once; func_225597_a_ sets the same
		 * fields directly instead of calling this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle set here is assigned, not added to, so values never pile up across frames;
		 * Body, Tail and their children are left as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal pairs share a phase: right arm with left leg, left arm with right leg.
			// Swing scales with limbSwingAmount, so a still mob (limbSwingAmount = 0) stands straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571, and a headPitch of -30 gives about -0.524. Yaw goes into the field
			// setRotationAngle fills from y, and pitch into the one it fills from x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The -1.0F factor flips the sign used for the pair above. For example, if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, RightArm and LeftLeg get 0.4
			// while LeftArm and RightLeg get -0.4.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
