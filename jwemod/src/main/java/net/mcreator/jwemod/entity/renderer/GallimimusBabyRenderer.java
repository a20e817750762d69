/*
 * Registers a client-side renderer for GallimimusBabyEntity that uses a small six-part model on a
 * 32 by 32 texture. The handler's factory creates a MobRenderer with a fresh ModelGallimimusBaby
 * on each call. The model fixes its boxes in the constructor. Each frame, the animation method
 * turns only the legs and head, and the render method draws all six parts with their current
 * angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.GallimimusBabyEntity;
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
public class GallimimusBabyRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius, the same as in the adult renderers even though this model
			// is far smaller.
			RenderingRegistry.registerEntityRenderingHandler(GallimimusBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGallimimusBaby(), 0.5f) {
					// Every baby gets this one texture, whatever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/gallimimusbaby.png");
					}
				};
			});
		}
	}

	/**
	 * The parts have no parent links, so each pivot is placed in absolute model coordinates near y
	 * 18 rather than relative to the body.
	 */
	public static class ModelGallimimusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelGallimimusBaby() {
			// The 32 by 32 sheet size is set before the parts are built, and every offset below
			// falls inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The pivots at x -1 and 1 sit at the top of each leg, with boxes reaching from y -1
			// to 6 below, so each whole leg turns about its upper end.
			RightLeg.func_78793_a(-1.0F, 18.0F, 1.0F);
			RightLeg.func_78784_a(14, 14).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 18.0F, 1.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// In absolute terms the body spans z -3 to 3: the pivot at z -0.5 plus a box from z
			// -2.5 to 3.5.
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			// Arms is a single box, and the animation method never rotates it, so it stays fixed
			// against the body.
			Arms.func_78793_a(0.0F, 19.5F, -1.0F);
			Arms.func_78784_a(10, 9).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail starts at z 3, the body's rear face, and its two boxes run back to z 11.
			Tail.func_78793_a(0.0F, 18.0F, 3.0F);
			Tail.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot sits near the bottom of a neck box that spans y -5 to 1, so head yaw and
			// pitch turn the neck from its base; the second box juts forward at the top.
			Head.func_78793_a(0.0F, 18.0F, -2.5F);
			Head.func_78784_a(8, 14).func_228303_a_(-0.5F, -5.0F, -1.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 12).func_228303_a_(-0.5F, -5.0F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The order of these calls affects only drawing order, since each part carries its own
			// pose.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, overwriting whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take opposite signs of the same cosine of limbSwing; limbSwingAmount of 0 leaves them still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The conversion from degrees to radians turns a headPitch of -30 into about -0.524.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.4, this gives 0.4 while LeftLeg gets -0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
