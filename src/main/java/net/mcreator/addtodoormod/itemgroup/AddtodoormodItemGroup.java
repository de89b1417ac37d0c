/*
 * Creates the mod's creative tab when this element is set up, labelled tabaddtodoormod, with the
 * glass door as its icon.
 */
package net.mcreator.addtodoormod.itemgroup;

import net.mcreator.addtodoormod.AddToDoorModModElements;
import net.mcreator.addtodoormod.block.GlassDoorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddToDoorModModElements.ModElement.Tag
public class AddtodoormodItemGroup extends AddToDoorModModElements.ModElement {
	/**
	 * The mod's creative tab; made when the elements are set up, before any door item.
	 */
	public static ItemGroup tab;
	public AddtodoormodItemGroup(AddToDoorModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaddtodoormod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Made on each call, so GlassDoorBlock.block is read when the icon is asked for,
				// not when the tab is created.
				return new ItemStack(GlassDoorBlock.block, 1);
			}
		};
	}
}
