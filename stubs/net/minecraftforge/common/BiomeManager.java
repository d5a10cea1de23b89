// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** The overworld's biomes that its generation picks from, by climate. */
public class BiomeManager {
    /**
     * Lists start empty here; Forge fills them with the vanilla biomes.
     */
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        if (!biomes.containsKey(type)) {
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
        return biomes.get(type);
    }

    public static enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            itemWeight = weight;
        }
    }
}
