// Stand-in for Minecraft 1.15.2 (see README): a block's property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Map<EnumProperty<?>, Enum<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		// A property the state lacks gives null here, whereas Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
