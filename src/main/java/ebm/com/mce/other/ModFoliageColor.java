/*
 * Supplies two fixed foliage color integers through static getters that take no arguments.
 */
package ebm.com.mce.other;

import net.minecraft.world.ColorizerFoliage;

public class ModFoliageColor extends ColorizerFoliage {

	public static int getFoliageColorM()
    {
        return 3801090;
    }
	
	public static int getFoliageColorMauvewood()
    {
        return 7089607;
    }
}
