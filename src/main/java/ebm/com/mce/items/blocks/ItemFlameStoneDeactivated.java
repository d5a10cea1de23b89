package ebm.com.mce.items.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the deactivated flame stone; adds a fixed tooltip line saying this variant burns
 * nothing.
 */
public class ItemFlameStoneDeactivated extends ItemBlock {

	public ItemFlameStoneDeactivated(Block block) {
		super(block);
	}
	 @SuppressWarnings({ "unchecked", "rawtypes" })
	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
	        // Appended after the name line, so every stack shows "Burn None" whatever the player
	        // or stack state.
	        par3List.add("Burn None");
	    }

}
