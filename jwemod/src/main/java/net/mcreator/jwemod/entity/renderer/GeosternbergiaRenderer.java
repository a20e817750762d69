/*
 * Client-side rendering for the Geosternbergia entity. A handler reacts to the model registry
 * event by binding the entity type to a mob renderer that uses this model and one fixed texture.
 * The model is a tree of boxed parts rooted at All. Before each draw the renderer calls the setup
 * method, which swings the two legs and turns the head. The draw method then renders only All, and
 * every other part is reached through All's children or their children. The body, neck, wing and
 * crest angles are set once in the constructor and never change afterwards.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.GeosternbergiaEntity;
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
public class GeosternbergiaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this method is not static, it only runs if an instance of this handler is
		 * registered on the event bus that posts ModelRegistryEvent. It reads
		 * GeosternbergiaEntity.entity when the event fires, so that field must already hold the
		 * entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeosternbergiaEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager,
						new ModelGeosternbergia_Stand(), 0.5f) {
					// This returns the same texture for every Geosternbergia, whichever entity is
					// passed in. The image must follow the 128 by 128 layout that the model
					// constructor declares.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/geosternbergia.png");
					}
				};
			});
		}
	}

	public static class ModelGeosternbergia_Stand extends EntityModel<Entity> {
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

		public ModelGeosternbergia_Stand() {
			// Texture width and height in pixels. Every texture offset below, such as (64, 10) for
			// the neck, is a pixel position on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// All is the root, and each child pivot is relative to All's pivot (0, 6, -7). For
			// example, Body's (0, 4, 7) ends up at (0, 10, 0) in model space.
			All.func_78793_a(0.0F, 6.0F, -7.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 7.0F);
			All.func_78792_a(Body);
			// Angles are in radians, so -0.3491 is about -20 degrees about the x axis.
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
			// The two inner wings use mirrored z rotations of plus and minus 1.0472 rad (60
			// degrees). Each outer segment is a child of its inner one, so it inherits that turn
			// and adds its own 2.4435 rad (about 140 degrees) in the opposite direction.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 1.0472F);
			LeftWing.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			// LeftWing's box spans x from -2 to 20, so this pivot at x 20 puts the joint at the
			// tip of the inner segment. RightWing2 mirrors it at x -20.
			LeftWing2.func_78793_a(20.0F, 2.0F, -4.0F);
			LeftWing.func_78792_a(LeftWing2);
			setRotationAngle(LeftWing2, 0.0F, 0.0F, -2.4435F);
			LeftWing2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -1.0F, 22.0F, 2.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 0.0F, 6.0F);
			All.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -1.0472F);
			RightWing.func_78784_a(0, 0).func_228303_a_(-20.0F, 0.0F, -6.0F, 22.0F, 2.0F, 12.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-20.0F, 2.0F, -4.0F);
			RightWing.func_78792_a(RightWing2);
			setRotationAngle(RightWing2, 0.0F, 0.0F, 2.4435F);
			RightWing2.func_78784_a(0, 28).func_228303_a_(-22.0F, 0.0F, -1.0F, 22.0F, 2.0F, 8.0F, 0.0F, false);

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
			// Crest is a child of Head, so it turns along with any head yaw or pitch applied in
			// the setup method.
			Head.func_78792_a(Crest);
			setRotationAngle(Crest, -0.7854F, 0.0F, 0.0F);
			Crest.func_78784_a(62, 62).func_228303_a_(-1.0F, -16.0F, 0.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			Crest.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -3.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_( MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Drawing All draws the whole model. The light, overlay and colour multipliers are
			// passed unchanged to every box.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotations, in radians, to one part. In this class it is only called
		 * while the constructor builds the pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.4, cos
			// gives 1, so LeftLeg gets -0.4 rad and RightLeg gets 0.4. When limbSwingAmount is 0,
			// both legs return to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			// becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
