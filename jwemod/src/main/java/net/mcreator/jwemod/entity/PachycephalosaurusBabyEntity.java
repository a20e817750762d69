/*
 * Element with sort id 27 that defines the creature entity type "pachycephalosaurus_baby". Sorting
 * runs its init after pachycephalosaurus_1 (26), so its entry follows that one in the shared
 * entity list and in the array registered from it. CustomEntity only forwards its arguments to the
 * CreatureEntity constructor.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.PachycephalosaurusBabyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class PachycephalosaurusBabyEntity extends JweModModElements.ModElement {
	public static EntityType entity = null;

	public PachycephalosaurusBabyEntity(JweModModElements instance) {
		super(instance, 27);
		// Happens when the scan constructs this element, which is before the list is sorted and
		// before any initElements call.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PachycephalosaurusBabyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("pachycephalosaurus_baby")
				.setRegistryName("pachycephalosaurus_baby");
		// The lambda reads the static field only when the entity registry event fires, after this
		// method assigned it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
