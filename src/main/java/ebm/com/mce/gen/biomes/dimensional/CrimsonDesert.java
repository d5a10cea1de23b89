/*
 * Defines a crimson-sand desert biome. The constructor empties four inherited lists, sets
 * decorator counts, surface blocks, name and colour. The overrides return a fixed red for two
 * colour hooks, a noise-chosen red for the third, and a crimson-cactus generator for the grass
 * hook.
 */
package ebm.com.mce.gen.biomes.dimensional;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.handlers.dimension.biomes.CrimsonBiomes;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CrimsonDesert extends CrimsonBiomes
{
	public CrimsonDesert(int id) 
	{
		super(id);
		this.func_150570_a(field_150593_e);
		this.func_76745_m();
		// Clearing these four inherited lists leaves the biome with none of their entries.
		this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76760_I.field_76808_K = false; // Lakes
        this.field_76760_I.field_76832_z = -999; // Trees per chunk
        this.field_76760_I.field_76803_B = 1; // Grass per chunk
        this.field_76752_A = mod_ebm.crimsonSand; //Top
    	this.field_76753_B = mod_ebm.crimsonSand; // Bottom
    	this.field_76791_y = "Crimson Desert";
        this.field_76790_z = 0xFF5B5B;
	}
	
	@Override
    public int func_76731_a(float f)
    {
        return 0xFF5B5B;
    }
	
    @Override
    public int getModdedBiomeFoliageColor(int original)
    {
        return 0xFF5B5B;
    }
    
    @Override
    public int func_150558_b(int x, int y, int z) 
    {
    	// Samples noise at x and z scaled by 0.0225, so x = 100 reads position 2.25; y is ignored,
    	// so every block in a column gets the same colour.
    	double d0 = field_150606_ad.func_151601_a(x * 0.0225D, z * 0.0225D);
    	// Noise values below -0.1 give the lighter 0xFF5B5B and all others 0xcd2626.
    	return d0 < -0.1D ? 0xFF5B5B : 0xcd2626;
    }
    
    @Override
    public WorldGenerator func_76730_b(Random random)
    {
        // nextInt(1) always returns 0, so every call yields a crimsonCactus WorldGenTallGrass with
        // metadata 0.
        return random.nextInt(1)==0 ?  new WorldGenTallGrass(mod_ebm.crimsonCactus, 0) : new WorldGenTallGrass(mod_ebm.crimsonCactus, 0);
    }
}
