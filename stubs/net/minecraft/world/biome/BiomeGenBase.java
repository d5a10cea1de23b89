// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    protected static final Height field_150596_a = new Height(0.1F, 0.2F);
    protected static final Height field_150593_e = new Height(0.125F, 0.05F);
    protected static final Height field_150590_f = new Height(0.2F, 0.2F);
    protected static final Height field_150603_i = new Height(1.0F, 0.5F);
    protected static final NoiseGeneratorPerlin field_150606_ad = new NoiseGeneratorPerlin(new Random(2345L), 1);

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public int field_76759_H = 16777215;
    public float field_76748_D;
    public float field_76749_E;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * These lists start empty, unlike the game, whose constructor fills them with the usual
     * animals, monsters, squid and bats.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
    protected boolean field_76766_R;
    protected boolean field_76765_S = true;

    public BiomeGenBase(int id) {
        this(id, true);
    }

    public BiomeGenBase(int id, boolean register) {
        field_76756_M = id;
        if (register) {
            biomeList[id] = this;
        }
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public static BiomeGenBase func_150568_d(int id) {
        // Out-of-range ids give null here; the game logs a warning and returns the ocean biome.
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    protected BiomeGenBase func_150570_a(Height height) {
        field_76748_D = height.field_150777_a;
        field_76749_E = height.field_150776_b;
        return this;
    }

    protected BiomeGenBase func_76732_a(float temperature, float rainfall) {
        // No check on the value, unlike the game, which throws for temperatures between 0.1 and
        // 0.2.
        field_76750_F = temperature;
        field_76751_G = rainfall;
        return this;
    }

    protected BiomeGenBase func_76745_m() {
        field_76765_S = false;
        return this;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
        case monster: return field_76761_J;
        case creature: return field_76762_K;
        case waterCreature: return field_76755_L;
        default: return field_82914_M;
        }
    }

    public int func_150558_b(int x, int y, int z) {
        // A fixed colour for any position; the game derives grass colour from the biome's
        // temperature and rainfall.
        return 0x79C05A;
    }

    public int getModdedBiomeFoliageColor(int original) {
        return original;
    }

    public int func_76731_a(float temperature) {
        return 0x7BA4FF;
    }

    public WorldGenerator func_76730_b(Random random) {
        return new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }

    public static class Height {
        public float field_150777_a;
        public float field_150776_b;

        public Height(float rootHeight, float variation) {
            field_150777_a = rootHeight;
            field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLivingBase> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
