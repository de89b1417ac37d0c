// Stand-in for Minecraft 1.15.2 (see README): an item and its creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's item, filled as block items are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
