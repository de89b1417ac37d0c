// Stand-in for Minecraft 1.15.2 (see README): the materials the doors are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
