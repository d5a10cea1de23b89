/*
 * Defines a biome built from two vanilla blocks, with one constant colour value returned for grass
 * and foliage and stored in both colour fields, field_76766_R set to true and three decorator
 * settings set to -999.
 */
package ebm.com.mce.gen.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class Arctic extends BiomeGenBase {
	
	public Arctic(int id, boolean register) {
		super(id, register);
		
		this.field_76752_A = Blocks.field_150433_aE;
		this.field_76753_B = Blocks.field_150403_cj;
		
		this.field_76759_H = 11192831;
		this.field_76790_z = 11192831;
		this.field_76791_y = "Arctic";
		func_150570_a(field_150590_f);
		func_76732_a(0.0F, 0.5F);
		
	    this.field_76766_R = true;
		
	    // The same three decorator fields are also set to -999 in Flamage.
	    this.field_76760_I.field_76832_z = -999;
	    this.field_76760_I.field_76802_A = -999;
	    this.field_76760_I.field_76803_B = -999;
	
	}
	
  // grass colour
  @Override
  public int func_150558_b(int par1, int par2, int par3)
  {
    return 11192831;
  }
  public int getModdedBiomeFoliageColor(int par1)
  {
    return 11192831;
  }
}
