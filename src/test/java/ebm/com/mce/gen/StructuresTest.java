/*
 * Checks that the mod's world generators, run on flat 16 by 16 chunks through
 * GameRegistry.generateWorld, build two labs and a room somewhere among the chunks tried. It also
 * checks that WorldGenAutilLab3.setBlock keeps some blocks that the setBlock methods of Lab1 and
 * BasicRoom overwrite. A structure is recognised by two or three block-and-metadata probes at
 * fixed offsets from a corner block, not by comparing every block.
 */
package ebm.com.mce.gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import ebm.com.mce.TestMod;
import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.gen.feature.WorldGenAutilLab1;
import ebm.com.mce.gen.feature.WorldGenAutilLab3;
import ebm.com.mce.gen.feature.WorldGenBasicRoom;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructuresTest {

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static boolean is(World world, int x, int y, int z, Block block, int meta) {
		// Both the block and the metadata must match; the right block with other metadata counts
		// as absent.
		return world.func_147439_a(x, y, z) == block && world.func_72805_g(x, y, z) == meta;
	}

	/** Which structures the host's generation of one chunk, on ground at y 63, builds there. */
	private static Set<String> generate(int chunkX, int chunkZ) {
		// A fresh world with seed 11 per chunk, so probe hits from an earlier chunk's structures
		// cannot carry over.
		World world = new World(11L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_147449_b(chunkX * 16 + x, 63, chunkZ * 16 + z, Blocks.field_150346_d);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Block bricks = mod_ebm.unAutilBricks, slab = mod_ebm.unAutilBrickSlab;
		Set<String> found = new HashSet<String>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				// Every block in the chunk is tried as a corner, and the offsets can reach well
				// outside the chunk, up to 38 along x and 66 along z for lab3.
				if (is(world, x, 65, z, slab, 8) && is(world, x, 65, z + 1, bricks, 0) && is(world, x + 16, 65, z + 20, Blocks.field_150486_ae, 4))
					found.add("lab1");
				if (is(world, x, 65, z + 43, slab, 8) && is(world, x + 38, 68, z + 66, Blocks.field_150353_l, 0))
					found.add("lab3");
				if (is(world, x, 64, z, bricks, 0) && is(world, x + 9, 68, z + 12, bricks, 0) && is(world, x + 5, 66, z + 6, Blocks.field_150350_a, 0))
					found.add("room");
			}
		return found;
	}

	@Test
	void hostGenerationBuildsTheLabsAndTheRoom() {
		Set<String> found = new HashSet<String>();
		// Walks chunks in rows of 50 along x, so chunk 137 is chunkX 37, chunkZ 2, and stops once
		// all three names are found or 2000 chunks have been tried.
		for (int chunk = 0; chunk < 2000 && found.size() < 3; chunk++)
			found.addAll(generate(chunk % 50, chunk / 50));
		assertEquals(3, found.size(), "found " + found);
	}

	@Test
	void lab3KeepsStandingBlocksWhereLab1AndTheRoomOverwrite() {
		World world = new World(1L);
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(1, 64, 0, mod_ebm.glassLeaves);
		// Lab3's setBlock leaves field_150348_b standing but replaces glassLeaves, while Lab1
		// replaces field_150348_b and BasicRoom even writes field_150350_a over it.
		new WorldGenAutilLab3().setBlock(world, 0, 64, 0, mod_ebm.unAutilBricks, 0);
		new WorldGenAutilLab3().setBlock(world, 1, 64, 0, mod_ebm.unAutilBricks, 0);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		assertSame(mod_ebm.unAutilBricks, world.func_147439_a(1, 64, 0));
		new WorldGenAutilLab1().setBlock(world, 0, 64, 0, mod_ebm.unAutilBricks, 0);
		assertSame(mod_ebm.unAutilBricks, world.func_147439_a(0, 64, 0));
		new WorldGenBasicRoom().setBlock(world, 0, 64, 0, Blocks.field_150350_a, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}
}
