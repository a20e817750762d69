/*
 * Registers a client-only renderer for DilophosaurusEntity and defines a twelve-part model for it.
 * When ModelRegistryEvent fires, the handler gives the entity a MobRenderer backed by a new
 * ModelDilophosaurus and a single fixed texture. The constructor builds a tree whose roots are the
 * two legs and Body, with every other part hanging below Body, so one draw call on Body draws the
 * tail, arms, head, crests and crown. func_225597_a_ then sets the leg swing and head turn on each
 * frame, and the crests and crown turn with Head because they hang from it.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DilophosaurusEntity;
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
public class DilophosaurusRenderer {
	/**
	 * Stateless. Because registerModels is an instance method, it takes effect only when an
	 * instance is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DilophosaurusEntity.entity, renderManager -> {
				// Each factory call creates a separate ModelDilophosaurus, so renderers built by
				// separate calls do not share part angles. 0.5f is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelDilophosaurus(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused here, so every dilophosaurus gets the same
						// texture.
						return new ResourceLocation("jwe_mod:textures/dilophosaurus_jungle.png");
					}
				};
			});
		}
	}

		public static class ModelDilophosaurus extends EntityModel<Entity> {
			/**
			 * Each part reference is assigned once in the constructor. Afterwards, func_225597_a_
			 * changes only the angle values of LeftLeg, RightLeg and Head.
			 */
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

				RightLeg = new ModelRenderer(this);
				// Mirrored with LeftLeg: RightLeg at x -1 with pieces from -3.0 of width 3.0
				// covers -4..-1, and LeftLeg at 1 with pieces from 0.0 covers 1..4, which leaves a
				// two-unit gap.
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
				// The second tail piece starts at 10.0 on the third axis, exactly where the first
				// piece of depth 10.0 ends, so the two pieces join end to end.
				Tail.func_78784_a(26, 0).func_228303_a_(-1.0F, -2.0F, 10.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

				RightArm = new ModelRenderer(this);
				// The arms mirror each other: RightArm at -2 with pieces from -2.0 spans -4..-2,
				// and LeftArm at 2 with pieces from 0.0 spans 2..4, on either side of Body's
				// six-wide box (-3..3).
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
				// Head is a child of Body placed at (0, 1, -8) relative to Body's point, so any
				// head angle pivots there and carries the crests and crown along.
				Head.func_78793_a(0.0F, 1.0F, -8.0F);
				Body.func_78792_a(Head);
				Head.func_78784_a(41, 13).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
				Head.func_78784_a(18, 22).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
				Head.func_78784_a(48, 37).func_228303_a_(-1.5F, -8.0F, -10.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

				RightCrest = new ModelRenderer(this);
				RightCrest.func_78793_a(1.0F, -8.0F, -5.0F);
				Head.func_78792_a(RightCrest);
				// 0.1745 radians is about 10 degrees (0.1745 * 57.2958 = 10.0). LeftCrest gets
				// -0.1745, so the crests lean apart symmetrically, and nothing in func_225597_a_
				// changes this tilt.
				setRotationAngle(RightCrest, 0.0F, 0.0F, 0.1745F);
				RightCrest.func_78784_a(53, 9).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

				LeftCrest = new ModelRenderer(this);
				LeftCrest.func_78793_a(-1.0F, -8.0F, -5.0F);
				Head.func_78792_a(LeftCrest);
				setRotationAngle(LeftCrest, 0.0F, 0.0F, -0.1745F);
				LeftCrest.func_78784_a(0, 53).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

				// Crown has no pieces of its own. It only gives RightCrown and LeftCrown a shared
				// point at (0, -6, -3.2) inside Head, and both children sit at 0,0,0, so they
				// pivot exactly there.
				Crown = new ModelRenderer(this);
				Crown.func_78793_a(0.0F, -6.0F, -3.2F);
				Head.func_78792_a(Crown);

				RightCrown = new ModelRenderer(this);
				RightCrown.func_78793_a(0.0F, 0.0F, 0.0F);
				Crown.func_78792_a(RightCrown);
				// A 0.0F third size makes this a flat sheet. RightCrown spans x -7..0 and
				// LeftCrown 0..7, so together they form one sheet 14 units wide, split at the
				// centre line.
				RightCrown.func_78784_a(34, 38).func_228303_a_(-7.0F, -6.0F, 0.0F, 7.0F, 17.0F, 0.0F, 0.0F, false);

				LeftCrown = new ModelRenderer(this);
				LeftCrown.func_78793_a(0.0F, 0.0F, 0.0F);
				Crown.func_78792_a(LeftCrown);
				LeftCrown.func_78784_a(20, 38).func_228303_a_(0.0F, -6.0F, 0.0F, 7.0F, 17.0F, 0.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
					float blue, float alpha) {
				// Only the three roots are drawn; Body carries Tail, both arms, Head and
				// everything under Head, so listing those parts here too would draw them twice.
				RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Sets all three angles of a part in radians, replacing earlier values. The
			 * constructor uses it to give the crests their fixed tilt.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The legs swing in opposite phase with amplitude limbSwingAmount; with limbSwingAmount zero the legs rest.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				// Degrees become radians by dividing by 57.2958: a netHeadYaw of 45 gives 0.7854,
				// and headPitch is converted the same way on the next line.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// RightLeg keeps the cosine's sign where LeftLeg flips it. At limbSwing pi the
				// cosine is -1, so RightLeg gets -limbSwingAmount and LeftLeg +limbSwingAmount.
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			}
		}

}
