/*
 * Registers, on the client, a mob renderer for the baby brachiosaurus entity, backed by a
 * seven-part box model and one fixed texture. When the model registry event reaches
 * registerModels, it gives the rendering registry a factory that builds a MobRenderer around a new
 * ModelBrachiosaurusBaby, with 0.5 as the third argument. The model builds its parts once in its
 * constructor. func_225597_a_ then rewrites the limb and head angles from the walk and look
 * values, and func_225598_a_ draws every part with the caller's stack, buffer, light and colour.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BrachiosaurusBabyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BrachiosaurusBabyRenderer {

	// Make the model and the renderer.

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus only calls it if an instance of this handler
		 * is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with a render manager and builds a fresh renderer
			// and a fresh model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrachiosaurusBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every baby is drawn with this one
						// image.
						return new ResourceLocation("jwe_mod:textures/brachiosaurusbaby.png");
					}
				};
			});
		}

	}

	// This is the model.


	public static class ModelBrachiosaurusBaby extends EntityModel<Entity> {
		/**
		 * None of these parts is attached to another, so each is a separate root that
		 * func_225598_a_ must draw by name.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelBrachiosaurusBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.5F, 0.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 15.0F, -3.0F);
			RightArm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 15.0F, -3.0F);
			LeftArm.func_78784_a(22, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 17.0F, 3.0F);
			RightLeg.func_78784_a(24, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 17.0F, 3.0F);
			LeftLeg.func_78784_a(16, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// All four head boxes belong to the one Head part, so they turn together when the head
			// angles change.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -4.0F);
			Head.func_78784_a(8, 26).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-1.5F, -8.0F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.0F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 4.0F);
			Tail.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Each part is drawn on its own with the same light, overlay and colour, so a part left
		 * out of this list would not appear at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields; the constructor here never calls
		 * it, so every part starts at the default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right arm and left leg share one cosine of the walk position, and the opposite limbs
			// below take its negative, so diagonal pairs swing together. The swing grows with the
			// walk speed limbSwingAmount and is zero when standing still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a yaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Example: at limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so the right arm
			// and left leg get 0.5 and this pair gets -0.5; at limbSwing pi the signs swap. Body
			// and Tail are never set here.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}
}
