/*
 * Item form of a block that adds one fixed "Unbreakable" line to the hover text.
 */
package ebm.com.mce.items.blocks.unbreak;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemunAutilRod extends ItemBlock
{
	public ItemunAutilRod(Block block) 
	{
		super(block);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // Stack, player and flag are ignored, so every stack shows the same line.
        par3List.add("Unbreakable");
    }
}
