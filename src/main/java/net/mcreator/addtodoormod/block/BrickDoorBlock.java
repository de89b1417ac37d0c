/*
 * Registers a door block named brick_door plus a block item in the mod's item group, and sets the
 * block's render layer on the client. Block and item are built lazily from suppliers added in
 * initElements. The item supplier reads the ObjectHolder field, which is only populated after the
 * block is registered under the matching id, so the block must be registered first. The inner
 * DoorBlock subclass fixes its properties and overrides drops so only the lower half of the door
 * drops anything.
 */
package net.mcreator.addtodoormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.addtodoormod.AddToDoorModModElements;
import net.mcreator.addtodoormod.itemgroup.AddtodoormodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AddToDoorModModElements.ModElement.Tag
public class BrickDoorBlock extends AddToDoorModModElements.ModElement {
	/**
	 * Populated by Forge from the registry after registration; null until then.
	 */
	@ObjectHolder("add_to_door_mod:brick_door")
	public static final Block block = null;
	public BrickDoorBlock(AddToDoorModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected holder field inside the supplier; invoking it before injection throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AddtodoormodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the render classes used below never load on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
					.func_226896_b_());
			// Must keep matching the ObjectHolder id path, or the holder field stays null.
			setRegistryName("brick_door");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Parent-class drops, only requested for the lower half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives one brick door when the parent returns nothing, so each broken door yields at
			// least one item, from its lower half only.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
