/*
 * Draws TRexBabyEntity on the client with a six-part model and its own trexbaby.png texture. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity to a factory that wraps a new
 * ModelTRexBaby in a MobRenderer. The renderer sets angles through func_225597_a_, which moves
 * only the legs and head, and then draws through func_225598_a_. Unlike the adult models, every
 * part here is top-level with no parent links, and the head is a single part without a jaw.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TRexBabyEntity;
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
public class TRexBabyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size, against the adults' 0.8f. Each factory call builds a new
			// ModelTRexBaby.
			RenderingRegistry.registerEntityRenderingHandler(TRexBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTRexBaby(), 0.5f) {
						// The argument is ignored, so every entity drawn by this renderer gets the
						// same baby texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/trexbaby.png");
						}
					});
		}
	}

	public static class ModelTRexBaby extends EntityModel<Entity> {
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;

		public ModelTRexBaby() {
			// 64 is a quarter of the adult models' 256, and the offsets passed to func_78784_a
			// below reach at most 26.
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// The legs pivot at x = -0.5 and 0.5 with boxes from -2 to 0 and 0 to 2. They
			// therefore cover -2.5 to -0.5 and 0.5 to 2.5, leaving a gap 1 wide at the centre.
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			// The boxes are listed bottom first, at y 8 to 9, 4 to 8 and -1 to 4. With the pivot
			// at y 15, the leg runs from 14 to 24.
			RIghtLeg.func_78784_a(12, 25).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(24, 27).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 18).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y = 24 and the box from -11 to -6, the body sits between 13 and 18
			// and overlaps the tops of the legs at 14.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 6.0F);
			// The two tail boxes join at z = 5, running 0 to 5 and then 5 to 13, and narrow from 2
			// to 1 wide.
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is attached to no other part, so func_225598_a_ draws it directly and the
			// angles func_225597_a_ sets apply to it alone.
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			// A 2 x 6 x 2 column runs from y = -5 to 1, and the 3 x 3 x 4 box on the next line
			// sits at its top, reaching forward to z = -4.
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 15).func_228303_a_(-1.5F, -5.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			// A single part holds one 4 x 4 x 2 box for both arms, so the two arms can never be
			// angled apart.
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			Arms.func_78784_a(26, 9).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts in field order with the same light, overlay and colour. Because no
		 * part is nested, each needs its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of one part in a single call. The x angle goes to
		 * field_78795_f, the field func_225597_a_ writes for the legs and head pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the leg swing phase, limbSwingAmount its amplitude, and netHeadYaw and headPitch are head yaw and pitch in
		 * degrees. The tail and arms are never animated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs so they alternate. When limbSwingAmount = 0, as when standing still,
			// both stay at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776f (180 / 3.1415927) turns degrees into radians, so headPitch =
			// 45 on the next line gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Always the exact negation of LeftLeg's value. limbSwing is scaled by 1.0f exactly as
			// in the adult legs, so the baby's legs move through their cycle at the same rate.
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
