// Stand-in for Minecraft 1.15.2 (see README): the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> renderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		renderLayers.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return renderLayers.get(block);
	}
}
