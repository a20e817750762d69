/*
 * Loads the mod once, then holds each registered entity type to its renderer: a factory must
 * exist, the texture it names must ship on the classpath at the size the model declares, and the
 * model must emit vertices. Models are drawn by collecting vertex coordinates into float lists, so
 * poses are compared as plain lists: standing still must reproduce the rest pose, walking must
 * change it, and for four types a head yaw must change it too.
 */
package net.mcreator.jwemod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<Entity, EntityModel<Entity>> renderer(EntityType<?> type) {
		return (MobRenderer<Entity, EntityModel<Entity>>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	private static List<Float> draw(EntityModel<Entity> model) {
		List<Float> vertices = new ArrayList<>();
		// Each vertex appends x, y, z in draw order, so n vertices give 3n floats, and two lists
		// are equal only if the same points come in the same order.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices.add(x);
			vertices.add(y);
			vertices.add(z);
		}, 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	private static List<Float> posed(EntityType<?> type, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		EntityModel<Entity> model = renderer(type).getEntityModel();
		// Poses a model from a fresh renderer against a new entity of the type; the other two
		// angle arguments stay 0.
		model.func_225597_a_(type.func_200721_a(new World()), limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
		return draw(model);
	}

	@Test
	void everyEntityTypeHasARendererWithAShippedTextureAndAModelThatDraws() throws Exception {
		assertEquals(43, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(RenderingRegistry.getFactory(type), "renderer of " + type.getRegistryName());
			MobRenderer<Entity, EntityModel<Entity>> renderer = renderer(type);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				assertNotNull(in, texture + " of " + type.getRegistryName());
				BufferedImage image = ImageIO.read(in);
				EntityModel<Entity> model = renderer.getEntityModel();
				// Sizes are compared as WxH strings so that a failure shows both, e.g. 64x32
				// against 128x64.
				assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), texture.toString());
				assertFalse(draw(model).isEmpty(), type.getRegistryName() + " draws nothing");
			}
		}
	}

	@Test
	void standingStillKeepsTheRestPoseAndWalkingSwingsTheLegs() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			List<Float> rest = draw(renderer(type).getEntityModel());
			// rest comes from a model that was never posed; a nonzero limbSwing with zero
			// limbSwingAmount must leave it unchanged, while amount 1 must move something.
			assertEquals(rest, posed(type, 2.5f, 0, 0), type.getRegistryName() + " standing still");
			assertNotEquals(rest, posed(type, 0, 1, 0), type.getRegistryName() + " walking");
		}
	}

	@Test
	void headYawTurnsTheHeadOrNeck() {
		for (String id : new String[] {"jwe_mod:gallimimus", "jwe_mod:velociraptor", "jwe_mod:parasaur_1", "jwe_mod:t_rex"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
			assertNotEquals(posed(type, 0, 0, 0), posed(type, 0, 0, 45), id);
		}
	}
}
