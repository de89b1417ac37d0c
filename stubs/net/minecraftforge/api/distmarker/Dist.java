// Stand-in for Forge 1.15.2 (see README): the side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
