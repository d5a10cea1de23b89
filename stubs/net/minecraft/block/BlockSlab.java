// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlab extends Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        field_150004_a = isDouble;
    }
}
