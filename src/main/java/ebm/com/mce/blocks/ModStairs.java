/*
 * Stair block whose constructor passes the given block and metadata straight to BlockStairs.
 */
package ebm.com.mce.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModStairs extends BlockStairs {

	public ModStairs(Block block, int meta) {
		super(block, meta);
	}

}
