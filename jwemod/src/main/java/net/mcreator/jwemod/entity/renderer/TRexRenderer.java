/*
 * Draws TRexEntity on the client with a nine-part model and the trex.png texture. On
 * ModelRegistryEvent, ModelRegisterHandler binds TRexEntity.entity to a factory that puts a new
 * ModelTRex inside a MobRenderer. That renderer first calls func_225597_a_, which writes part
 * angles from limb swing and head yaw and pitch, and then func_225598_a_, which draws. Because
 * angles persist in the ModelRenderer fields, each draw shows the pose from the latest
 * func_225597_a_ call. TRex2Renderer holds the same model and texture but is bound to TRex2Entity.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TRexEntity;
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
public class TRexRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new ModelTRex. The 0.8f shadow size matches
			// TRex2Renderer and exceeds the baby's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(TRexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTRex(), 0.8f) {
						// The argument is never read, so every entity drawn by this renderer
						// receives the same texture, which TRex2Renderer also uses.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/trex.png");
						}
					});
		}
	}

	/**
	 * Parts are created once in the constructor and held in final fields. func_225597_a_ changes
	 * only their angle fields, never their boxes.
	 */
	public static class ModelTRex extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelTRex() {
			// Both values are set before any part is built. The func_78784_a offsets below go up
			// to 202, far beyond the 64 used by the baby model.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at x = -4 with boxes spanning -11 to 0, while LeftLeg pivots at 4
			// with boxes from 0 to 11. The legs therefore cover -15 to -4 and 4 to 15, mirrored
			// around x = 0.
			RightLeg.func_78793_a(-4.0F, -33.0F, 6.0F);
			// Listed bottom first, the three boxes meet end to end in y: 53 to 57, 29 to 53, and
			// -5 to 29. The middle one alone does not reach forward to z = -10.
			RightLeg.func_78784_a(176, 70).func_228303_a_(-11.0F, 53.0F, -10.0F, 11.0F, 4.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(192, 192).func_228303_a_(-11.0F, 29.0F, -1.0F, 11.0F, 24.0F, 11.0F, 0.0F, false);
			RightLeg.func_78784_a(140, 149).func_228303_a_(-11.0F, -5.0F, -10.0F, 11.0F, 34.0F, 20.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -33.0F, 6.0F);
			LeftLeg.func_78784_a(182, 128).func_228303_a_(0.0F, 53.0F, -10.0F, 11.0F, 4.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(202, 152).func_228303_a_(0.0F, 29.0F, -1.0F, 11.0F, 24.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -10.0F, 11.0F, 34.0F, 20.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, -5.0F);
			// One 24 x 36 x 64 box centred on the pivot along every axis: -12 to 12, -18 to 18 and
			// -32 to 32.
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, -32.0F, 24.0F, 36.0F, 64.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -19.0F, -37.0F);
			Neck.func_78784_a(70, 149).func_228303_a_(-8.5F, -35.0F, -9.0F, 17.0F, 38.0F, 18.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, -7.0F);
			// Head becomes a child of Neck, so func_225598_a_ makes no separate call for it and
			// reaches it only via Neck.
			Neck.func_78792_a(Head);
			Head.func_78784_a(193, 94).func_228303_a_(-6.0F, 3.0F, -9.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(141, 100).func_228303_a_(-9.0F, -8.0F, -11.0F, 18.0F, 12.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(0, 152).func_228303_a_(-7.0F, -8.0F, -31.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(171, 0).func_228303_a_(-7.0F, 4.0F, -31.0F, 14.0F, 2.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(3.5F, -8.5F, -17.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(24, 54).func_228303_a_(-8.5F, -8.5F, -17.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 4.0F, -6.0F);
			// Jaw is attached to Head in the same way, sitting two levels under Neck with no
			// render call of its own.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(52, 100).func_228303_a_(-6.0F, 0.0F, -24.0F, 12.0F, 6.0F, 19.0F, 0.0F, false);
			Jaw.func_78784_a(0, 184).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 2.0F, 19.0F, 0.0F, false);
			// No other box in the model passes 0.1F instead of 0.0F as its seventh argument.
			Jaw.func_78784_a(176, 48).func_228303_a_(-9.0F, 0.0F, -5.0F, 18.0F, 6.0F, 16.0F, 0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -28.0F, 27.0F);
			// The tail boxes join end to end in z at -3 to 20, 20 to 49 and 49 to 85, with widths
			// shrinking from 18 to 12 to 8.
			Tail.func_78784_a(112, 0).func_228303_a_(-9.0F, -13.5F, -3.0F, 18.0F, 25.0F, 23.0F, 0.0F, false);
			Tail.func_78784_a(88, 100).func_228303_a_(-6.0F, -13.5F, 20.0F, 12.0F, 20.0F, 29.0F, 0.0F, false);
			Tail.func_78784_a(0, 100).func_228303_a_(-4.0F, -13.5F, 49.0F, 8.0F, 16.0F, 36.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivots at x = -11 and 11 carry boxes spanning -2 to 3 here and -3 to 2 on LeftArm,
			// so the arms mirror each other like the legs.
			RightArm.func_78793_a(-11.0F, -12.0F, -34.0F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -12.0F, -34.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in field order, passing each the same light, overlay and
		 * colour. Head and Jaw are drawn through Neck.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of one part in one call. The x angle lands in
		 * field_78795_f, which func_225597_a_ also sets for the limbs and head pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the swing phase, limbSwingAmount the swing amplitude, and netHeadYaw and headPitch are head yaw and pitch
		 * in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs, so one swings forward while the other swings back. When
			// limbSwingAmount = 0 both stay at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// RightArm's argument equals LeftArm's plus 3.1415927f, so the arms are evaluated at
			// offset phases. When limbSwingAmount = 0 both arms stay at 0, as the legs do.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Dividing by 57.295776f (180 / 3.1415927) converts degrees to radians; for example,
			// netHeadYaw = 45 yields about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Always equal to minus LeftLeg's value. With func_76134_b returning -1 and
			// limbSwingAmount 0.3, LeftLeg gets 0.3 and RightLeg gets -0.3.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms multiply limbSwing by 0.6662f while the legs use 1.0f, so the arm cycle
			// runs slower and slides out of step with the legs over time.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
