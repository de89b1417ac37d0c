// Stand-in for Forge 1.15.2 (see README): the mod being loaded: its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String activeNamespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}

	/** Makes the given mod the one being loaded; the launcher calls it. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
