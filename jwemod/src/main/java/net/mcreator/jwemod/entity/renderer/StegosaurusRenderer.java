/*
 * Client-side rendering for the stegosaurus entity. A Forge event handler registers a renderer
 * factory for StegosaurusEntity.entity; the factory builds a MobRenderer around a new
 * ModelStegosaurus and one fixed texture. ModelStegosaurus builds seven independent box-based
 * parts once, in its constructor. func_225598_a_ draws those parts one after another, and
 * func_225597_a_ rewrites their angle fields from limb swing and head angles, so the fields keep
 * whatever the last call wrote.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegosaurusEntity;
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
 * Client-only, so this class and its nested model and handler are absent on a dedicated server,
 * and server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class StegosaurusRenderer {
	/**
	 * registerModels is an instance method, so it receives ModelRegistryEvent only if an instance
	 * of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager makes a new MobRenderer
			// with its own ModelStegosaurus, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(StegosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStegosaurus(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built per call, but the path is fixed, so
						// every stegosaurus uses the same texture.
						return new ResourceLocation("jwe_mod:textures/stegosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelStegosaurus extends EntityModel<Entity> {
		/**
		 * None of the seven parts is added to another as a child, so each keeps its own position
		 * and angles and is drawn on its own.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelStegosaurus() {
			// Both values are set before the first new ModelRenderer(this), because each part is
			// built from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			RightArm = new ModelRenderer(this);
			// Every part follows this pattern: one call with three floats, then chained pairs of a
			// two-int func_78784_a and a func_228303_a_ with six floats, 0.0F and false. The two
			// arms differ in x (-3 vs 4), in their first box float (-9 vs -1) and in their int
			// pairs.
			RightArm.func_78793_a(-3.0F, -8.0F, -13.0F);
			RightArm.func_78784_a(40, 147).func_228303_a_(-9.0F, 16.0F, -4.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(120, 24).func_228303_a_(-9.0F, -8.0F, -8.0F, 9.0F, 24.0F, 14.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -8.0F, -13.0F);
			LeftArm.func_78784_a(146, 78).func_228303_a_(-1.0F, 16.0F, -4.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 109).func_228303_a_(-1.0F, -8.0F, -8.0F, 9.0F, 24.0F, 14.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -23.0F, 16.0F, 27.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, -51.0F, -22.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(36, 71).func_228303_a_(-5.0F, -55.0F, -12.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(132, 0).func_228303_a_(-6.0F, -57.0F, 0.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 151).func_228303_a_(-5.0F, -55.0F, 12.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -12.0F, 13.0F);
			RightLeg.func_78784_a(84, 135).func_228303_a_(-9.0F, 20.0F, -6.0F, 9.0F, 16.0F, 12.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 109).func_228303_a_(-9.0F, -6.0F, -10.0F, 9.0F, 26.0F, 16.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -12.0F, 13.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 20.0F, -6.0F, 9.0F, 16.0F, 12.0F, 0.0F, false);
			LeftLeg.func_78784_a(108, 93).func_228303_a_(0.0F, -6.0F, -10.0F, 9.0F, 26.0F, 16.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail's nine boxes all hang off this one part, and func_225597_a_ never writes Tail's
			// angle fields, so the tail does not animate.
			Tail.func_78793_a(0.0F, -10.0F, 21.0F);
			Tail.func_78784_a(76, 0).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 22.0F, 16.0F, 0.0F, false);
			Tail.func_78784_a(64, 71).func_228303_a_(-4.0F, -4.0F, 16.0F, 8.0F, 16.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(0, 71).func_228303_a_(-2.0F, 2.0F, 38.0F, 4.0F, 10.0F, 28.0F, 0.0F, false);
			Tail.func_78784_a(140, 70).func_228303_a_(-8.0F, 5.0F, 59.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(140, 62).func_228303_a_(-10.0F, 5.0F, 52.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(156, 127).func_228303_a_(-4.0F, -20.0F, 1.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(158, 104).func_228303_a_(-3.0F, -12.0F, 17.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(0, 71).func_228303_a_(-3.0F, -12.0F, 27.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(158, 151).func_228303_a_(-1.0F, -5.0F, 40.0F, 2.0F, 7.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -23.0F);
			Head.func_78784_a(104, 62).func_228303_a_(-5.0F, -5.0F, -26.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(126, 135).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(34, 109).func_228303_a_(-3.0F, -13.0F, -8.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven parts get identical arguments in a fixed order; none is a child of
			// another, so each draw starts from the same matrixStack state, and the given colour
			// and alpha apply to all of them alike.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, three angle fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the limb swing progress and limbSwingAmount its amount; netHeadYaw and headPitch are head yaw and pitch in
		 * degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm and left leg share a phase and the left arm and right leg take the
			// opposite sign, giving a diagonal gait; with limbSwingAmount at 0 all four limbs stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/π is multiplying by π/180, so a netHeadYaw of 90 becomes about
			// 1.5708 and 0 stays 0.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion into a separate field, so a headPitch of -45 becomes about -0.785
			// without touching the yaw.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 1f factors change nothing, so each limb's angle is the func_76134_b result times
			// limbSwingAmount, with a sign. For example, a result of 1 with limbSwingAmount 0.5
			// gives RightArm and LeftLeg 0.5, and LeftArm and RightLeg -0.5.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}

	}
}
