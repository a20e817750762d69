/*
 * Builds the mod's elements by reflection from the mod file's scan data. Every class carrying Tag
 * is created through its constructor that takes this object. The list is then sorted by sort id
 * and initElements runs on each element in that order. Elements fill the shared supplier lists,
 * which the entry point drains when registry events arrive.
 */
package net.mcreator.jwemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, creates it, and runs the elements
 * in sort-id order. The elements add what they make to the lists below.
 */
public class JweModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public JweModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jwe_mod").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// The tagged class needs a public constructor taking exactly this type. A
					// reflective failure is rethrown as IllegalStateException, while a class that
					// is not a ModElement fails with an unwrapped ClassCastException.
					elements.add((ModElement) clazz.getConstructor(JweModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Sorting first lets sort ids, not scan order, fix the list order; ids 4 and 5 always run
		// in that order, and equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JweModModElements elements;
		protected final int sortid;

		public ModElement(JweModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
