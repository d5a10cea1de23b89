package ebm.com.mce.handlers.dimension.biomes;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Base of the crimson biomes.
 */
public class CrimsonBiomes extends BiomeGenBase {

	/**
	 * Adds nothing to BiomeGenBase; id is the biome slot.
	 */
	public CrimsonBiomes(int id) {
		super(id);
	}

}
