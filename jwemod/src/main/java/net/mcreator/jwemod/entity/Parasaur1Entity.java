/*
 * Declares the parasaur_1 creature: the constructor hooks Parasaur1Renderer's ModelRegisterHandler
 * onto the mod event bus, and initElements builds the entity type and offers it to the shared
 * entity list. CustomEntity adds nothing to CreatureEntity.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Parasaur1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Parasaur1Entity extends JweModModElements.ModElement {
	public static EntityType entity = null;

	public Parasaur1Entity(JweModModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Parasaur1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("parasaur_1")
				.setRegistryName("parasaur_1");
		// The lambda reads the static field each time it is called, so it returns null if it is
		// used before initElements has run.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
