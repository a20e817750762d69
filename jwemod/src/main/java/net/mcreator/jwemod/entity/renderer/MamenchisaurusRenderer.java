/*
 * Builds the client-side renderer and model for the Mamenchisaurus entity. On the model registry
 * event, ModelRegisterHandler binds the entity type to a MobRenderer that pairs a
 * ModelMamenchisaurus with one fixed texture. The constructor attaches all eight body parts to a
 * single root part, bone, so drawing bone draws the whole animal. func_225597_a_ then swings the
 * four legs from walk progress and turns the head toward the look direction before each draw.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MamenchisaurusEntity;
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
public class MamenchisaurusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 3f is the shadow size given to MobRenderer, and the anonymous subclass overrides
			// func_110775_a so that every Mamenchisaurus uses the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(MamenchisaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMamenchisaurus(), 3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/mamenchisaurus.png");
						}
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
			// The texture size is set before any part is constructed, because each part is created
			// from this model and takes the texture size from it at that point.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			// Each limb stacks an upper box on a lower one that starts where the first ends (-12 +
			// 48 = 36 here). Left-side boxes span x 0 to 20 and right-side boxes span -20 to 0,
			// mirroring each other about their pivots.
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
			// 0.4363 radians is about 25 degrees. func_225597_a_ never changes this tilt, so the
			// neck keeps this pose.
			setRotationAngle(Neck, 0.4363F, 0.0F, 0.0F);
			Neck.func_78784_a(132, 242).func_228303_a_(-11.0F, -68.0F, -9.0F, 22.0F, 96.0F, 24.0F, 0.0F, false);
			Neck.func_78784_a(296, 298).func_228303_a_(-9.0F, -122.0F, -9.0F, 18.0F, 54.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -86.0F, 46.0F);
			bone.func_78792_a(Tail);
			// The tail segments are listed tip first and run back along z over 96 to 160, 48 to 96
			// and 0 to 48, narrowing from 26 to 20 to 14 wide.
			Tail.func_78784_a(0, 152).func_228303_a_(-7.0F, 2.0F, 96.0F, 14.0F, 30.0F, 64.0F, 0.0F, false);
			Tail.func_78784_a(184, 0).func_228303_a_(-10.0F, -4.0F, 48.0F, 20.0F, 36.0F, 48.0F, 0.0F, false);
			Tail.func_78784_a(156, 152).func_228303_a_(-13.0F, -10.0F, 0.0F, 26.0F, 42.0F, 48.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is attached to bone, not to Neck, so turning the head in func_225597_a_ leaves
			// the neck still. Its pivot is fixed here rather than following the neck's tilt.
			Head.func_78793_a(0.0F, -189.0F, -98.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(92, 152).func_228303_a_(-10.0F, -12.0F, -14.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(0, 152).func_228303_a_(-7.0F, -8.0F, -24.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(150, 152).func_228303_a_(-7.0F, 2.0F, -24.0F, 14.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(-10.0F, 2.0F, -14.0F, 20.0F, 4.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; its children are drawn through it with the same light
			// and colour values.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every limb gets the same wave of limbSwing scaled by limbSwingAmount. RightArm and
			// LeftLeg take it with +1 and LeftArm and RightLeg with -1, so diagonal pairs move
			// together. When limbSwingAmount is 0, every limb angle is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}
}
