package ebm.com.mce.items.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

// Item form that keeps the block's metadata.
public class ItemSlimeSpike extends ItemBlockWithMetadata{

	public ItemSlimeSpike(Block par2Block) 
	{
		// The same block is passed twice, so the block supplies both placement and icons.
		super(par2Block,par2Block);
	}
}
