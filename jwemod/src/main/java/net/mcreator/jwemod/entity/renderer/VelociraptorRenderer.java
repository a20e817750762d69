/*
 * Builds the client-side velociraptor model and binds it to VelociraptorEntity.entity through a
 * MobRenderer whose texture is one fixed PNG. ModelRegisterHandler.registerModels gives
 * RenderingRegistry a factory that creates a new ModelVelociraptor for each renderManager. The
 * model's constructor builds eleven ModelRenderer parts and passes eight of them to another part's
 * func_78792_a. func_225598_a_ then draws only the three left at top level: RightLeg, LeftLeg and
 * Body. func_225597_a_ rewrites leg and neck fields from the entity's swing and head values, and
 * every other part keeps what the constructor left.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is an anonymous MobRenderer subclass whose only override is
			// func_110775_a; the model and 0.8f go straight to MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(
					VelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptor(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores its entity argument and builds a new ResourceLocation on
							// each call, so every velociraptor gets the same male texture.
							return new ResourceLocation("jwe_mod:textures/velociraptor_male.png");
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

		/**
		 * Each part is created before anything is passed to its func_78792_a, so Body exists
		 * before RightArm, Tail and Neck, and Neck before Head, which comes before Jaw; reordering
		 * these blocks would hand a null to func_78792_a.
		 */
		public ModelVelociraptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 6.0F, 4.0F);
			// The second and fifth arguments chain across the three boxes: -2+10 = 8, 8+8 = 16,
			// 16+2 = 18. RightClaw's 18.0F below sits at that last end.
			RightLeg.func_78784_a(46, 10).func_228303_a_(-3.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 19).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			RightLeg.func_78792_a(RightClaw);
			// With the 180/π factor used in func_225597_a_, -0.2618 and 0.1745 come to about -15
			// and 10 degrees; LeftClaw uses the same values with the third sign flipped.
			setRotationAngle(RightClaw, -0.2618F, 0.0F, 0.1745F);
			RightClaw.func_78784_a(9, 23).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors RightLeg: the x here is 1 instead of -1, and each box's x range is 0..3
			// rather than -3..0, while the texture offsets differ.
			LeftLeg.func_78793_a(1.0F, 6.0F, 4.0F);
			LeftLeg.func_78784_a(42, 36).func_228303_a_(0.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(29, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			LeftLeg.func_78792_a(LeftClaw);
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
			// Neck has no boxes of its own; here it only receives Head and takes the yaw and pitch
			// writes in func_225597_a_.
			Neck.func_78793_a(0.0F, -2.0F, -12.0F);
			Body.func_78792_a(Neck);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(48, 45).func_228303_a_(-1.5F, -10.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(29, 26).func_228303_a_(-1.5F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -7.0F, -2.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(19, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Jaw.func_78784_a(49, 0).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn here. The other eight were passed to a
			// parent's func_78792_a in the constructor, so a new part must be attached the same
			// way or get its own call here.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same fields that func_225597_a_ sets on the legs and neck, so values set here
		 * on those parts are replaced on the next func_225597_a_ call; the claws keep theirs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same product and the left one is negated, so they always hold
			// opposite values; with limbSwingAmount 0 both are 0. The 1.0F factors change nothing
			// as written.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// degrees to radians
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
