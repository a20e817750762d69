/*
 * Loads the mod and checks its wiring end to end: the classes in the compiled output that carry
 * the Tag annotation must match the element list by name, the list must run in strictly ascending
 * sortid, and the registries must hold the expected entities, block, item and containers under
 * jwe_mod.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JweModModTest {
	@Test
	void loadingCreatesEveryTaggedElementInSortOrderAndFillsTheRegistries() throws Exception {
		ModLoader.loadMods();
		JweModMod mod = (JweModMod) ModList.get().getModObjectById("jwe_mod").get();

		Path classes = Paths.get(JweModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged = new TreeSet<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a path relative to the class root into a binary name, e.g.
				// net/mcreator/jwemod/entity/TRexEntity.class becomes
				// net.mcreator.jwemod.entity.TRexEntity; nested classes such as
				// TRexEntity$CustomEntity keep the $ and are checked like the rest.
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (Class.forName(name).isAnnotationPresent(JweModModElements.ModElement.Tag.class))
					tagged.add(name);
			}
		}
		List<JweModModElements.ModElement> elements = mod.elements.elements;
		// Comparing as sets checks names only; order and distinct ids are checked by the loop
		// below with a strict less-than.
		assertEquals(48, tagged.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids unique and ascending at " + elements.get(i).getClass());

		// Counts the whole entity registry, so adding or removing any entity type changes the
		// expected 43.
		assertEquals(43, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("jwe_mod", type.getRegistryName().getNamespace());
		// assertSame demands that the static field is the registered object itself, not an equal
		// one.
		assertSame(net.mcreator.jwemod.entity.TRexBabyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jwe_mod:t_rex_baby")));
		assertSame(net.mcreator.jwemod.entity.Gallimimus1Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jwe_mod:gallimimus_1")));
		assertSame(FossilblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jwe_mod:fossilblock")));
		assertSame(FossilblockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:fossilblock")));
		assertTrue(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("jwe_mod:dna_extractor_gui")) != null);
		assertTrue(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("jwe_mod:calcification_machine_gui")) != null);
	}
}
