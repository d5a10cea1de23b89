/*
 * Defines a biome surfaced and filled with the mod's flame stone, using one constant colour for
 * grass, foliage, sky and two colour fields, and leaving magma cubes as the only entry in
 * field_76761_J.
 */
package ebm.com.mce.gen.biomes;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.world.biome.BiomeGenBase;

public class Flamage extends BiomeGenBase {
	
	public Flamage(int id, boolean register) {
		super(id, register);
		
		this.field_76752_A = mod_ebm.flameStone;
		this.field_76753_B = mod_ebm.flameStone;
		
		this.field_76791_y = "Flamage";
		this.field_76759_H = 6562820;
		this.field_76790_z = 6562820;
		func_150570_a(field_150596_a);
		func_76732_a(1.0F, 0.0F);
		
		// Both flags are set to false here, whereas Arctic sets field_76766_R to true.
		this.field_76765_S = false;
	    this.field_76766_R = false;
		
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76761_J.clear();
		// This entry gives magma cubes weight 1 with groups of 3 to 7.
		this.field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 1, 3, 7));

	    this.field_76760_I.field_76832_z = -999;
	    this.field_76760_I.field_76803_B = -999;
	    this.field_76760_I.field_76802_A = -999;
	    this.field_76760_I.field_76808_K = false;
	
	}
	
  // grass colour
  @Override
  public int func_150558_b(int par1, int par2, int par3)
  {
    return 6562820;
  }
  public int getModdedBiomeFoliageColor(int par1)
  {
    return 6562820;
  }
  // sky colour
  public int func_76731_a(float par1)
  {
    return 6562820;
  }
}
