package ebm.com.mce.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block of the given material.
 */
public class ModBlock extends Block {

	/**
	 * Adds nothing to Block; the material alone sets it apart.
	 */
	public ModBlock(Material mat) {
		super(mat);
	}

}
