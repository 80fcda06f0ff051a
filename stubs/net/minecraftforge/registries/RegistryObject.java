// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, Object> registry, String id) {
	public T get() {
		// A missing id gives null; Forge throws.
		return (T) registry.get(id);
	}
}
