// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.block;

public class BlockStairs extends Block {
    protected BlockStairs(Block block, int meta) {
        // Hardness and sound aren't copied from the model block, unlike Minecraft.
        super(block.func_149688_o());
    }
}
