// Stand-in for Forge's ForgeRegistryEntry (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace gets the mod that is loading. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites; Forge throws on a second name.
		this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
