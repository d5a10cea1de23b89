package ebm.com.mce.other;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the mod's wrench item.
 */
public class ECBTab  extends CreativeTabs{
	
	public final String gui_ebm = "ebm.png";
	public ECBTab(String label){
		super(label);
		// Hands the tab the "ebm.png" image name at construction.
		this.func_78025_a(gui_ebm);
	}
	public Item func_78016_d(){
		return mod_ebm.ebmWrench; //item shown at the tab of creative inventory
	}


}
