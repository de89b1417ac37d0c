// Stand-in for Minecraft 1.15.2 (see README): a block, its properties, state and drops.
// With no world and no shapes, every block is a full, solid cube.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private BlockState defaultState = new BlockState(Collections.emptyMap());

	public Block(Block.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** The drops from this block's loot table, namespace:blocks/path, in the world's tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.getDrops(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()));
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** The stand-in keeps none of these: it has no world to use them in. */
	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties func_226896_b_() {
			return this;
		}
	}
}
