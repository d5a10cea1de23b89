// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Only generate is declared; the game's class has more.
 */
public abstract class WorldGenerator {
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
