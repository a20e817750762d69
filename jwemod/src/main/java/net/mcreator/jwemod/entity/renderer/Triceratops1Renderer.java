/*
 * Registers the client renderer for Triceratops1Entity and defines the box model it draws, using
 * the texture jwe_mod:textures/triceratops.png. The model constructor builds its parts once as a
 * tree rooted at Body, LeftLeg and RightLeg. The render override draws those three roots, and Body
 * carries its children with it. The animation override rewrites the limb and head angles stored on
 * the part fields each time it runs, so those values persist between frames until they are
 * overwritten.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Triceratops1Entity;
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
public class Triceratops1Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type. Each call of the lambda builds a new MobRenderer
			// with its own ModelTriceratops and a shadow size of 1. The anonymous subclass returns
			// the same texture for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(Triceratops1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTriceratops(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/triceratops.png");
						}
					});
		}
	}
	/**
	 * Parts form a tree. Body holds the arms, tail and neck, Neck holds Head, and Head holds the
	 * two angled groups, the crown and the jaw. The two legs have no parent.
	 */
	public static class ModelTriceratops extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Crown;
		private final ModelRenderer Jaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelTriceratops() {
			// The texture sheet is 256 by 256, and every texture offset plus box size below has to
			// fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part is built in the same order: create it, set its pivot relative to its
			// parent (or to the model origin for a root), attach it, then add boxes relative to
			// that pivot. For example, Body pivots at (0,-8,13), so its box spans x from -10 to
			// 10, y from -23 to 6 and z from -20 to 22.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 13.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -33.0F, 20.0F, 29.0F, 42.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 7.0F, -27.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(124, 32).func_228303_a_(-5.0F, -3.0F, -5.0F, 9.0F, 28.0F, 11.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 7.0F, -27.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 9.0F, 28.0F, 11.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 9.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(74, 71).func_228303_a_(-5.0F, -6.0F, 23.0F, 10.0F, 16.0F, 23.0F, 0.0F, false);
			Tail.func_78784_a(0, 71).func_228303_a_(-7.0F, -9.0F, 0.0F, 14.0F, 21.0F, 23.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -27.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(58, 110).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -14.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(51, 71).func_228303_a_(-7.0F, -9.0F, -8.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(140, 71).func_228303_a_(-5.0F, -8.0F, -22.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 71).func_228303_a_(-3.0F, -8.0F, -24.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(140, 95).func_228303_a_(-7.0F, 2.0F, -8.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(117, 71).func_228303_a_(-5.0F, 2.0F, -15.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 1.0F);
			Head.func_78792_a(cube_r1);
			// 1.0472 radians is about 60 degrees about x. It tilts both 23-unit boxes, which rise
			// from this pivot.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(121, 146).func_228303_a_(3.0F, -23.0F, -3.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(146, 0).func_228303_a_(-6.0F, -23.0F, -3.0F, 3.0F, 23.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -9.0F, -18.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 115).func_228303_a_(3.0F, -2.5F, -1.5F, 3.0F, 7.0F, 5.0F, 
					0.0F, false);
			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -5.0F, -3.0F);
			Head.func_78792_a(Crown);
			// -0.4363 radians is about -25 degrees about x, which tilts the crown plate against
			// the two groups above.
			setRotationAngle(Crown, -0.4363F, 0.0F, 0.0F);
			Crown.func_78784_a(82, 0).func_228303_a_(-14.0F, -23.0F, 0.0F, 28.0F, 28.0F, 4.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -15.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(98, 110).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			// Legs are roots, so Body's transform never moves them, and they must be drawn
			// separately. The left leg's boxes extend toward +x from x=2 and the right leg's
			// toward -x from x=-2, giving mirror images 4 units apart.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -11.0F, 14.0F);
			LeftLeg.func_78784_a(79, 141).func_228303_a_(0.0F, 19.0F, -5.0F, 10.0F, 16.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 115).func_228303_a_(0.0F, -3.0F, -8.0F, 10.0F, 22.0F, 14.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -11.0F, 14.0F);
			RightLeg.func_78784_a(37, 141).func_228303_a_(-10.0F, 19.0F, -5.0F, 10.0F, 16.0F, 11.0F, 0.0F, false);
			RightLeg.func_78784_a(114, 110).func_228303_a_(-10.0F, -3.0F, -8.0F, 10.0F, 22.0F, 14.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, and children are drawn through Body. A new part must
			// either be attached to a drawn part or get its own call here.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gait: the right arm and left leg use +1, while the left arm and right leg use
				// -1, so each diagonal pair mirrors the other. Every angle is scaled by
				// limbSwingAmount, so with an amount of 0 all four limbs stay at 0.
				this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
				// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
				this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
