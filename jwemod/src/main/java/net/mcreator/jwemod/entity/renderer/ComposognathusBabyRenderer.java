/*
 * Registers, for ComposognathusBabyEntity, a mob renderer that uses the nested
 * ModelComposognathusBaby and a texture of its own. The model's constructor builds seven parts,
 * all of them roots. It gives both arms a fixed tilt that is never changed afterwards. On each
 * frame func_225597_a_ sets only the two leg angles, and func_225598_a_ draws all seven parts.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.ComposognathusBabyEntity;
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
public class ComposognathusBabyRenderer {
	/**
	 * Hands the renderer factory to RenderingRegistry when ModelRegistryEvent fires; every
	 * renderer the lambda makes builds a new model and uses a 0.5f shadow size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ComposognathusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ComposognathusBabyRenderer.ModelComposognathusBaby(), 0.5f) {
						// One texture for every entity of this type, with no per-state choice.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/composognathusbaby.png");
						}
					});
		}
	}

	/**
	 * No part is attached to another, so each of the seven fields has to be drawn on its own in
	 * func_225598_a_.
	 */
	public static class ModelComposognathusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelComposognathusBaby() {
			// 32 by 32 texture size; the offsets given below all fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// Hip pivot at y 20; the boxes run from 1 above it to 4 below, so the zero-height foot
			// sits at 20 + 4 = 24, level with the Body pivot.
			RightLeg.func_78793_a(-0.5F, 20.0F, 0.9F);
			// Zero depth makes this shin a flat quad; the foot box on the next line is flat with
			// zero height.
			RightLeg.func_78784_a(12, 3).func_228303_a_(-1.0F, 1.0F, 0.6F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(3, 1).func_228303_a_(-1.0F, 4.0F, -0.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Same shapes as RightLeg shifted right, so the two legs lie on either side of x = 0.
			LeftLeg.func_78793_a(0.5F, 20.0F, 1.0F);
			LeftLeg.func_78784_a(10, 3).func_228303_a_(0.0F, 1.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(3, 0).func_228303_a_(0.0F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 19.5F, -1.3F);
			// Constant pose: 0.2618 rad (15 degrees) forward on x and 0.0873 rad (5 degrees) on z;
			// LeftArm uses the opposite z sign so the pair is mirrored. func_225597_a_ never
			// touches either arm.
			setRotationAngle(RightArm, 0.2618F, 0.0F, 0.0873F);
			// Zero width makes the arm a flat quad.
			RightArm.func_78784_a(6, 3).func_228303_a_(0.0F, -0.3F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 19.5F, -1.3F);
			setRotationAngle(LeftArm, 0.2618F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(6, 0).func_228303_a_(0.0F, -0.3F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.5F, 3.0F);
			Tail.func_78784_a(10, 0).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Main tail box runs 8 units back, from z 3 to 11; the box above adds a short 2-unit
			// piece below it.
			Tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box from y -5 to -3 under a pivot at 24 puts the body at 19..21, so the hips at 20
			// sit inside it.
			Body.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -1.5F);
			// The snout sits at z -4.5..-2.5 once the -1.5 pivot is added; the neck box behind it
			// spans y 17..20.
			Head.func_78784_a(9, 9).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every field is drawn here; since no part is a child, leaving one out would hide that
			// part.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians; the constructor's two arm calls are its only callers
		 * here.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This leg follows -cos(limbSwing)·limbSwingAmount and the right leg follows +cos(limbSwing)·limbSwingAmount, so they swing
			// opposite each other; the angle is 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
