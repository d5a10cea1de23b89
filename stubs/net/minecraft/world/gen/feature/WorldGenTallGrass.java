// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places its plant on free ground around the position. */
public class WorldGenTallGrass extends WorldGenerator {
    private final Block field_150522_a;
    private final int field_150521_b;

    public WorldGenTallGrass(Block block, int meta) {
        field_150522_a = block;
        field_150521_b = meta;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        while (y > 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
            --y;
        }
        for (int i = 0; i < 128; ++i) {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            // Minecraft asks the plant's own canBlockStay here, while this stub only tests the
            // block below; the descent above also skips only air, not leaves.
            if (world.func_147439_a(px, py, pz) == Blocks.field_150350_a && world.func_147439_a(px, py - 1, pz).func_149721_r()) {
                world.func_147465_d(px, py, pz, field_150522_a, field_150521_b, 2);
            }
        }
        return true;
    }
}
