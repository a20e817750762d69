/*
 * Declares the velociraptor_baby entity element: construction registers VelociraptorBabyRenderer's
 * ModelRegisterHandler with the mod event bus, and initElements builds a CREATURE-class EntityType
 * over CustomEntity, stores it in the static field and adds a supplier for it to
 * elements.entities.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.VelociraptorBabyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class VelociraptorBabyEntity extends JweModModElements.ModElement {
	/**
	 * Null before initElements.
	 */
	public static EntityType entity = null;

	public VelociraptorBabyEntity(JweModModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VelociraptorBabyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("velociraptor_baby")
				.setRegistryName("velociraptor_baby");
		elements.entities.add(() -> entity);
	}

	/**
	 * Instances of velociraptor_baby; every method comes unchanged from CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
