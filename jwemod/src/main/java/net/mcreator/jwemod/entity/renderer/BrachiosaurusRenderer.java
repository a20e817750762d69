/*
 * Registers, on the client, a mob renderer for the adult brachiosaurus, backed by a large model
 * built as a tree of parts and one fixed texture. The registry factory pairs a new
 * ModelBrachiosaurus with 3 as the MobRenderer's third argument. Unlike the baby model, every part
 * is attached under the root bone through func_78792_a, either directly or through Body or Tail,
 * so func_225598_a_ draws only bone. func_225597_a_ swings the four limbs and turns the head from
 * the walk and look values, while the body and tail pieces keep the fixed angles set in the
 * constructor.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BrachiosaurusEntity;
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
public class BrachiosaurusRenderer {

	// Make the model and the renderer.

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new renderer and a new model each time it runs, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrachiosaurus(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so every adult uses this single image.
						return new ResourceLocation("jwe_mod:textures/brachiosaurus.png");
					}
				};
			});
		}

	}

	// This is the model.


	public static class ModelBrachiosaurus extends EntityModel<Entity> {
		/**
		 * The _r1, _r2 and _r3 parts are only holders that give their boxes a fixed half turn;
		 * func_225597_a_ never touches them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;

		public ModelBrachiosaurus() {
			field_78090_t = 512;
			field_78089_u = 512;

			// bone gets an offset but no box of its own, so it draws nothing itself and serves
			// only as the parent that carries every other part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Each limb has two boxes in one part, so both boxes swing together when the limb
			// angle is set.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -68.0F, -32.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(172, 288).func_228303_a_(0.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftArm.func_78784_a(104, 224).func_228303_a_(0.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -68.0F, -32.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(284, 72).func_228303_a_(-20.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(220, 0).func_228303_a_(-20.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -64.0F, 34.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(260, 188).func_228303_a_(0.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(192, 224).func_228303_a_(0.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -64.0F, 34.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(260, 268).func_228303_a_(-20.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(228, 124).func_228303_a_(-20.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			// Body has a zero offset and no box; it only groups Body_r1 and Body_r2 so that they
			// are drawn through bone.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -66.0F, 22.0F);
			Body.func_78792_a(Body_r1);
			// 3.1416 is about pi, so this piece is turned half a turn about the second axis, the
			// same slot that the head yaw uses.
			setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.0F);
			Body_r1.func_78784_a(0, 104).func_228303_a_(-20.0F, -20.0F, -24.0F, 40.0F, 40.0F, 48.0F, 0.0F, false);
			

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -68.0F, -26.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 3.1416F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-22.0F, -28.0F, -24.0F, 44.0F, 56.0F, 48.0F, 0.0F, false);

			// All seven neck and skull boxes sit in Head, so the whole neck turns as one piece
			// with the yaw and pitch set in func_225597_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -84.0F, -50.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 250).func_228303_a_(-9.0F, -28.0F, -9.0F, 18.0F, 56.0F, 18.0F, 0.0F, true);
			Head.func_78784_a(72, 296).func_228303_a_(-7.0F, -66.0F, -9.0F, 14.0F, 38.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(128, 124).func_228303_a_(-8.0F, -70.0F, -20.0F, 16.0F, 12.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -66.0F, -30.0F, 12.0F, 8.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -76.0F, -25.0F, 4.0F, 10.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(0, 104).func_228303_a_(-6.0F, -58.0F, -30.0F, 12.0F, 4.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(136, 0).func_228303_a_(-8.0F, -58.0F, -20.0F, 16.0F, 4.0F, 14.0F, 0.0F, true);

			// Tail has no box of its own; its three segments sit at 108, 140 and 188 along the
			// third axis from its offset, and each is given the same half turn.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -86.0F, -46.0F);
			bone.func_78792_a(Tail);
			

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 22.0F, 188.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 3.1416F, 0.0F);
			Tail_r1.func_78784_a(128, 40).func_228303_a_(-7.0F, -10.0F, -32.0F, 14.0F, 20.0F, 64.0F, 0.0F, false);
			

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 19.0F, 140.0F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 0.0F, 3.1416F, 0.0F);
			Tail_r2.func_78784_a(0, 192).func_228303_a_(-10.0F, -13.0F, -16.0F, 20.0F, 26.0F, 32.0F, 0.0F, false);
			

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, 16.0F, 108.0F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.0F, 3.1416F, 0.0F);
			Tail_r3.func_78784_a(144, 160).func_228303_a_(-13.0F, -16.0F, -16.0F, 26.0F, 32.0F, 32.0F, 0.0F, false);
			
		}

		/**
		 * Drawing bone is enough here, because every other part is reached as one of its
		 * descendants.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in the part's three angle fields; the constructor uses it for the five
		 * fixed pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal limbs move in step: right arm with left leg, left arm with right leg using
			// the negated cosine. The amplitude scales with the walk speed limbSwingAmount, so a still mob
			// keeps its limbs straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180 over pi, so this converts degrees to radians: a look of 45 degrees
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Example: at limbSwing 0 and limbSwingAmount 1 the cosine is 1, so the right arm and
			// left leg get 1 while this pair gets -1; at limbSwingAmount 0 every limb gets 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			

		}
	}

}
