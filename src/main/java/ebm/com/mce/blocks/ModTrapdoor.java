/*
 * Trapdoor block whose constructor passes the given material straight to BlockTrapDoor.
 */
package ebm.com.mce.blocks;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class ModTrapdoor extends BlockTrapDoor {

	public ModTrapdoor(Material mat) {
		super(mat);
	}

}
