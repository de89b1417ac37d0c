// Stand-in for Forge 1.15.2 (see README): a registry entry and its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/** The name in the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
