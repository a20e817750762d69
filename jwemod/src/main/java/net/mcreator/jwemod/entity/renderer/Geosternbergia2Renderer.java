/*
 * Registers a client-side renderer for Geosternbergia2Entity that draws a flying model with the
 * same texture as the standing one. The handler builds a MobRenderer around a new
 * ModelGeosternbergia_Fly when ModelRegistryEvent fires. The model uses the same part tree and
 * boxes as the standing model, except that its wings start level. Each frame, func_225597_a_ sets
 * the Z angle of all four wing parts from limbSwing, so movement becomes flapping, and
 * func_225598_a_ draws everything through the root part All.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Geosternbergia2Entity;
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
public class Geosternbergia2Renderer {
	/**
	 * An instance of this class must be registered on the event bus for registerModels to be
	 * called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new renderer with its own flying model.
			RenderingRegistry.registerEntityRenderingHandler(Geosternbergia2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGeosternbergia_Fly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, and the same texture path as the
							// standing renderer is returned.
							return new ResourceLocation("jwe_mod:textures/geosternbergia.png");
						}
					});
		}
	}

	/**
	 * The fields mirror the standing model, but only the four wing parts are changed after
	 * construction.
	 */
	public static class ModelGeosternbergia_Fly extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;

		public ModelGeosternbergia_Fly() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 6.0F, -7.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 7.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, -0.3491F, 0.0F, 0.0F);
			Body.func_78784_a(0, 48).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(36, 51).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 1.0F, 1.0F);
			All.func_78792_a(Neck);
			setRotationAngle(Neck, 0.7854F, 0.0F, 0.0F);
			Neck.func_78784_a(64, 10).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 0.0F, 6.0F);
			All.func_78792_a(LeftWing);
			// All three angles are zero, so the wing starts level. RightWing, LeftWing2 and
			// RightWing2 get no resting angle either, so func_225597_a_ alone gives the wings
			// their Z turn.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.0F);
			LeftWing.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			// A y of 0 instead of 2 keeps the outer wing at the inner wing's level while both are
			// flat.
			LeftWing2.func_78793_a(20.0F, 0.0F, -4.0F);
			LeftWing.func_78792_a(LeftWing2);
			LeftWing2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 22.0F, 2.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 0.0F, 6.0F);
			All.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 0).func_228303_a_(-20.0F, 0.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-20.0F, 0.0F, -4.0F);
			RightWing.func_78792_a(RightWing2);
			RightWing2.func_78784_a(0, 28).func_228303_a_(-22.0F, 0.0F, -1.0F, 22.0F, 2.0F, 8.0F, 0.0F, false);

			// Neither the legs nor the head are touched in func_225597_a_, so the legs never swing
			// and the head does not follow the look direction.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 7.0F, 12.5F);
			All.func_78792_a(RightLeg);
			RightLeg.func_78784_a(16, 66).func_228303_a_(-3.0F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 38).func_228303_a_(-2.5F, 5.0F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-3.0F, 11.0F, -2.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 7.0F, 12.5F);
			All.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 66).func_228303_a_(0.0F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(0.5F, 5.0F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(0.0F, 11.0F, -2.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -3.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(63, 24).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 32).func_228303_a_(-1.5F, -3.5F, -19.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -3.5F, -8.0F);
			Head.func_78792_a(Crest);
			// The crest keeps a fixed -45 degree tilt under Head.
			setRotationAngle(Crest, -0.7854F, 0.0F, 0.0F);
			Crest.func_78784_a(62, 62).func_228303_a_(-1.0F, -16.0F, 0.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			Crest.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -3.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Shifting the phase by π (3.1415927) puts the left side half a cycle apart from the
			// right. 0.6662 sets how fast the flap advances with limbSwing, and limbSwingAmount
			// sets its size, so with limbSwingAmount at 0 all four wing angles are 0.
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount * 1f;
			// LeftWing gets the same angle as LeftWing2, and because LeftWing2 hangs from it, the
			// tip turns twice as far relative to All: 0.5 on each gives 1.0.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount * 1f;
			// The right side works the same way without the π shift.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1f;
			this.RightWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1f;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing All draws every linked part with the angles set in func_225597_a_.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites the part's X, Y and Z angles with absolute values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
