/*
 * Client-side rendering for Dilophosaurus2Entity, built the same way as the jungle variant but
 * always textured with the arid image. A Forge handler, on a ModelRegistryEvent, registers a
 * factory that wraps a new ModelDilophosaurus in an anonymous MobRenderer. The model's constructor
 * builds one tree of ModelRenderer parts: Body carries tail, arms and Head, and Head carries the
 * crests and Crown with its two halves. func_225598_a_ hands its rendering arguments to the legs
 * and Body, while func_225597_a_ resets the leg and head angles from the movement and look inputs.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Dilophosaurus2Entity;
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

/**
 * Has no fields or methods of its own; it only groups the handler and the model as static nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class Dilophosaurus2Renderer {
	public static class ModelRegisterHandler {

		/**
		 * ModelRegistryEvent reaches this non-static method only through an instance of
		 * ModelRegisterHandler registered on the event bus; the event argument is not used.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call creates a separate ModelDilophosaurus, so each MobRenderer has
			// its own model and its angle fields are overwritten for each entity rendered with it.
			RenderingRegistry.registerEntityRenderingHandler(Dilophosaurus2Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelDilophosaurus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jwe_mod:textures/dilophosaurus_arid.png");
				}
			});
		}
	}

	/**
	 * Twelve final ModelRenderer fields, all set in the constructor; func_225597_a_ later changes
	 * only LeftLeg, RightLeg and Head among them.
	 */
	public static class ModelDilophosaurus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightCrest;
		private final ModelRenderer LeftCrest;
		private final ModelRenderer Crown;
		private final ModelRenderer RightCrown;
		private final ModelRenderer LeftCrown;

		public ModelDilophosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// RightLeg, placed at x -1 with pieces from x -3, mirrors LeftLeg, placed at x 1 with
			// pieces from x 0. Both legs stay outside Body's func_78792_a calls, so func_225598_a_
			// has to call each one itself.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 8.0F, 3.0F);
			RightLeg.func_78784_a(48, 28).func_228303_a_(-3.0F, 14.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 46).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-3.0F, -1.0F, -4.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 8.0F, 3.0F);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(0.0F, 14.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 22).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 4.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			Tail.func_78784_a(26, 0).func_228303_a_(-1.0F, -2.0F, 10.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 3.0F, -6.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(12, 53).func_228303_a_(-2.0F, 2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 3.0F, -6.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 22).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 0).func_228303_a_(0.0F, 2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -8.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(41, 13).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(18, 22).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 37).func_228303_a_(-1.5F, -8.0F, -10.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			RightCrest = new ModelRenderer(this);
			RightCrest.func_78793_a(1.0F, -8.0F, -5.0F);
			// Head is created before this call; without that order Head.func_78792_a would run on
			// null, and the same holds for Crown and its two halves.
			Head.func_78792_a(RightCrest);
			// The crests are mirrored: they sit at x 1 and x -1 with third-axis angles of +0.1745
			// and -0.1745.
			setRotationAngle(RightCrest, 0.0F, 0.0F, 0.1745F);
			RightCrest.func_78784_a(53, 9).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			LeftCrest = new ModelRenderer(this);
			LeftCrest.func_78793_a(-1.0F, -8.0F, -5.0F);
			Head.func_78792_a(LeftCrest);
			setRotationAngle(LeftCrest, 0.0F, 0.0F, -0.1745F);
			LeftCrest.func_78784_a(0, 53).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			// Crown has no piece of its own from func_228303_a_; it only groups RightCrown and
			// LeftCrown at offset (0, -6, -3.2) under Head.
			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -6.0F, -3.2F);
			Head.func_78792_a(Crown);


			RightCrown = new ModelRenderer(this);
			RightCrown.func_78793_a(0.0F, 0.0F, 0.0F);
			Crown.func_78792_a(RightCrown);
			// The crown halves start at x -7 and at x 0 with a size of 7, so they meet at x 0;
			// their third size is 0.
			RightCrown.func_78784_a(34, 38).func_228303_a_(-7.0F, -6.0F, 0.0F, 7.0F, 17.0F, 0.0F, 0.0F, false);

			LeftCrown = new ModelRenderer(this);
			LeftCrown.func_78793_a(0.0F, 0.0F, 0.0F);
			Crown.func_78792_a(LeftCrown);
			LeftCrown.func_78784_a(20, 38).func_228303_a_(0.0F, -6.0F, 0.0F, 7.0F, 17.0F, 0.0F, 0.0F, false);
		}

		/**
		 * RightLeg, LeftLeg and Body are the only parts given a direct func_228309_a_ call; the
		 * rest are linked only through func_78792_a on Body, Head and Crown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h as given; only the
		 * two crests are set through it in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity is not read, and only the two legs and Head change; the crest angles and
		 * every other part keep their current values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limb swing, where limbSwing is the swing position and limbSwingAmount the swing amount. The two legs use
			// opposite signs, so they always move in antiphase; with limbSwingAmount at zero they rest at zero
			// pitch.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The head yaw is converted from degrees to radians, so 90 degrees becomes about
			// 1.5708. Pitch uses the same conversion, and ageInTicks is unused.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 30 gives about 0.5236 on field_78795_f.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg takes the opposite sign of LeftLeg: with func_76134_b(limbSwing) at 0.5 and
			// limbSwingAmount at 1, LeftLeg gets -0.5 and RightLeg 0.5. The factors of 1.0F change
			// nothing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
