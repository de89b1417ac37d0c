// Stand-in for Minecraft 1.15.2 (see README): a world to read; the stand-in has none.
package net.minecraft.world;

public interface IBlockReader {
}
