/*
 * Sets up the client-side drawing of the adult triceratops, registered the same way as the baby: a
 * mob renderer with a 0.5 shadow, a fixed texture and a box model. This model is a tree. Arms,
 * tail and neck hang off Body, Head hangs off Neck, and two rotated box groups, Crown and Jaw hang
 * off Head. Drawing Body therefore draws all of these with their parents' offsets and rotations
 * applied. The pose method sets limb and head rotations before each draw, and Head's rotation is
 * relative to Neck's frame.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TriceratopsEntity;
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
public class TriceratopsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers against TriceratopsEntity.entity. The texture path is the same for every
			// entity instance.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTriceratops(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/triceratops.png");
						}
					});
		}

	}

	/**
	 * Twelve parts are cut from a 256x256 texture. Only Body, LeftLeg and RightLeg are roots.
	 */
	public static class ModelTriceratops extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Crown;
		private final ModelRenderer Jaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelTriceratops() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// The 20x29x42 body box spans z -20 to 22 in model space (13-33 to 13+9) and y -23 to
			// 6.
			Body.func_78793_a(0.0F, -8.0F, 13.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -33.0F, 20.0F, 29.0F, 42.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots are in Body's frame, so this shoulder sits at model position (-6, -1,
			// -14). Moving Body's pivot carries both arms with it.
			RightArm.func_78793_a(-6.0F, 7.0F, -27.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(124, 32).func_228303_a_(-5.0F, -3.0F, -5.0F, 9.0F, 28.0F, 11.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 7.0F, -27.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 9.0F, 28.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 9.0F);
			Body.func_78792_a(Tail);
			// The tail has two boxes: a 14x21x23 base from z 0, and a narrower 10x16x23 tip that
			// starts at z 23, where the base ends.
			Tail.func_78784_a(74, 71).func_228303_a_(-5.0F, -6.0F, 23.0F, 10.0F, 16.0F, 23.0F, 0.0F, false);
			Tail.func_78784_a(0, 71).func_228303_a_(-7.0F, -9.0F, 0.0F, 14.0F, 21.0F, 23.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -27.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(58, 110).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Neck sits at Body-local z -27 and Head at Neck-local z -14, so the head pivot lands
			// at model z 13-27-14 = -28.
			Head.func_78793_a(0.0F, 0.0F, -14.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(51, 71).func_228303_a_(-7.0F, -9.0F, -8.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(140, 71).func_228303_a_(-5.0F, -8.0F, -22.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 71).func_228303_a_(-3.0F, -8.0F, -24.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(140, 95).func_228303_a_(-7.0F, 2.0F, -8.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(117, 71).func_228303_a_(-5.0F, 2.0F, -15.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 1.0F);
			Head.func_78792_a(cube_r1);
			// 1.0472 rad is 60 degrees. It tips two 23-long 3x3 boxes, at x 3 and x -6, forward
			// around X from a pivot above the head.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(121, 146).func_228303_a_(3.0F, -23.0F, -3.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(146, 0).func_228303_a_(-6.0F, -23.0F, -3.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -9.0F, -18.5F);
			Head.func_78792_a(cube_r2);
			// The tilt is 40 degrees. The pivot x of -4.5 plus the box's x range of 3 to 6 centres
			// this box on x -1.5 to 1.5.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 115).func_228303_a_(3.0F, -2.5F, -1.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -5.0F, -3.0F);
			Head.func_78792_a(Crown);
			// The 28x28x4 plate leans back by -0.4363 rad, about -25 degrees.
			setRotationAngle(Crown, -0.4363F, 0.0F, 0.0F);
			Crown.func_78784_a(82, 0).func_228303_a_(-14.0F, -23.0F, 0.0F, 28.0F, 28.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw gets no rotation here or in the pose method, so it moves only with Head.
			Jaw.func_78793_a(0.0F, 2.0F, -15.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(98, 110).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Each leg is a root pivoting at (±2, -11, 14). Its 10x22x14 upper box runs from y -14
			// to 8 in model space, and its 10x16x11 lower box runs from 8 to 24.
			LeftLeg.func_78793_a(2.0F, -11.0F, 14.0F);
			LeftLeg.func_78784_a(79, 141).func_228303_a_(0.0F, 19.0F, -5.0F, 10.0F, 16.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 115).func_228303_a_(0.0F, -3.0F, -8.0F, 10.0F, 22.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -11.0F, 14.0F);
			RightLeg.func_78784_a(37, 141).func_228303_a_(-10.0F, 19.0F, -5.0F, 10.0F, 16.0F, 11.0F, 0.0F, false);
			RightLeg.func_78784_a(114, 110).func_228303_a_(-10.0F, -3.0F, -8.0F, 10.0F, 22.0F, 14.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn. The other nine parts are reached through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Gives cube_r1, cube_r2 and Crown their fixed tilts. None of these three is written again
		 * by the pose method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so RightArm and LeftLeg
			// get 0.5 rad while LeftArm and RightLeg get -0.5. The arms turn around shoulder
			// pivots inside Body's frame.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.2958 to get radians. For
			// example, a pitch of 30 becomes 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
