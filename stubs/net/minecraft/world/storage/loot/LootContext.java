// Stand-in for Minecraft 1.15.2 (see README): the world's loot tables, each given as the stacks it drops.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/** What the named table drops; nothing when the world has no such table. */
		public List<ItemStack> getDrops(ResourceLocation lootTable) {
			return new ArrayList<>(lootTables.getOrDefault(lootTable, Collections.emptyList()));
		}
	}
}
