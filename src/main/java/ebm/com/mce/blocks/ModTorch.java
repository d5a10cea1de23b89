/*
 * Torch block that declares no members and adds nothing to BlockTorch.
 */
package ebm.com.mce.blocks;

import net.minecraft.block.BlockTorch;

public class ModTorch extends BlockTorch {
}
