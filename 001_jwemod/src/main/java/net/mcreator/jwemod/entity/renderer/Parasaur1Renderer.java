package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Parasaur1Entity;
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
public class Parasaur1Renderer {

   public static class ModelRegisterHandler {

      @SubscribeEvent @OnlyIn(Dist.CLIENT) 
      public void registerModels(ModelRegistryEvent event) {
          RenderingRegistry.registerEntityRenderingHandler(Parasaur1Entity.entity, renderManager -> {
            // 0.7f is the radius of the shadow cast under the mob.
            return new MobRenderer(renderManager, new ModelParasaur(), 0.7f) {
               // The texture is chosen per renderer, not per entity. Every Parasaur1Entity uses
               // this one file.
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
         // Texture width and height are 256. Every texture offset below must fall inside the
         // 256x256 sheet parasaur.png.
         this.field_78090_t = 256;
         this.field_78089_u = 256;

         this.RightLeg = new ModelRenderer(this);
         // Sets the pivot point. Each box below is placed relative to this pivot, so swinging the
         // leg rotates all three boxes around the hip.
         this.RightLeg.func_78793_a(-2.0F, -24.0F, 16.0F);
         this.RightLeg.func_78784_a(82, 111).func_228303_a_(-8.0F, 45.0F, -8.0F, 8.0F, 3.0F, 18.0F, 0.0F, false);
         this.RightLeg.func_78784_a(72, 154).func_228303_a_(-8.0F, 25.0F, 0.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
         this.RightLeg.func_78784_a(86, 0).func_228303_a_(-8.0F, -5.0F, -8.0F, 8.0F, 30.0F, 18.0F, 0.0F, false);

         this.LeftLeg = new ModelRenderer(this);
         this.LeftLeg.func_78793_a(2.0F, -24.0F, 16.0F);
         this.LeftLeg.func_78784_a(48, 93).func_228303_a_(0.0F, 45.0F, -8.0F, 8.0F, 3.0F, 18.0F, 0.0F, false);
         this.LeftLeg.func_78784_a(36, 154).func_228303_a_(0.0F, 25.0F, 0.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
         this.LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -8.0F, 8.0F, 30.0F, 18.0F, 0.0F, false);

         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, -22.0F, 18.0F);
         this.Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -44.0F, 16.0F, 37.0F, 54.0F, 0.0F, false);

         this.RightArm = new ModelRenderer(this);
         this.RightArm.func_78793_a(7.0F, -14.0F, -17.0F);
         this.RightArm.func_78784_a(0, 145).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 19.0F, 12.0F, 0.0F, false);
         this.RightArm.func_78784_a(140, 172).func_228303_a_(-3.0F, 15.0F, -7.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

         this.LeftArm = new ModelRenderer(this);
         this.LeftArm.func_78793_a(-7.0F, -14.0F, -17.0F);
         this.LeftArm.func_78784_a(138, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 19.0F, 12.0F, 0.0F, false);
         this.LeftArm.func_78784_a(108, 166).func_228303_a_(-3.0F, 15.0F, -7.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(0.0F, -21.0F, -26.0F);
         this.Head.func_78784_a(156, 69).func_228303_a_(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
         this.Head.func_78784_a(58, 132).func_228303_a_(-5.0F, 0.0F, -14.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);
         this.Head.func_78784_a(148, 111).func_228303_a_(-5.0F, -14.0F, -20.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
         this.Head.func_78784_a(156, 31).func_228303_a_(-4.0F, -14.0F, -32.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
         this.Head.func_78784_a(156, 51).func_228303_a_(-4.0F, -6.0F, -32.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
         this.Head.func_78784_a(144, 154).func_228303_a_(-5.0F, -6.0F, -20.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);

         this.Crest = new ModelRenderer(this);
         this.Crest.func_78793_a(0.0F, -14.0F, -31.0F);
         // The Crest is a child of Head, so the Head draws it and it follows the head's rotation.
         // It is therefore left out of the render calls below.
         this.Head.func_78792_a(this.Crest);
         // The crest is tilted back by -1.1345 radians, about -65 degrees. The box added
         // afterwards takes on this tilt around the pivot at (0, -14, -31).
         this.setRotationAngle(this.Crest, -1.1345F, 0.0F, 0.0F);
         this.Crest.func_78784_a(126, 124).func_228303_a_(-3.5F, -34.0F, 0.0F, 7.0F, 34.0F, 8.0F, 0.0F, false);

         this.Tail = new ModelRenderer(this);
         this.Tail.func_78793_a(0.0F, -26.0F, 28.0F);
         this.Tail.func_78784_a(0, 91).func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 30.0F, 24.0F, 0.0F, false);
         this.Tail.func_78784_a(90, 41).func_228303_a_(-4.0F, -14.0F, 24.0F, 8.0F, 20.0F, 50.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // The draw order only lists parts that have no parent. A part added to this list that
         // already belongs to another part as a child would be drawn twice.
         this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }
      /**
       * Sets the X, Y and Z rotation in radians. It is used here to fix a part's resting pose; the
       * animation method overwrites these values only for the parts it animates.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

	/**
	 * Called each frame before rendering to pose the limbs and head. Angles are in radians and
	 * replace whatever was set before, so nothing builds up between frames.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg uses the same cosine as the right leg but negated, so the legs always swing
		// in opposite directions. When limbSwingAmount is 0 (standing still), both legs rest at 0.
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		// Adding pi shifts the right arm half a cycle from the left arm. The 0.6662 factor makes
		// the arms swing more slowly than the legs, which use a factor of 1.
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// 57.295776 is 180/pi, so this turns the yaw in degrees into radians. For example, a yaw
		// of 90 degrees becomes about 1.571 radians.
		Head.field_78796_g = netHeadYaw / 57.295776f;
		// The pitch is converted from degrees to radians the same way. The Crest is a child of
		// Head, so it tilts along with this.
		Head.field_78795_f = headPitch / 57.295776f;
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	}
   }
}
