// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Torch metadata: 1 to 4 hang on the block at -x, +x, -z, +z; 5 stands on the block below. */
public class BlockTorch extends Block {
    protected BlockTorch() {
        super(Material.field_151594_q);
    }

    private static boolean solid(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).func_149721_r();
    }

    private static boolean supported(World world, int x, int y, int z, int meta) {
        switch (meta) {
        case 1: return solid(world, x - 1, y, z);
        case 2: return solid(world, x + 1, y, z);
        case 3: return solid(world, x, y, z - 1);
        case 4: return solid(world, x, y, z + 1);
        default: return solid(world, x, y - 1, z);
        }
    }

    /** Faces the torch toward the first solid block around it. */
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        if (world.func_72805_g(x, y, z) == 0) {
            for (int meta = 1; meta <= 5; meta++) {
                if (supported(world, x, y, z, meta)) {
                    world.func_72921_c(x, y, z, meta, 2);
                    break;
                }
            }
        }
    }

    /** Removes the torch when the block it hangs on is gone; true when it was removed. */
    protected boolean func_150108_b(World world, int x, int y, int z, Block block) {
        if (supported(world, x, y, z, world.func_72805_g(x, y, z))) {
            return false;
        }
        // No item drops here; Minecraft drops the torch before clearing the block.
        world.func_147468_f(x, y, z);
        return true;
    }
}
