/*
 * Starts the mod: the constructor builds its elements and subscribes this object to the mod event
 * bus, whose registry events turn the elements' block and item suppliers into registry entries and
 * whose client setup reaches each element.
 */
package net.mcreator.addtodoormod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("add_to_door_mod")
public class AddToDoorMod {
	public final AddToDoorModModElements elements;

	public AddToDoorMod() {
		elements = new AddToDoorModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Forge posts this after the block registry event, so the elements' block holders are filled here.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements get client setup in sort-id order, the order their list was sorted into.
		elements.getModElements().forEach(element -> element.clientLoad(event));
	}
}
