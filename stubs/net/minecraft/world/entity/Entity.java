// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike Minecraft's abstract Entity, this is instantiable.
 */
public class Entity {
	private final Map<Supplier<?>, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, k -> type.get());
	}

	public <T> void setData(Supplier<T> type, T value) {
		data.put(type, value);
	}
}
