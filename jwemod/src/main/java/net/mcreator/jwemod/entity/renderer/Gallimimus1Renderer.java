/*
 * Registers a client-only renderer for Gallimimus1Entity and defines its six-part model. The
 * ModelRegistryEvent handler binds the entity to a MobRenderer that builds a fresh ModelGallimimus
 * and always returns one texture. All six parts are roots with no children, and each is placed by
 * its own point, so the render method has to draw every part explicitly, and turning Head moves
 * only Head. func_225597_a_ swings the legs in opposite phase, swings the single Arm part at a
 * slower rate and turns Head toward the entity's view.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Gallimimus1Entity;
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
public class Gallimimus1Renderer {
	/**
	 * Has no fields. Since registerModels is an instance method, registration happens only if an
	 * instance is subscribed to the bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gallimimus1Entity.entity, renderManager -> {
				// Each call yields a new renderer and model, and 0.5f is the MobRenderer shadow
				// size.
				return new MobRenderer(renderManager, new ModelGallimimus(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every Gallimimus1Entity, whatever the
						// entity passed in.
						return new ResourceLocation("jwe_mod:textures/gallimimus.png");
					}
				};
			});
		}
	}

	public static class ModelGallimimus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		/**
		 * One part carries both arms, so the left and right arms always share a single angle.
		 */
		private final ModelRenderer Arm;
		private final ModelRenderer Head;

		public ModelGallimimus() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -11.0F, 8.0F, 16.0F, 20.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs are mirrored: RightLeg at x -4 with pieces from -2.0 of width 4.0 spans
			// -6..-2, and LeftLeg at 4 spans 2..6, which places them under the edges of Body's box
			// (-4..4).
			RightLeg.func_78793_a(-4.0F, -4.0F, 1.5F);
			RightLeg.func_78784_a(60, 0).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 17.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(30, 66).func_228303_a_(-1.5F, 10.0F, 1.5F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 26).func_228303_a_(-2.0F, 26.0F, -3.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -4.0F, 1.5F);
			LeftLeg.func_78784_a(52, 42).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 17.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 66).func_228303_a_(-1.5F, 10.0F, 1.5F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.0F, 26.0F, -3.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is a separate root placed at z 9.0, where Body's box ends (z -11 + 20 = 9). It
			// meets Body visually but does not follow any Body angle.
			Tail.func_78793_a(0.0F, -5.0F, 9.0F);
			Tail.func_78784_a(0, 36).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			Tail.func_78784_a(34, 14).func_228303_a_(-1.0F, -3.0F, 20.0F, 2.0F, 6.0F, 22.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, 4.0F, -6.0F);
			// Four pieces in mirrored pairs at x 3..5 and -5..-3. The lower pair starts at 4.0,
			// inside the upper pieces that run -1..6, so each forearm overlaps its upper arm.
			Arm.func_78784_a(0, 42).func_228303_a_(3.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			Arm.func_78784_a(36, 10).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			Arm.func_78784_a(32, 42).func_228303_a_(3.0F, 4.0F, -4.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Arm.func_78784_a(10, 42).func_228303_a_(-5.0F, 4.0F, -4.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -11.0F);
			// The 30-tall neck runs from 2 up to -28 relative to Head's point, and the four snout
			// pieces sit at its top, so a head angle swings the snout at the end of the full neck
			// length.
			Head.func_78784_a(0, 66).func_228303_a_(-2.0F, -28.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -28.5F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-2.5F, -25.5F, -4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -28.5F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-2.0F, -25.5F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six parts are drawn here because none is attached to another; leaving one out
			// would hide it entirely.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three angles at once, overwriting previous values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one cosine with opposite sign; a walk speed limbSwingAmount of zero stops the
			// swing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: a headPitch of -45 gives -45 / 57.2958 = -0.7854, and
			// the same conversion is used for netHeadYaw.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: with limbSwing 0 and limbSwingAmount 1, RightLeg gets 1, LeftLeg -1 and
			// Arm cos(pi) = -1, so the arms match LeftLeg. At limbSwing pi the legs swap, but Arm
			// gets cos(0.6662 * pi + pi), about cos(5.2345) = 0.50.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding pi, 3.1415927, to the cosine argument flips its sign, and 0.6662 gives the
			// arms a slower cycle than the legs, which use limbSwing unscaled.
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

}
