/*
 * Loads the mod once through Launcher.load, which registers its blocks and items and runs client
 * setup, then checks the outcome: registry order and holders, each door's item and tab, its render
 * layer, what each half drops and two shape answers. All tests read the same static registries.
 */
package net.mcreator.addtodoormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.addtodoormod.block.AntiqueDoorBlock;
import net.mcreator.addtodoormod.block.BeautifulglassDoorBlock;
import net.mcreator.addtodoormod.block.BigGlassDoorBlock;
import net.mcreator.addtodoormod.block.BlackDoorBlock;
import net.mcreator.addtodoormod.block.BrickDoorBlock;
import net.mcreator.addtodoormod.block.GlassDoorBlock;
import net.mcreator.addtodoormod.block.GrayEntranceDoorBlock;
import net.mcreator.addtodoormod.itemgroup.AddtodoormodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class AddToDoorModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load("add_to_door_mod");
	}

	@Test
	void registersTheSevenDoorsInSortOrderAndFillsEachHolder() {
		List<String> names = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> names.add(block.getRegistryName().toString()));
		assertEquals(Arrays.asList("add_to_door_mod:glass_door", "add_to_door_mod:brick_door", "add_to_door_mod:black_door",
				"add_to_door_mod:beautifulglass_door", "add_to_door_mod:gray_entrance_door", "add_to_door_mod:antique_door",
				"add_to_door_mod:big_glass_door"), names);
		// Block keeps identity equality, so this checks that each static holder holds the very
		// block that was registered, not null.
		assertEquals(Arrays.asList(GlassDoorBlock.block, BrickDoorBlock.block, BlackDoorBlock.block, BeautifulglassDoorBlock.block,
				GrayEntranceDoorBlock.block, AntiqueDoorBlock.block, BigGlassDoorBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	void eachDoorHasItsItemUnderItsNameInTheModsTab() {
		for (Block door : ForgeRegistries.BLOCKS.getValues()) {
			// Looked up under the door's own name; an item under another name gives null and the
			// call below throws.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(door.getRegistryName());
			assertSame(door, item.func_179223_d());
			assertSame(AddtodoormodItemGroup.tab, item.func_77640_w());
		}
		assertEquals("tabaddtodoormod", AddtodoormodItemGroup.tab.getTabLabel());
		// The icon stack holds the glass door's item from the block-to-item map that the load
		// fills.
		assertSame(GlassDoorBlock.block.func_199767_j(), AddtodoormodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void clientSetupRendersEachDoorCutout() {
		for (Block door : ForgeRegistries.BLOCKS.getValues())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(door));
	}

	@Test
	void onlyTheLowerHalfDropsItsLootOrElseOneDoor() {
		// With no tables, the lower half must still drop exactly one of the door's own item.
		LootContext.Builder noTables = new LootContext.Builder(Collections.emptyMap());
		for (Block door : ForgeRegistries.BLOCKS.getValues()) {
			BlockState lower = door.func_176223_P();
			List<ItemStack> drops = door.func_220076_a(lower, noTables);
			assertEquals(1, drops.size());
			assertSame(door.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// Three brick doors differ in count from the one-item fallback, so returning the
			// fallback despite the table fails even for the brick door.
			ItemStack loot = new ItemStack(BrickDoorBlock.block, 3);
			ResourceLocation name = door.getRegistryName();
			// Named namespace:blocks/path as Block's drop lookup builds it, e.g.
			// add_to_door_mod:glass_door gives add_to_door_mod:blocks/glass_door.
			LootContext.Builder withTable = new LootContext.Builder(
					Collections.singletonMap(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()), Collections.singletonList(loot)));
			assertEquals(Collections.singletonList(loot), door.func_220076_a(lower, withTable));
			// Only the half property changes from the lower-half default; this half must drop
			// nothing even with a table present.
			BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			assertTrue(door.func_220076_a(upper, withTable).isEmpty());
		}
	}

	@Test
	void aDoorIsNoNormalCubeAndLetsSkylightDown() {
		for (Block door : ForgeRegistries.BLOCKS.getValues()) {
			// World and position are null, so the answers can't use them; the base Block answers
			// the opposite of both, so each door must override them.
			assertFalse(door.func_220081_d(door.func_176223_P(), null, null));
			assertTrue(door.func_200123_i(door.func_176223_P(), null, null));
		}
	}
}
