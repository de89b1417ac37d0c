// Stand-in launcher (see README): does Forge's part in loading a mod, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.util.Collections;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		LootContext.Builder world = new LootContext.Builder(Collections.emptyMap());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.func_199767_j();
			BlockState lower = block.func_176223_P();
			BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			System.out.println(block.getRegistryName() + ": item " + item.getRegistryName() + " in tab " + item.func_77640_w().getTabLabel() + ", render layer "
					+ RenderTypeLookup.getRenderLayer(block) + ", lower half drops " + block.func_220076_a(lower, world) + ", upper half drops "
					+ block.func_220076_a(upper, world));
		}
	}

	/**
	 * Constructs the mod's @Mod class, posts the block then the item registry event on its bus, filling the
	 * holders after each, then posts client setup.
	 */
	public static void load(String modId) throws Exception {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Only block and item registry events are posted, then client setup alone; Forge also
		// posts common setup and other registries' events.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Forge fills this block-to-item map as each block item is registered; here it is filled
		// once, after the item event.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
		fillHolders(scan, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLClientSetupEvent());
	}

	/** Sets each static final field of the given type marked @ObjectHolder, as Forge does, through Unsafe. */
	private static void fillHolders(ModFileScanData scan, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
