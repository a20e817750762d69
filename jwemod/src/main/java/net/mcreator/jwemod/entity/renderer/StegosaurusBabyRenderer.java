/*
 * Registers a client-side renderer for StegosaurusBabyEntity and builds its small model in the
 * same way as the adult. The ModelRegistryEvent handler gives RenderingRegistry a factory that
 * wraps a new ModelStegosaurusBaby in a MobRenderer with shadow size 0.5 and one fixed texture.
 * Unlike the adult, Tail and Head are attached to Body, so they follow Body when it is drawn and
 * when it turns. func_225597_a_ swings the four limbs from movement but sets no head angles, so
 * the look direction leaves the head as Body places it.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegosaurusBabyEntity;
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
public class StegosaurusBabyRenderer {
	/**
	 * Takes effect only when an instance is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StegosaurusBabyEntity.entity, renderManager -> {
				// The shadow size 0.5f is a quarter of the adult renderer's 2f.
				return new MobRenderer(renderManager, new ModelStegosaurusBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every baby entity shares this one texture under the jwe_mod namespace.
						return new ResourceLocation("jwe_mod:textures/stegosaurusbaby.png");
					}
				};
			});
		}
	}
	/**
	 * Only Body, the two arms and the two legs are top-level parts; Tail and Head are reached
	 * through Body.
	 */
	public static class ModelStegosaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		public ModelStegosaurusBaby() {
			// Both values are set to 64 before the first part is created, a quarter of the adult
			// model's 256 in each direction.
			field_78090_t = 64;
			field_78089_u = 64;
			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x ±1, and so do the leg pivots, so every
			// right-side box starts at -2 and every left-side box at 0, each 2 wide.
			RightArm.func_78793_a(-1.0F, 18.0F, -4.5F);
			RightArm.func_78784_a(36, 13).func_228303_a_(-2.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(22, 31).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 18.0F, -4.5F);
			LeftArm.func_78784_a(35, 8).func_228303_a_(0.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 31).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 17.0F, 4.5F);
			RightLeg.func_78784_a(32, 18).func_228303_a_(-2.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 17.0F, 4.5F);
			LeftLeg.func_78784_a(32, 31).func_228303_a_(0.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.5F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			// This box and the next have 0 as their first size value, which makes them flat sheets
			// at x -1.5 and x 1.5 set against the body's 5-wide main box.
			Body.func_78784_a(0, 10).func_228303_a_(-1.5F, -7.5F, -6.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(1.5F, -7.5F, -6.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail is attached to Body on the next line, so its pivot (0, 5, 0) and its boxes are
			// measured from Body's pivot at y 17.5, not from the model origin.
			Tail.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(18, 20).func_228303_a_(-1.5F, -7.0F, 6.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(20, 8).func_228303_a_(-3.0F, -6.0F, 10.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's pivot at z -6 lies just inside the front of Body's main box, which ends at z
			// -6.5, and Head's boxes reach forward to z -6 - 6 = -12 from Body's pivot.
			Head.func_78793_a(0.0F, 0.5F, -6.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 0).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Tail and Head are children of Body and are rendered with it
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angles of the given part at once; func_225597_a_ below writes only the
		 * first of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}
	}
}
