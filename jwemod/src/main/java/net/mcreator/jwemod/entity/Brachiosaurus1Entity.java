/*
 * Element with sort id 5 that defines the creature entity type "brachiosaurus_1". Its initElements
 * runs after brachiosaurus (4) and before brachiosaurus_2 (6), which sets its place in the entity
 * list. CustomEntity only forwards its constructor to CreatureEntity.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Brachiosaurus1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Brachiosaurus1Entity extends JweModModElements.ModElement {
	public static EntityType entity = null;

	public Brachiosaurus1Entity(JweModModElements instance) {
		super(instance, 5);
		// Done in the constructor, so the handler is on the mod event bus during the scan, before
		// sorting or any initElements call.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Brachiosaurus1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("brachiosaurus_1")
				.setRegistryName("brachiosaurus_1");
		// The lambda reads the static field when the registry event fires, which is after
		// initElements has assigned it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
