/*
 * Builds the client-side renderer and model for the adult Pachycephalosaurus. ModelRegisterHandler
 * binds the entity type, on the model registry event, to a MobRenderer around
 * ModelPachycephalosaurus with one fixed texture. The model's six parts have no parent, so
 * func_225598_a_ must draw each one itself. func_225597_a_ swings the legs and arms from walk
 * progress and turns the head before drawing.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Pachycephalosaurus1Entity;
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
public class Pachycephalosaurus1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when a handler instance is on the event bus. 0.5f is the shadow size,
			// and func_110775_a returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(Pachycephalosaurus1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPachycephalosaurus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/pachycephalosaurus.png");
						}
					});
		}
	}

	public static class ModelPachycephalosaurus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;

		public ModelPachycephalosaurus() {
			// The texture size is set first, because each part below is constructed from this
			// model and reads the size then.
			field_78090_t = 128;
			field_78089_u = 128;

			// No part here is attached to another, so rotating the head or a leg moves only that
			// part's own boxes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 4.0F, 3.0F);
			// Each leg stacks three boxes down from its pivot: a thigh from y -4 to 8, a shin from
			// 8 to 18, and a foot from 18 to 20 that reaches forward to z -4. The right leg spans
			// x -4 to 0 and the left leg spans 0 to 4.
			RightLeg.func_78784_a(58, 18).func_228303_a_(-4.0F, 18.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 28).func_228303_a_(-4.0F, 8.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 51).func_228303_a_(-4.0F, -4.0F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 4.0F, 3.0F);
			LeftLeg.func_78784_a(58, 8).func_228303_a_(0.0F, 18.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 50).func_228303_a_(0.0F, -4.0F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 12.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(38, 37).func_228303_a_(-3.0F, -31.0F, -11.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 4.0F, 8.0F);
			Tail.func_78784_a(36, 16).func_228303_a_(-2.5F, -5.0F, 0.0F, 5.0F, 9.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(0, 28).func_228303_a_(-1.5F, -5.0F, 12.0F, 3.0F, 6.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -10.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-3.5F, -7.0F, -5.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(16, 50).func_228303_a_(-3.5F, -7.0F, 2.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 59).func_228303_a_(-2.5F, -5.0F, -10.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 8.0F, -5.0F);
			Arms.func_78784_a(62, 37).func_228303_a_(-5.0F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			Arms.func_78784_a(22, 28).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn separately with the same light and colour values; a part missing
			// from this list would not be drawn at all.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one wave of limbSwing with opposite signs, so one swings forward
			// while the other swings back. With limbSwingAmount at 0, both stay at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π, so a headPitch
			// of 45 gives about 0.785 radians.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			// Both arms are boxes of one part, so they swing as one. Their wave runs at 0.6662 per
			// unit of limbSwing plus π. At a limbSwing of 2 the arms use 4.474 while the legs use
			// 2, so the arms do not keep step with the legs.
			Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
