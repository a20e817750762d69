/*
 * Element with sort id 21 that defines the creature entity type "geosternbergia_2". Sorting runs
 * it after geosternbergia_1 (20) and before mamenchisaurus (22), and the entity list keeps that
 * order. CustomEntity only forwards to CreatureEntity.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Geosternbergia2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Geosternbergia2Entity extends JweModModElements.ModElement {
	public static EntityType entity = null;

	public Geosternbergia2Entity(JweModModElements instance) {
		super(instance, 21);
		// Registered as the scan constructs this element, before the sort and any initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Geosternbergia2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("geosternbergia_2")
				.setRegistryName("geosternbergia_2");
		// The lambda reads the static field at registration time, after this method assigned it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
