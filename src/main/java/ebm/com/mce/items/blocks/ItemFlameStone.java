package ebm.com.mce.items.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the flame stone block; its only addition is a fixed tooltip line naming what this
 * variant burns.
 */
public class ItemFlameStone extends ItemBlock {

	public ItemFlameStone(Block block) {
		super(block);
	}
	 @SuppressWarnings({ "unchecked", "rawtypes" })
	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
	        // Appended after the name line, so the tooltip always shows "Burn All" regardless of
	        // stack or player.
	        par3List.add("Burn All");
	    }

}
