// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // The domain keeps its case here; the game lowercases it.
        resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        resourcePath = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
