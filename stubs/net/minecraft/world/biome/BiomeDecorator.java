// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public int field_76798_D;
    public boolean field_76808_K = true;
}
