// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation location() { return location; }
	/**
	 * Unlike Minecraft, omits the registry name.
	 */
	public String toString() { return location.toString(); }
}
