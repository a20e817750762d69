/*
 * Registers the client renderer for VelociraptorBabyEntity and defines its smaller six-part box
 * model. On the model-registry event the handler supplies a factory that wraps a new model in a
 * MobRenderer with a 0.5 shadow radius. The constructor builds the parts once; each frame the
 * animation method sets the leg and head angles, then the render method draws the two legs and the
 * body, whose children follow it.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.VelociraptorBabyEntity;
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
public class VelociraptorBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptorBaby(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/velociraptorbaby.png");
						}
					});
		}
	}

	public static class ModelVelociraptorBaby extends EntityModel<Entity> {

		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelVelociraptorBaby() {
			// The UV offsets below are read within a 64 by 64 image, half the size used by the
			// adult models.
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// Leg boxes sit relative to this pivot at y 15, so the lowest box at y 8 to 9 puts the
			// foot at 23 to 24 in model space.
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			RIghtLeg.func_78784_a(8, 24).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(27, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(20, 9).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(0, 23).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 13).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -6.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 2.0F, -4.0F);
			Body.func_78792_a(Arms);
			Arms.func_78784_a(16, 21).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -5.5F);
			// There is no neck here; the head hangs straight off Body, so the head angles set
			// during animation turn only the head boxes.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(25, 24).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail is attached to Body and no animation writes it, so it keeps its default
			// angles and moves only with the body.
			Tail.func_78793_a(0.0F, 0.0F, 3.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(10, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Arms, Head and Tail are attached to Body, so drawing these three roots draws all six
			// parts.
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left and right legs take opposite signs of the same cosine times limbSwingAmount;
			// with amount 0 both stay at 0. These four assignments write separate fields, so their
			// order has no effect.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Degrees to radians: a yaw of 45 becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
