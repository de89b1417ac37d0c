// Stand-in for Minecraft 1.15.2 (see README): the sounds the doors make.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
