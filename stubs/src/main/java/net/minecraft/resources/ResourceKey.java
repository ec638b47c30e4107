// Stand-in for Minecraft 1.19.2's ResourceKey: a registry name paired with an id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry == null ? null : registry.location, location); }
}
