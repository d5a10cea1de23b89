package ebm.com.mce.items.blocks.unbreak;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the unbreakable bricks; its only addition is a fixed tooltip line marking the block
 * as unbreakable.
 */
public class ItemunAutilBricks extends ItemBlock
{
	public ItemunAutilBricks(Block block)
	{
		super(block);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // Same fixed text as the other unbreakable brick items, so all of them read alike in
        // tooltips.
        par3List.add("Unbreakable");
    }
}
