/*
 * Defines a crimson plains biome using the same surface blocks and colour logic as the mountain
 * variant. It differs in the argument passed to func_150570_a and in a grass count of 5 instead of
 * 1. The constructor empties four inherited lists, and the grass hook returns bush or tall grass
 * generators in a 1-to-3 ratio.
 */
package ebm.com.mce.gen.biomes.dimensional;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.handlers.dimension.biomes.CrimsonBiomes;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CrimsonPlains extends CrimsonBiomes
{

	public CrimsonPlains(int id)
	{
		super(id);
		this.func_150570_a(field_150593_e);
		this.func_76745_m();
		this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76760_I.field_76808_K = false; // Lakes
        // Five grass per chunk, against 1 in the desert and mountain biomes.
        this.field_76760_I.field_76803_B = 5; // Grass per chunk
        this.field_76760_I.field_76802_A = -999; // Flowers per chunk
        this.field_76760_I.field_76798_D = -999; // Mushrooms per chunk
        this.field_76760_I.field_76832_z = -999; // Trees per chunk
        this.field_76752_A = mod_ebm.crimsonGrass; //Top
    	this.field_76753_B = mod_ebm.crimsonDirt; // Bottom
    	this.field_76791_y = "Crimson Plains";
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
    	// Scaling by 0.0225 means x = 40 samples position 0.9; results below -0.1 give 0xFF5B5B,
    	// the rest 0xcd2626.
    	double d0 = field_150606_ad.func_151601_a(x * 0.0225D, z * 0.0225D);
    	return d0 < -0.1D ? 0xFF5B5B : 0xcd2626;
    }

    @Override
    public WorldGenerator func_76730_b(Random random)
    {
        // One call in four, where nextInt(4) returns 0, yields crimsonBush; the other three yield
        // crimsonTallGrass.
        return random.nextInt(4)==0 ?  new WorldGenTallGrass(mod_ebm.crimsonBush, 0) : new WorldGenTallGrass(mod_ebm.crimsonTallGrass, 0);
    }
}
