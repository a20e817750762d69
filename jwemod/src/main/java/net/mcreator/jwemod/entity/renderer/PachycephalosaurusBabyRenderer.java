/*
 * Builds the client-side renderer and model for the baby Pachycephalosaurus. ModelRegisterHandler
 * binds the entity type to a MobRenderer around ModelPachycephalosaurusBaby with a single texture.
 * The model has six top-level parts that func_225598_a_ draws one by one, plus a Crest attached to
 * the head. func_225597_a_ animates only the two legs, so the head, tail and arms keep the pose
 * set in the constructor.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PachycephalosaurusBabyEntity;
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
public class PachycephalosaurusBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when a handler instance is registered on the event bus. .5f is the
			// shadow size, the same as the adult's, and every entity gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(PachycephalosaurusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPachycephalosaurusBaby(), .5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/pachycephalosaurusbaby.png");
						}
					});
		}
	}

	public static class ModelPachycephalosaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;
		private final ModelRenderer Arms;

		public ModelPachycephalosaurusBaby() {
			// The 64 by 64 texture is half the adult's in each direction. It is set before the
			// parts that take it from this model are constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			// Each leg stacks a thigh from y -1 to 4, a shin from 4 to 8, and a one-unit foot from
			// 8 to 9 that reaches forward to z -3. The right leg's boxes span x -2 to 0 and the
			// left leg's span 0 to 2.
			RIghtLeg.func_78784_a(26, 5).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(10, 15).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(14, 24).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 15).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 6.0F);
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 24).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			// Crest's pivot is given relative to Head because Crest is attached to Head below, so
			// it turns with Head and is drawn whenever Head is drawn.
			Crest.func_78793_a(0.0F, -4.7F, -2.5F);
			Head.func_78792_a(Crest);
			Crest.func_78784_a(26, 10).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			Arms.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Crest is absent from this list because it is drawn as part of Head.
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Only the legs move: they take one wave of limbSwing with opposite signs, scaled by
			// limbSwingAmount, so at a limbSwingAmount of 0 both stay at 0. Head, Crest, Tail and
			// Arms are never rotated here, so the baby's head does not follow its look direction.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
		}
	}
}
