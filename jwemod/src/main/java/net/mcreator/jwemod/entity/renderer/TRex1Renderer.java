/*
 * Gives the TRex1 entity its client-side look: a handler registers a factory for
 * TRex1Entity.entity that wraps ModelTRex in a MobRenderer with a 0.8 shadow and one fixed
 * texture. ModelTRex builds its parts once in its constructor and chains Head under Neck and Jaw
 * under Head, so drawing Neck also draws the head and jaw. func_225597_a_ writes the leg, arm and
 * head angles from limb swing and head direction. func_225598_a_ draws the top-level parts with
 * the angles last written.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TRex1Entity;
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
public class TRex1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TRex1Entity.entity, renderManager -> {
				// Each call of the factory builds a new anonymous MobRenderer around its own
				// ModelTRex, and 0.8f is the shadow radius. The texture below is the same for
				// every entity, and a new ResourceLocation is made on each call.
				return new MobRenderer(renderManager, new ModelTRex(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/trex_female.png");
					}
				};
			});
		}
	}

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
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -33.0F, 6.0F);
			// Leg boxes stack from the pivot: the 34-tall box spans y -5 to 29, the 24-tall one
			// spans 29 to 53 and the 4-tall one spans 53 to 57. With the pivot at -33, the lowest
			// box ends at y 24.
			RightLeg.func_78784_a(176, 70).func_228303_a_(-11.0F, 53.0F, -10.0F, 11.0F, 4.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(192, 192).func_228303_a_(-11.0F, 29.0F, -1.0F, 11.0F, 24.0F, 11.0F, 0.0F, false);
			RightLeg.func_78784_a(140, 149).func_228303_a_(-11.0F, -5.0F, -10.0F, 11.0F, 34.0F, 20.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirrors RightLeg: the pivot at x +4 with boxes from 0 to 11 spans 4 to 15, against
			// -15 to -4 on the right, which leaves an 8-unit gap on the centre line.
			LeftLeg.func_78793_a(4.0F, -33.0F, 6.0F);
			LeftLeg.func_78784_a(182, 128).func_228303_a_(0.0F, 53.0F, -10.0F, 11.0F, 4.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(202, 152).func_228303_a_(0.0F, 29.0F, -1.0F, 11.0F, 24.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -10.0F, 11.0F, 34.0F, 20.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, -32.0F, 24.0F, 36.0F, 64.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -19.0F, -37.0F);
			Neck.func_78784_a(70, 149).func_228303_a_(-8.5F, -35.0F, -9.0F, 17.0F, 38.0F, 18.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, -7.0F);
			// Head becomes part of Neck, so its pivot counts from Neck's pivot. With Neck
			// unrotated that is (0, -47, -44), and Head is drawn only through Neck.
			Neck.func_78792_a(Head);
			Head.func_78784_a(193, 94).func_228303_a_(-6.0F, 3.0F, -9.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(141, 100).func_228303_a_(-9.0F, -8.0F, -11.0F, 18.0F, 12.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(0, 152).func_228303_a_(-7.0F, -8.0F, -31.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(171, 0).func_228303_a_(-7.0F, 4.0F, -31.0F, 14.0F, 2.0F, 20.0F, 0.0F, false);
			// This box and the next are a mirrored pair, spanning x 3.5 to 8.5 and -8.5 to -3.5.
			Head.func_78784_a(0, 54).func_228303_a_(3.5F, -8.5F, -17.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(24, 54).func_228303_a_(-8.5F, -8.5F, -17.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 4.0F, -6.0F);
			// Jaw hangs off Head, and no angle of its own is set anywhere in this class, so it
			// moves only as Head does.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(52, 100).func_228303_a_(-6.0F, 0.0F, -24.0F, 12.0F, 6.0F, 19.0F, 0.0F, false);
			Jaw.func_78784_a(0, 184).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 2.0F, 19.0F, 0.0F, false);
			// The 0.1 grows this box slightly past its 18 by 6 by 16 size, and no other box in the
			// model has a nonzero value there.
			Jaw.func_78784_a(176, 48).func_228303_a_(-9.0F, 0.0F, -5.0F, 18.0F, 6.0F, 16.0F, 0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -28.0F, 27.0F);
			Tail.func_78784_a(112, 0).func_228303_a_(-9.0F, -13.5F, -3.0F, 18.0F, 25.0F, 23.0F, 0.0F, false);
			Tail.func_78784_a(88, 100).func_228303_a_(-6.0F, -13.5F, 20.0F, 12.0F, 20.0F, 29.0F, 0.0F, false);
			Tail.func_78784_a(0, 100).func_228303_a_(-4.0F, -13.5F, 49.0F, 8.0F, 16.0F, 36.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -12.0F, -34.0F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -12.0F, -34.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Head and Jaw are not listed because Neck carries them, and every part gets the same
			// light and colour values.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: at limbSwing = 0 with limbSwingAmount = 0.5, the left leg gets -0.5 rad
			// and the right leg +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms run at 0.6662 of the legs' rate, so an arm cycle spans about 9.43 of limbSwing
			// against 6.28 for a leg. The added 3.1415927 puts the right arm half a cycle from the
			// left: at limbSwing 0 and limbSwingAmount 1 the right arm gets -1 rad and the left
			// +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// These angles turn Head relative to Neck, which is never rotated here. For example, a
			// headPitch of 45 gives about 0.7854 rad.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// limbSwingAmount scales every limb angle, so at 0 the legs and arms all sit at angle
			// 0 whatever limbSwing is.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
