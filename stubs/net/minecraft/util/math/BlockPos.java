// Stand-in for Minecraft 1.15.2 (see README): a position; the stand-in has no world.
package net.minecraft.util.math;

public class BlockPos {
}
