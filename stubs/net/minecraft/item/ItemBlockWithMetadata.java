// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    /**
     * Ignores the icon block and sets no subtypes, unlike the game.
     */
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
    }
}
