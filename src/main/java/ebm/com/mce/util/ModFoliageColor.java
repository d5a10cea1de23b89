/*
 * Returns two constant foliage color integers from static methods that take no world or biome
 * input.
 */
package ebm.com.mce.util;

import net.minecraft.world.ColorizerFoliage;

public class ModFoliageColor extends ColorizerFoliage {

    public static int getFoliageColorM() {
        return 3801090;
    }

    public static int getFoliageColorMauvewood() {
        return 7089607;
    }
}
