// Stand-in for Forge 1.15.2 (see README): marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
