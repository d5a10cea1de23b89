/*
 * Defines a biome whose top and filler blocks come from the mod's amethyst blocks, with one
 * constant colour value returned for grass, foliage and sky and also stored in two colour fields
 * by the constructor.
 */
package ebm.com.mce.gen.biomes;

import ebm.com.mce.common.mod_ebm;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Amethyst extends BiomeGenBase {

	/**
	 * Sets surface blocks, colours, name and climate values, then adjusts settings of the
	 * inherited decorator.
	 */
	public Amethyst(int id, boolean register) {
		super(id, register);
		
		this.field_76752_A = mod_ebm.amethystCrust;
		this.field_76753_B = mod_ebm.amethystDirt;
		
		this.field_76759_H = 7089607;
		this.field_76790_z = 7089607;
		this.field_76791_y = "Amethyst";
		func_150570_a(field_150596_a);
		func_76732_a(0.5F, 0.8F);
		
		this.field_76762_K.addAll(field_76762_K);
		
	    this.field_76760_I.field_76803_B = 4;
	    this.field_76760_I.field_76798_D = 3;
	    this.field_76760_I.field_76832_z = -999;
	    this.field_76760_I.field_76808_K = false;
	}

  // grass colour
  @Override
  public int func_150558_b(int par1, int par2, int par3)
  {
    return 7089607;
  }

  public int getModdedBiomeFoliageColor(int par1)
  {
    return 7089607;
  }

  // sky colour
  public int func_76731_a(float par1)
  {
    return 7089607;
  }

  // tall grass generator
  public WorldGenerator func_76730_b(Random rand)
  {
    // Returns a new single-block tall grass generator on every call.
    return rand.nextInt(4) == 0 ? new WorldGenTallGrass(Blocks.field_150329_H, 1) : new WorldGenTallGrass(Blocks.field_150329_H, 1);
  }
}
