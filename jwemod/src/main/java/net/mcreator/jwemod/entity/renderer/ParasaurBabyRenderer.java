/*
 * Client-side rendering for the baby parasaur entity: a handler reacting to ModelRegistryEvent
 * registers a renderer factory that pairs a box model with one fixed texture. The model builds its
 * parts once in its constructor and draws each top-level part in a fixed order. Each animation
 * call sets leg, arm and head rotations from the walk and look values passed in.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.ParasaurBabyEntity;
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
public class ParasaurBabyRenderer {

   public static class ModelRegisterHandler {

      @SubscribeEvent @OnlyIn(Dist.CLIENT) 
      public void registerModels(ModelRegistryEvent event) {

          // The lambda is a factory, so a new MobRenderer and a new ModelParasaurBaby are made
          // each time it is invoked. The 0.5f argument is the renderer's shadow size.
          RenderingRegistry.registerEntityRenderingHandler(ParasaurBabyEntity.entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelParasaurBaby(), 0.5f) {
               // Builds a new ResourceLocation on every call, and returns the same path for every
               // entity, so all baby parasaurs share one texture.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("jwe_mod:textures/parasaurbaby.png");
               }

       
            };
         });
      }

   }
   public static class ModelParasaurBaby extends EntityModel<Entity> {
      private final ModelRenderer RightLeg;
      private final ModelRenderer LeftLeg;
      private final ModelRenderer Body;
      private final ModelRenderer Arms;
      private final ModelRenderer Tail;
      private final ModelRenderer Head;
      /**
       * Not drawn in the render method itself; it is passed to Head at construction instead.
       */
      private final ModelRenderer cube_r1;

      public ModelParasaurBaby() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;

         this.RightLeg = new ModelRenderer(this);
         // The leg pivots sit at x = -1 and x = 1, mirroring each other about the body centre.
         this.RightLeg.func_78793_a(-1.0F, 18.0F, 1.0F);
         this.RightLeg.func_78784_a(17, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
         this.RightLeg.func_78784_a(18, 16).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

         this.LeftLeg = new ModelRenderer(this);
         this.LeftLeg.func_78793_a(1.0F, 18.0F, 1.0F);
         this.LeftLeg.func_78784_a(11, 11).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
         this.LeftLeg.func_78784_a(17, 11).func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Body.func_78784_a(0, 11).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

         this.Arms = new ModelRenderer(this);
         // A single part holds both arm boxes, so both arms always rotate together as one.
         this.Arms.func_78793_a(0.0F, 19.5F, -2.5F);
         this.Arms.func_78784_a(11, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
         this.Arms.func_78784_a(0, 11).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

         this.Tail = new ModelRenderer(this);
         this.Tail.func_78793_a(0.0F, 18.0F, 3.0F);
         this.Tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(0.0F, 18.0F, -4.0F);
         this.Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
         this.Head.func_78784_a(20, 6).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, -3.0F, -2.0F);
         // Attaches cube_r1 to Head, which is why the render method never calls cube_r1 directly.
         // It must happen after Head is built.
         this.Head.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, -1.1345F, 0.0F, 0.0F);
         this.cube_r1.func_78784_a(6, 0).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Each of the six top-level parts gets the same light, overlay and colour arguments.
         this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }
      /**
       * Overwrites all three rotation fields, so any axis not passed as a new value is reset.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The left and right legs get the same expression with opposite signs, so they swing
        // opposite ways. When limbSwingAmount is 0, both come out as 0.
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        // 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708.
        Head.field_78796_g = netHeadYaw / 57.295776f;
        Head.field_78795_f = headPitch / 57.295776f;
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        // Adding 3.1415927 to the argument and scaling limbSwing by 0.6662 give the arms their own
        // timing, separate from the legs.
        Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
    }
   }
}
