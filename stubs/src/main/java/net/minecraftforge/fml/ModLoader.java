// Stand-in for Forge's mod loading (not Forge's code): finds the mod through its mods.toml, scans it,
// constructs its @Mod class and posts the lifecycle events on the mod bus.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\".*");
	private static boolean loaded;

	/** Loads the mod once; later calls return at once. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Only the first mods.toml on the class path is read, so one mod is loaded, while Forge
		// loads every mod file.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		Path tomlPath = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		String modId = null;
		// With several mods in the file, the last modId line wins.
		for (String line : Files.readAllLines(tomlPath)) {
			Matcher matcher = MOD_ID.matcher(line);
			if (matcher.matches())
				modId = matcher.group(1);
		}
		if (modId == null)
			throw new IllegalStateException("no modId in " + toml);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
			}
		}
		if (!ModList.get().mods.containsKey(modId))
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + toml);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		// No FMLCommonSetupEvent is posted, though Forge sends it before client setup.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
