/*
 * Sets up the triceratops_2 creature. The constructor registers Triceratops2Renderer's
 * ModelRegisterHandler on the mod event bus, and initElements builds an EntityType with
 * CustomEntity::new and the CREATURE classification and adds a supplier of it to
 * elements.entities.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.Triceratops2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class Triceratops2Entity extends JweModModElements.ModElement {
	/**
	 * Written only by initElements; read by the supplier and by any code that needs the
	 * triceratops_2 type.
	 */
	public static EntityType entity = null;

	public Triceratops2Entity(JweModModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Triceratops2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("triceratops_2")
				.setRegistryName("triceratops_2");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
