/*
 * Defines a crimson mountain biome topped with crimson grass over crimson dirt. The constructor
 * empties four inherited lists and sets the lake, grass, flower, mushroom and tree decorator
 * fields. The colour overrides return a fixed red or a noise-chosen red, and the grass hook picks
 * between bush and tall grass at random.
 */
package ebm.com.mce.gen.biomes.dimensional;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.handlers.dimension.biomes.CrimsonBiomes;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CrimsonMountains extends CrimsonBiomes
{

	public CrimsonMountains(int id)
	{
		super(id);
		this.func_150570_a(field_150603_i);
        this.func_76745_m();
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        // Emptying these inherited lists removes all of their entries for this biome.
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76760_I.field_76808_K = false; // Lakes
        this.field_76760_I.field_76803_B = 1; // Grass per chunk
        // Flowers, mushrooms and trees all get the same -999 count, while grass stays at 1.
        this.field_76760_I.field_76802_A = -999; // Flowers per chunk
        this.field_76760_I.field_76798_D = -999; // Mushrooms per chunk
        this.field_76760_I.field_76832_z = -999; // Trees per chunk
        this.field_76752_A = mod_ebm.crimsonGrass; //Top
    	this.field_76753_B = mod_ebm.crimsonDirt; // Bottom
    	this.field_76791_y = "Crimson Mountains";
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
    	// Noise is read at x and z times 0.0225 with y unused, so x = 200 samples position 4.5 and
    	// a whole column shares one colour.
    	double d0 = field_150606_ad.func_151601_a(x * 0.0225D, z * 0.0225D);
    	return d0 < -0.1D ? 0xFF5B5B : 0xcd2626;
    }
    
    @Override
    public WorldGenerator func_76730_b(Random random)
    {
        // nextInt(4) is 0 for one value in four, so a quarter of calls place crimsonBush and three
        // quarters crimsonTallGrass.
        return random.nextInt(4)==0 ?  new WorldGenTallGrass(mod_ebm.crimsonBush, 0) : new WorldGenTallGrass(mod_ebm.crimsonTallGrass, 0);
    }
}
