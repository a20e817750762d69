/*
 * Registers a client-side renderer for Geosternbergia1Entity that draws a standing model with a
 * single shared texture. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory, and that factory builds a MobRenderer around a new ModelGeosternbergia_Stand. The model
 * constructor builds a tree of parts rooted at All and sets their resting angles. For each frame,
 * func_225597_a_ overwrites the leg and head angles, and func_225598_a_ draws All, which carries
 * every attached part with it.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Geosternbergia1Entity;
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
public class Geosternbergia1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh renderer and model each time the factory is called.
			RenderingRegistry.registerEntityRenderingHandler(Geosternbergia1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGeosternbergia_Stand(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Geosternbergia1Entity uses
							// this one texture.
							return new ResourceLocation("jwe_mod:textures/geosternbergia.png");
						}
					});
		}
	}

	/**
	 * All is the root, with Body, Neck, both wings, both legs and Head attached to it. LeftWing2,
	 * RightWing2 and Crest are attached to LeftWing, RightWing and Head, so they move with those
	 * parts.
	 */
	public static class ModelGeosternbergia_Stand extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;

		public ModelGeosternbergia_Stand() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 6.0F, -7.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 7.0F);
			All.func_78792_a(Body);
			// Angles are in radians, so -0.3491 is about -20 degrees about X.
			setRotationAngle(Body, -0.3491F, 0.0F, 0.0F);
			Body.func_78784_a(0, 48).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(36, 51).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 1.0F, 1.0F);
			All.func_78792_a(Neck);
			// 0.7854 is π/4, which is 45 degrees about X.
			setRotationAngle(Neck, 0.7854F, 0.0F, 0.0F);
			Neck.func_78784_a(64, 10).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 0.0F, 6.0F);
			All.func_78792_a(LeftWing);
			// 1.0472 radians is 60 degrees about Z, and the right wing mirrors it with -1.0472.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 1.0472F);
			LeftWing.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(20.0F, 2.0F, -4.0F);
			LeftWing.func_78792_a(LeftWing2);
			// This is about -140 degrees about Z. Because LeftWing2 is a child of LeftWing, the
			// two turns add up: 60 - 140 gives a net turn of about -80 degrees relative to All, so
			// the outer wing folds back down.
			setRotationAngle(LeftWing2, 0.0F, 0.0F, -2.4435F);
			LeftWing2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 22.0F, 2.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 0.0F, 6.0F);
			All.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -1.0472F);
			RightWing.func_78784_a(0, 0).func_228303_a_(-20.0F, 0.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-20.0F, 2.0F, -4.0F);
			RightWing.func_78792_a(RightWing2);
			setRotationAngle(RightWing2, 0.0F, 0.0F, 2.4435F);
			RightWing2.func_78784_a(0, 28).func_228303_a_(-22.0F, 0.0F, -1.0F, 22.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// No resting angle is set for either leg, so the X angle written in func_225597_a_
			// alone decides their swing.
			RightLeg.func_78793_a(-1.0F, 7.0F, 12.5F);
			All.func_78792_a(RightLeg);
			RightLeg.func_78784_a(16, 66).func_228303_a_(-3.0F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 38).func_228303_a_(-2.5F, 5.0F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-3.0F, 11.0F, -2.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 7.0F, 12.5F);
			All.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 66).func_228303_a_(0.0F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(0.5F, 5.0F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(0.0F, 11.0F, -2.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -3.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(63, 24).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 32).func_228303_a_(-1.5F, -3.5F, -19.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -3.5F, -8.0F);
			Head.func_78792_a(Crest);
			// The crest is tilted -45 degrees. Because it is a child of Head, it follows the
			// head's yaw and pitch.
			setRotationAngle(Crest, -0.7854F, 0.0F, 0.0F);
			Crest.func_78784_a(62, 62).func_228303_a_(-1.0F, -16.0F, 0.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			Crest.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -3.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs move in opposite phase because the left term is multiplied by -1 and the
			// right by 1. limbSwingAmount scales both, so with a value of 0 both legs sit at angle
			// 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is drawn directly. Every other part is reached through its links under All,
			// so a part that is built but never linked there would not appear.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		

		/**
		 * All three angles are overwritten, so the values are absolute rather than added to the
		 * current pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
