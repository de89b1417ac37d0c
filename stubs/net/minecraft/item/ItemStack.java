// Stand-in for Minecraft 1.15.2 (see README): a count of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
