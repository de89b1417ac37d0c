package net.mcreator.addtodoormod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AddToDoorModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	/**
	 * Creates each class of this mod tagged {@link ModElement.Tag}, as Forge's scan of the mod file finds
	 * them, and sets them up in the order of their sort ids.
	 */
	public AddToDoorModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("add_to_door_mod").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AddToDoorModModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public List<ModElement> getModElements() {
		return modElements;
	}

	public abstract static class ModElement {
		/**
		 * Marks a class as an element of this mod; it is found by this tag alone.
		 */
		public @interface Tag {
		}

		protected final AddToDoorModModElements elements;
		protected final int sortid;

		public ModElement(AddToDoorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
