/*
 * Registers a client-side renderer for Gallimimus2Entity that draws it with a six-part box model
 * and the gallimimus_jungle texture. The handler's factory builds a MobRenderer with its own
 * ModelGallimimus on each call. The model lays out its boxes once in its constructor. Each frame,
 * the animation method sets rotation angles on the legs, head and arms, and the render method
 * draws every part with those angles. The geometry and animation match GallimimusRenderer's model
 * line for line; only the entity type and texture path differ.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Gallimimus2Entity;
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
public class Gallimimus2Renderer {
	/**
	 * Its method is non-static, so it runs only for an instance of this class registered on a bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes the render manager and returns a fresh renderer each time it is
			// called; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Gallimimus2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGallimimus(), 0.5f) {
					// Returns the same texture for every entity; the argument is never read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/gallimimus_jungle.png");
					}
				};
			});
		}
	}

	/**
	 * None of the six parts is attached to another, so rotating one never moves the rest; turning
	 * the head, for example, leaves the arms where they are.
	 */
	public static class ModelGallimimus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Arm;
		private final ModelRenderer Head;

		public ModelGallimimus() {
			// The sheet size of 128 by 128 is set before any part is built, and every texture
			// offset below lies inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Each part gets a pivot, then boxes given as a corner offset from that pivot plus a
			// size; the body spans x -4 to 4, y -6 to 10 and z -11 to 9 around a pivot at (0, -2,
			// 0).
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -11.0F, 8.0F, 16.0F, 20.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The pivot sits at the top of the leg, and its three boxes are stacked from y -3 down
			// to y 28, so the whole leg turns as one when RightLeg is rotated.
			RightLeg.func_78793_a(-4.0F, -4.0F, 1.5F);
			RightLeg.func_78784_a(60, 0).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 17.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(30, 66).func_228303_a_(-1.5F, 10.0F, 1.5F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 26).func_228303_a_(-2.0F, 26.0F, -3.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// This mirrors RightLeg across x = 0 with the same boxes but separate texture offsets.
			LeftLeg.func_78793_a(4.0F, -4.0F, 1.5F);
			LeftLeg.func_78784_a(52, 42).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 17.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 66).func_228303_a_(-1.5F, 10.0F, 1.5F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.0F, 26.0F, -3.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The pivot lies on the body's +z face at z 9, and the two boxes reach 42 units beyond
			// it; the animation method never rotates this part.
			Tail.func_78793_a(0.0F, -5.0F, 9.0F);
			Tail.func_78784_a(0, 36).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			Tail.func_78784_a(34, 14).func_228303_a_(-1.0F, -3.0F, 20.0F, 2.0F, 6.0F, 22.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, 4.0F, -6.0F);
			// Both arms are boxes of this one part, one at x 3 to 5 and one at x -5 to -3, so they
			// always swing together.
			Arm.func_78784_a(0, 42).func_228303_a_(3.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			Arm.func_78784_a(36, 10).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			Arm.func_78784_a(32, 42).func_228303_a_(3.0F, 4.0F, -4.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Arm.func_78784_a(10, 42).func_228303_a_(-5.0F, 4.0F, -4.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot is at the base of a 30-unit column running from y -28 to 2, with the other
			// boxes at its top, so yaw and pitch swing the whole column from its lower end.
			Head.func_78793_a(0.0F, 4.0F, -11.0F);
			Head.func_78784_a(0, 66).func_228303_a_(-2.0F, -28.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -28.5F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-2.5F, -25.5F, -4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -28.5F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-2.0F, -25.5F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part, replacing any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the limb swing and limbSwingAmount its amount; netHeadYaw and headPitch are head yaw and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take opposite signs of the same cosine, so they swing in antiphase; at limbSwingAmount
			// of 0 both stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π negates the cosine, so at limbSwing 0 and limbSwingAmount 1 the arms sit at
			// -1 radian. The 0.6662 factor stretches the arm cycle to about 9.43 units of
			// limbSwing, against 6.28 for the legs.
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
