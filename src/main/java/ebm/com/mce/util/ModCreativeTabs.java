/*
 * Defines a creative inventory tab whose icon is the mod's wrench item and whose image file name
 * is fixed.
 */
package ebm.com.mce.util;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModCreativeTabs extends CreativeTabs {

    public final String gui_ebm = "ebm.png";

    public ModCreativeTabs(String label){
        super(label);
        // Every instance hands the same file name to the base tab.
        this.func_78025_a(gui_ebm);
    }

    @Override
    public Item func_78016_d(){
        return mod_ebm.ebmWrench; //item shown at the tab of creative inventory
    }


}
