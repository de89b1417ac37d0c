// Stand-in for Minecraft 1.15.2 (see README): a creative tab, its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
