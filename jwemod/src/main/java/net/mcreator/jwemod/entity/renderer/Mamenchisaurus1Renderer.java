/*
 * Client-side rendering for the Mamenchisaurus1 entity. A registry handler maps the entity type to
 * a mob renderer with a wide shadow and one texture. The nested model builds the animal from boxes
 * on a 512 by 512 sheet, with every part hanging directly off a root called bone. Bone is the only
 * part the draw method renders. Before each draw, the setup method moves the four limbs in a
 * diagonal gait and turns the head, while the neck, body and tail keep the pose set in the
 * constructor.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Mamenchisaurus1Entity;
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
public class Mamenchisaurus1Renderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if a handler instance is registered on the
		 * bus that posts ModelRegistryEvent. Mamenchisaurus1Entity.entity must already be assigned
		 * by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mamenchisaurus1Entity.entity, renderManager -> {
				// 3f is the shadow radius, six times the 0.5f used by the smaller models.
				return new MobRenderer(renderManager,
						new ModelMamenchisaurus(), 3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/mamenchisaurus.png");
					}
				};
			});
		}
	}

	public static class ModelMamenchisaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelMamenchisaurus() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Bone's pivot at y 24 is the ground line, and each limb's lower box ends exactly
			// there. For LeftLeg, the pivot at -64 plus a box starting at 32 and 32 tall gives 0,
			// which is y 24 overall. For the arms, -68 + 36 + 32 also gives 0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -68.0F, -33.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(312, 244).func_228303_a_(0.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftArm.func_78784_a(224, 242).func_228303_a_(0.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -68.0F, -33.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 310).func_228303_a_(-20.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-20.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -64.0F, 33.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(304, 192).func_228303_a_(0.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(256, 128).func_228303_a_(0.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -64.0F, 33.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(300, 64).func_228303_a_(-20.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 246).func_228303_a_(-20.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -68.0F, -2.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-22.0F, -28.0F, -48.0F, 44.0F, 56.0F, 96.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -84.0F, -50.0F);
			bone.func_78792_a(Neck);
			// A fixed tilt of 0.4363 rad, about 25 degrees about x. The setup method never changes
			// it.
			setRotationAngle(Neck, 0.4363F, 0.0F, 0.0F);
			Neck.func_78784_a(132, 242).func_228303_a_(-11.0F, -68.0F, -9.0F, 22.0F, 96.0F, 24.0F, 0.0F, false);
			Neck.func_78784_a(296, 298).func_228303_a_(-9.0F, -122.0F, -9.0F, 18.0F, 54.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -86.0F, 46.0F);
			bone.func_78792_a(Tail);
			Tail.func_78784_a(0, 152).func_228303_a_(-7.0F, 2.0F, 96.0F, 14.0F, 30.0F, 64.0F, 0.0F, false);
			Tail.func_78784_a(184, 0).func_228303_a_(-10.0F, -4.0F, 48.0F, 20.0F, 36.0F, 48.0F, 0.0F, false);
			Tail.func_78784_a(156, 152).func_228303_a_(-13.0F, -10.0F, 0.0F, 26.0F, 42.0F, 48.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a child of bone, not of Neck, so its pivot (0, -189, -98) is placed
			// separately near the neck's tip. Yaw or pitch turns the head alone, while the neck
			// stays where it is.
			Head.func_78793_a(0.0F, -189.0F, -98.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(92, 152).func_228303_a_(-10.0F, -12.0F, -14.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(0, 152).func_228303_a_(-7.0F, -8.0F, -24.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(150, 152).func_228303_a_(-7.0F, 2.0F, -24.0F, 14.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(-10.0F, 2.0F, -14.0F, 20.0F, 4.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_( MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only bone is drawn here; the other eight parts are rendered as its children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * In this class it is only called once, to give the neck its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal pairs move together. RightArm and LeftLeg take
			// +cos(limbSwing)·limbSwingAmount, and LeftArm and RightLeg take the negative. At
			// limbSwing π and amount 0.5, the first pair gets -0.5 rad and the second gets 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
