/*
 * Element with sort id 13 that defines the creature entity type "dilophosaurus_2". Sorting runs it
 * after dilophosaurus_1 (12) and before dilophosaurus_baby (14), and its entity list entry follows
 * suit. CustomEntity only forwards to CreatureEntity.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Dilophosaurus2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Dilophosaurus2Entity extends JweModModElements.ModElement {
	public static EntityType entity = null;

	public Dilophosaurus2Entity(JweModModElements instance) {
		super(instance, 13);
		// Constructor-time registration puts the handler on the mod event bus before sorting and
		// before any initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Dilophosaurus2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("dilophosaurus_2")
				.setRegistryName("dilophosaurus_2");
		// The lambda is read at registration, after this method has set the static field.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
