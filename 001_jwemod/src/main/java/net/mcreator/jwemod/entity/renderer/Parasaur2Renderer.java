package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Parasaur2Entity;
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
public class Parasaur2Renderer {

   public static class ModelRegisterHandler {

      @SubscribeEvent @OnlyIn(Dist.CLIENT) 
      public void registerModels(ModelRegistryEvent event) {
          RenderingRegistry.registerEntityRenderingHandler(Parasaur2Entity.entity, renderManager -> {
            // 0.7f is the shadow radius.
            return new MobRenderer(renderManager, new ModelParasaur(), 0.7f) {
               public ResourceLocation func_110775_a(Entity entity) {
                  // This renderer differs from Parasaur1 only in this texture path. The model
                  // geometry and texture offsets must stay compatible with this 256x256 sheet.
                  return new ResourceLocation("jwe_mod:textures/parasaur_jungle.png");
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
         // The 256x256 texture size must match parasaur_jungle.png, or the UV offsets below will
         // sample the wrong pixels.
         this.field_78090_t = 256;
         this.field_78089_u = 256;

         this.RightLeg = new ModelRenderer(this);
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
         // The Crest is attached under Head, so it moves with the head and is drawn only through
         // it.
         this.Head.func_78792_a(this.Crest);
         // This is a fixed backward tilt of about -65 degrees (-1.1345 radians), applied before
         // the crest box is added.
         this.setRotationAngle(this.Crest, -1.1345F, 0.0F, 0.0F);
         this.Crest.func_78784_a(126, 124).func_228303_a_(-3.5F, -34.0F, 0.0F, 7.0F, 34.0F, 8.0F, 0.0F, false);

         this.Tail = new ModelRenderer(this);
         this.Tail.func_78793_a(0.0F, -26.0F, 28.0F);
         this.Tail.func_78784_a(0, 91).func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 30.0F, 24.0F, 0.0F, false);
         this.Tail.func_78784_a(90, 41).func_228303_a_(-4.0F, -14.0F, 24.0F, 8.0F, 20.0F, 50.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only the parts without a parent are drawn here. Adding Crest to this list would make it
         // appear twice.
         this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

	/**
	 * Called each frame before rendering. Each angle is set from scratch in radians. The Crest's
	 * tilt stays as it is because it is not touched here.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg uses the negated cosine, so it always swings against the right leg. Both
		// legs are still when limbSwingAmount is 0.
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		// The pi offset puts the right arm half a cycle behind the left arm. The 0.6662 factor
		// gives the arms a slower swing than the legs.
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// Dividing by 57.295776, which is 180/pi, turns degrees into radians. For example, 45
		// degrees becomes about 0.785 radians.
		Head.field_78796_g = netHeadYaw / 57.295776f;
		// The head pitch is converted in the same way. The crest inherits it because it is the
		// head's child.
		Head.field_78795_f = headPitch / 57.295776f;
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	}
   }
}
