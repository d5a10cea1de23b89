/*
 * Defines a biome whose surface is the mod's unstompable farmland over dirt, with four inherited
 * lists emptied and four decorator settings set to -999 while field_76808_K is switched on.
 */
package ebm.com.mce.gen.biomes;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class Fertile extends BiomeGenBase {
	
	public Fertile(int id, boolean register) {
		super(id, register);
		
		this.field_76752_A = mod_ebm.unstompableFarmland;
		this.field_76753_B = Blocks.field_150346_d;
		
		this.field_76791_y = "Fertile";
		func_150570_a(field_150596_a);
		func_76732_a(0.5F, 0.5F);
		
		// Each list is emptied here, so none of its default entries remain.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76761_J.clear();
		this.field_76760_I.field_76808_K = true;
	    this.field_76760_I.field_76832_z = -999;
	    this.field_76760_I.field_76803_B = -999;
	    this.field_76760_I.field_76802_A = -999;
	    this.field_76760_I.field_76798_D = -999;
	    
	
	}
}
