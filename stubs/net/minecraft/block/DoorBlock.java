// Stand-in for Minecraft 1.15.2 (see README): a door; its default state is its lower half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	protected DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
