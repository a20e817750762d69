/*
 * Registers a client-only renderer for DilophosaurusBabyEntity and defines the model it draws.
 * When its ModelRegistryEvent handler runs, the entity is paired with a MobRenderer that builds a
 * new ModelDilophosaurusBaby and always returns one fixed texture. The model builds its part tree
 * once in the constructor. On each frame func_225597_a_ writes leg and head angles into the parts,
 * and func_225598_a_ then draws the parts with those angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DilophosaurusBabyEntity;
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
public class DilophosaurusBabyRenderer {
	/**
	 * Holds no state, and registerModels is not static, so it only runs if an instance of this
	 * class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call creates a new MobRenderer with its own model, and
			// 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DilophosaurusBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDilophosaurusBaby(), 0.5f) {
					// Ignores its entity argument, so every baby dilophosaurus is drawn with the
					// same texture whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/dilophosaurusbaby.png");
					}
				};
			});
		}
	}

	public static class ModelDilophosaurusBaby extends EntityModel<Entity> {
		/**
		 * The field names keep their mixed case, RIghtLeg included, and any rename must also
		 * change the constructor, render and angle code that use them.
		 */
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelDilophosaurusBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// The legs are mirrored: RIghtLeg sits at -0.5 with pieces from -2.0 of width 2.0 (x
			// -2.5..-0.5), and LeftLeg sits at 0.5 with pieces from 0.0 (x 0.5..2.5), which leaves
			// a one-unit gap between them.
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
			// Arms, Head and Tail are attached to Body, so their points are relative to Body's
			// point: Head at (0, 0, -5.5) under Body at (0, 15, 2) ends up at (0, 15, -3.5).
			Body.func_78792_a(Arms);
			Arms.func_78784_a(16, 21).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -5.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(25, 24).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// These two pieces have a 0.0F third size, so they are flat, and they sit at x -1 and
			// 1, the two edges of the head's two-unit width.
			Head.func_78784_a(4, 5).func_228303_a_(-1.0F, -5.0F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(1.0F, -5.0F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 3.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(10, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here, and Arms, Head and Tail appear through
			// Body; drawing them here as well would draw them twice.
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles of the given part outright. The values are radians, like the
		 * angles func_225597_a_ computes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite sign, so they swing against each other;
			// limbSwingAmount scales the swing, so the legs stay still when limbSwingAmount is zero.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 = 1.5708, and headPitch on the next line is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: with limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so RIghtLeg
			// gets 0.5 and LeftLeg -0.5. At limbSwing pi/2 the cosine is 0 and both legs pass
			// through zero together.
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
