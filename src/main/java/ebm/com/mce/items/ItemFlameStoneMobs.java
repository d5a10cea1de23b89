/*
 * Item form of a block whose func_77624_a appends the fixed line "Burn Mobs" to the list it is
 * given and ignores its other arguments.
 */
package ebm.com.mce.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemFlameStoneMobs extends ItemBlock{

	public ItemFlameStoneMobs(Block block) {
		super(block);
	}
	
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced){
		list.add("Burn Mobs");
	}
}
