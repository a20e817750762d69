/*
 * Registers a client-side renderer for PachycephalosaurusEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory
 * that wraps a new ModelPachycephalosaurus in a MobRenderer with a fixed texture. The model builds
 * its six parts once in its constructor. func_225597_a_ rewrites the head, leg and arm angles from
 * the movement and look inputs, and func_225598_a_ draws the parts with whatever angles were last
 * written, so the two calls share those angle fields as state.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PachycephalosaurusEntity;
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

@OnlyIn(Dist.CLIENT) public class PachycephalosaurusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs for a ModelRegisterHandler object registered
		 * on an event bus; each call of the lambda below builds a fresh renderer and model.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PachycephalosaurusEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size, and the anonymous subclass builds a new
				// texture ResourceLocation on every call.
				return new MobRenderer(renderManager, new PachycephalosaurusRenderer.ModelPachycephalosaurus(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/pachycephalosaurus.png");
					}
				};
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
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 4.0F, 3.0F);
			// Each leg is three stacked boxes whose second and fifth arguments chain: -4 + 12 = 8
			// and 8 + 10 = 18, so each box starts where the one above it ends.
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
			// Both arms are boxes of a single part, at x -5 and x 3, so they share one angle and
			// swing together.
			Arms.func_78784_a(62, 37).func_228303_a_(-5.0F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			Arms.func_78784_a(22, 28).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack, light, overlay and colour, so a tint
			// applies to the whole model.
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs. If func_76134_b returns 0.8 and
			// limbSwingAmount is 0.5, RightLeg gets 0.4 and LeftLeg gets -0.4, and a
			// limbSwingAmount of 0 zeroes both.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arm argument uses a 0.6662 multiplier plus a π phase, unlike the legs'
			// multiplier of 1. Body and Tail are never written here and keep their constructor
			// angles.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
