// Stand-in.
package net.minecraft.resources;

/**
 * No validation and no default minecraft namespace here, unlike Minecraft.
 */
public record ResourceLocation(String id) {
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    @Override public String toString() { return id; }
}
