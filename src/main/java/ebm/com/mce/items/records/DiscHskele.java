/*
 * Music disc item that registers each instance by name in a static map, inserts itself into an
 * empty jukebox on use, and shows a fixed title as its tooltip with uncommon rarity.
 */
package ebm.com.mce.items.records;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DiscHskele extends ItemRecord
{

    /**
     * Shared by every instance; a second disc built with the same name replaces the first entry,
     * and getRecord returns null for names never registered.
     */
    private static final Map RECORDS = new HashMap();

    public final String      cdName;

    public DiscHskele(String par1Str)
    {
        super(par1Str);
        cdName = par1Str;
        this.field_77777_bU = 1; //maxStackSize
        RECORDS.put(par1Str, this);
    }

    /**
     * Callback for when an Item is right clicked on a block. Args: itemStack, player, world, x, y, z, side, hitX, hitY, hitZ
     */
    @Override
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Acts only when the clicked block is the jukebox and its data value at that spot is 0;
        // any other block returns false so the click is not treated as handled.
        if (par3World.func_147439_a(par4, par5, par6) == Blocks.field_150421_aI && par3World.func_72805_g(par4, par5, par6) == 0)
        {
            // When the world's remote flag is set (the client side) it reports success without
            // changing anything, leaving the insert, the event with this item's id and the stack
            // decrement to the server.
            if (par3World.field_72995_K)
            {
                return true;
            }
            else
            {
                ((BlockJukebox)Blocks.field_150421_aI).func_149926_b(par3World, par4, par5, par6, par1ItemStack);
                par3World.func_72889_a(null, 1005, par4, par5, par6, Item.func_150891_b(this));
                // Removes the disc from the player's held stack.
                --par1ItemStack.field_77994_a;
                return true;
            }
        }
        else
        {
            return false;
        }
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(this.func_150927_i());
    }

    @Override
    public String func_150927_i()
    {
        return "MCE626 - Happy Skeleton";
    }

    /**
     * Return an item rarity from EnumRarity
     */
    @Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.uncommon;
    }

    public static DiscHskele getRecord(String par0Str)
    {
        return (DiscHskele)RECORDS.get(par0Str);
    }

    public ResourceLocation getRecordResource(final String name)
    {
        return new ResourceLocation("mod_ebm:" + name);
    }
}
