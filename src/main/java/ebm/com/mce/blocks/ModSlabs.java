package ebm.com.mce.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * Single or double slab; each metadata gets its own name.
 */
public class ModSlabs extends BlockSlab {

	/**
	 * mod_ebm registers single and double slabs as separate blocks, told apart by isDouble.
	 */
	public ModSlabs(boolean isDouble, Material mat) {
		super(isDouble, mat);
	}

	// The block's unlocalized name and the metadata, e.g. tile.DymusSlab.0
	public String getFullSlabName(int meta) {
		return func_149739_a() + "." + meta;
	}

}
