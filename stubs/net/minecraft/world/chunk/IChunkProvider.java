// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IChunkProvider {
}
