/*
 * Gives the Parasaur entity its client-side look: a handler registers a factory for
 * ParasaurEntity.entity that wraps ModelParasaur in a MobRenderer with a 0.7 shadow and one fixed
 * texture. ModelParasaur builds its parts once in its constructor. func_225597_a_ then writes the
 * leg, arm and head angles from limb swing and head direction. func_225598_a_ draws the top-level
 * parts with whatever angles were last written, and the crest, attached to the head, is drawn and
 * turned with it.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.ParasaurEntity;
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
public class ParasaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new anonymous MobRenderer around its own
			// ModelParasaur, and 0.7f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ParasaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelParasaur(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/parasaur.png");
					}
				};
			});
		}
	}

	public static class ModelParasaur extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;
		private final ModelRenderer Tail;

		public ModelParasaur() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -24.0F, 16.0F);
			// Each leg is three boxes stacked from the pivot: the 30-tall box spans y -5 to 25,
			// the 20-tall one spans 25 to 45 and the 3-tall one spans 45 to 48. With the pivot at
			// -24, the lowest box ends at y 24.
			RightLeg.func_78784_a(82, 111).func_228303_a_(-8.0F, 45.0F, -8.0F, 8.0F, 3.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(72, 154).func_228303_a_(-8.0F, 25.0F, 0.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			RightLeg.func_78784_a(86, 0).func_228303_a_(-8.0F, -5.0F, -8.0F, 8.0F, 30.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg: its pivot at x +2 with boxes from x 0 to 8 spans 2 to 10,
			// against -10 to -2 on the right, which leaves a 4-unit gap on the centre line.
			LeftLeg.func_78793_a(2.0F, -24.0F, 16.0F);
			LeftLeg.func_78784_a(48, 93).func_228303_a_(0.0F, 45.0F, -8.0F, 8.0F, 3.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 154).func_228303_a_(0.0F, 25.0F, 0.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -8.0F, 8.0F, 30.0F, 18.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -22.0F, 18.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -44.0F, 16.0F, 37.0F, 54.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(7.0F, -14.0F, -17.0F);
			RightArm.func_78784_a(0, 145).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 19.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(140, 172).func_228303_a_(-3.0F, 15.0F, -7.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-7.0F, -14.0F, -17.0F);
			LeftArm.func_78784_a(138, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 19.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(108, 166).func_228303_a_(-3.0F, 15.0F, -7.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, -26.0F);
			Head.func_78784_a(156, 69).func_228303_a_(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(58, 132).func_228303_a_(-5.0F, 0.0F, -14.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(148, 111).func_228303_a_(-5.0F, -14.0F, -20.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(156, 31).func_228303_a_(-4.0F, -14.0F, -32.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(156, 51).func_228303_a_(-4.0F, -6.0F, -32.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(144, 154).func_228303_a_(-5.0F, -6.0F, -20.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -14.0F, -31.0F);
			// Crest is handed to Head and is not in func_225598_a_'s draw list, so it is drawn
			// only through Head and its pivot counts from Head's pivot.
			Head.func_78792_a(Crest);
			// func_225597_a_ never sets Crest's angles, so this tilt against the head stays fixed
			// while the head turns.
			setRotationAngle(Crest, -1.1345F, 0.0F, 0.0F);
			Crest.func_78784_a(126, 124).func_228303_a_(-3.5F, -34.0F, 0.0F, 7.0F, 34.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -26.0F, 28.0F);
			Tail.func_78784_a(0, 91).func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 30.0F, 24.0F, 0.0F, false);
			Tail.func_78784_a(90, 41).func_228303_a_(-4.0F, -14.0F, 24.0F, 8.0F, 20.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part at once; in this class only Crest goes through
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: at limbSwing = 0 with limbSwingAmount = 1, the left leg gets -1 rad and the
			// right leg +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms run at 0.6662 of the legs' rate, so an arm cycle spans about 9.43 of limbSwing
			// against 6.28 for a leg. The added 3.1415927 keeps the right arm half a cycle from
			// the left: at limbSwing 0 and limbSwingAmount 1 the right arm gets -1 rad and the
			// left arm +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same factor, e.g. a headPitch of 30 gives about 0.5236 rad, and Crest
			// follows both head angles through Head.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Every limb angle is multiplied by limbSwingAmount, so at 0 all four limbs sit at
			// angle 0 whatever limbSwing is.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
