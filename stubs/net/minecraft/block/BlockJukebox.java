// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockJukebox extends Block {
    protected BlockJukebox() {
        super(Material.field_151575_d);
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityJukebox();
    }

    /** Puts a record in: the jukebox keeps a copy of it and its metadata becomes 1. */
    public void func_149926_b(World world, int x, int y, int z, ItemStack record) {
        // Runs on either side here; Minecraft inserts the record only on the server.
        TileEntityJukebox jukebox = (TileEntityJukebox) world.func_147438_o(x, y, z);
        if (jukebox != null) {
            jukebox.func_145857_a(record.func_77946_l());
            world.func_72921_c(x, y, z, 1, 2);
        }
    }

    public static class TileEntityJukebox extends TileEntity {
        private ItemStack record;

        public ItemStack func_145856_a() {
            return record;
        }

        public void func_145857_a(ItemStack stack) {
            record = stack;
        }
    }
}
