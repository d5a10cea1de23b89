/*
 * Places one fixed structure into the world at rare, random spots. When generate runs for a chunk,
 * it rolls a 1-in-100 chance and picks a column inside that chunk. It then hands that corner point
 * to func_76484_a, which writes a hard-coded layout of 650 cells. Every write goes through
 * setBlock, which forwards to world.func_147465_d with a constant last argument. The only shared
 * state is the static block field, which supplies the material for every solid cell, while
 * Blocks.field_150350_a fills the remaining cells.
 */
package ebm.com.mce.gen.feature;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Serves both as an FML IWorldGenerator, whose generate override is the per-chunk entry point, and
 * as a Minecraft WorldGenerator, whose func_76484_a override does the placement at a given point.
 * The class keeps no per-instance state, so one instance can serve every chunk. Everything it
 * needs is either passed in or read from the static block field.
 */
public class WorldGenBasicRoom extends WorldGenerator implements IWorldGenerator {

	/**
	 * Material for every solid cell of the structure: floor, roof, the four outer walls and both
	 * inner walls. It is static, so all instances share it. func_76484_a reads it afresh at each
	 * of its 422 writes that use it, so whatever it holds when a structure is built is what that
	 * structure is made of. This class only reads it.
	 */
	public static Block block;
	
	/**
	 * Decides whether this chunk gets a structure and where its corner goes. The roll, the x draw
	 * and the z draw all come from the same Random, in that order. A failed roll therefore
	 * consumes one value and a success consumes three. func_76484_a draws nothing further, so the
	 * shape never varies, only its position.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A rare chunk gets the structure at a random spot on its ground.
		if (random.nextInt(100) == 0) {
			// Block x of the corner is the chunk's first x plus an offset of 0 to 15. Example:
			// chunkX = 3 and a draw of 14 give 3*16+14 = 62, so the structure spans x 62 to 71.
			// Chunk 3 covers 48 to 63, so columns 64 to 71 land in chunk 4. Any offset above 6
			// crosses into the next chunk this way. Negative chunks follow the same arithmetic:
			// chunkX = -1 covers -16 to -1.
			int x = chunkX * 16 + random.nextInt(16);
			// Same scheme for z, but the structure reaches 12 further in z, so any offset above 3
			// pushes its far wall into the next chunk. Example: chunkZ = -1 and a draw of 5 give z
			// = -16+5 = -11. The footprint then runs from z -11 to 1, ending in chunk 0.
			int z = chunkZ * 16 + random.nextInt(16);
			// The chosen x and z become the corner with the lowest coordinates. y comes from
			// world.func_72976_f at that same column and becomes the floor layer, with the roof
			// four layers above it. The boolean that func_76484_a returns is not looked at here.
			func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}
	
	/**
	 * Single write path for the structure: every cell of func_76484_a goes through here. The block
	 * parameter shadows the static field, so inside this method block means the argument. Callers
	 * pass either the static field or Blocks.field_150350_a. meta is passed through unchanged and
	 * is 0 at every call in this file.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int meta) {
		// The trailing 2 is the same for all 650 writes, so changing it here changes how every
		// cell of the structure is written at once.
		world.func_147465_d(x, y, z, block, meta, 2);
	}

	// Builds a 10x5x13 shell of the static block with inner walls, openings and an air-filled interior.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The calls below walk x outermost, then y, then z, with one call per cell: 10 slices of 5
		// layers of 13 cells, 650 calls in all. No position is written twice, so reordering the
		// calls would not change which block ends up where. This first slice, at x+0, is block for
		// all 65 cells and forms one solid end wall.
		setBlock(world, x+0, y+0, z+0, block, 0);
		setBlock(world, x+0, y+0, z+1, block, 0);
		setBlock(world, x+0, y+0, z+2, block, 0);
		setBlock(world, x+0, y+0, z+3, block, 0);
		setBlock(world, x+0, y+0, z+4, block, 0);
		setBlock(world, x+0, y+0, z+5, block, 0);
		setBlock(world, x+0, y+0, z+6, block, 0);
		setBlock(world, x+0, y+0, z+7, block, 0);
		setBlock(world, x+0, y+0, z+8, block, 0);
		setBlock(world, x+0, y+0, z+9, block, 0);
		setBlock(world, x+0, y+0, z+10, block, 0);
		setBlock(world, x+0, y+0, z+11, block, 0);
		setBlock(world, x+0, y+0, z+12, block, 0);
		setBlock(world, x+0, y+1, z+0, block, 0);
		setBlock(world, x+0, y+1, z+1, block, 0);
		setBlock(world, x+0, y+1, z+2, block, 0);
		setBlock(world, x+0, y+1, z+3, block, 0);
		setBlock(world, x+0, y+1, z+4, block, 0);
		setBlock(world, x+0, y+1, z+5, block, 0);
		setBlock(world, x+0, y+1, z+6, block, 0);
		setBlock(world, x+0, y+1, z+7, block, 0);
		setBlock(world, x+0, y+1, z+8, block, 0);
		setBlock(world, x+0, y+1, z+9, block, 0);
		setBlock(world, x+0, y+1, z+10, block, 0);
		setBlock(world, x+0, y+1, z+11, block, 0);
		setBlock(world, x+0, y+1, z+12, block, 0);
		setBlock(world, x+0, y+2, z+0, block, 0);
		setBlock(world, x+0, y+2, z+1, block, 0);
		setBlock(world, x+0, y+2, z+2, block, 0);
		setBlock(world, x+0, y+2, z+3, block, 0);
		setBlock(world, x+0, y+2, z+4, block, 0);
		setBlock(world, x+0, y+2, z+5, block, 0);
		setBlock(world, x+0, y+2, z+6, block, 0);
		setBlock(world, x+0, y+2, z+7, block, 0);
		setBlock(world, x+0, y+2, z+8, block, 0);
		setBlock(world, x+0, y+2, z+9, block, 0);
		setBlock(world, x+0, y+2, z+10, block, 0);
		setBlock(world, x+0, y+2, z+11, block, 0);
		setBlock(world, x+0, y+2, z+12, block, 0);
		setBlock(world, x+0, y+3, z+0, block, 0);
		setBlock(world, x+0, y+3, z+1, block, 0);
		setBlock(world, x+0, y+3, z+2, block, 0);
		setBlock(world, x+0, y+3, z+3, block, 0);
		setBlock(world, x+0, y+3, z+4, block, 0);
		setBlock(world, x+0, y+3, z+5, block, 0);
		setBlock(world, x+0, y+3, z+6, block, 0);
		setBlock(world, x+0, y+3, z+7, block, 0);
		setBlock(world, x+0, y+3, z+8, block, 0);
		setBlock(world, x+0, y+3, z+9, block, 0);
		setBlock(world, x+0, y+3, z+10, block, 0);
		setBlock(world, x+0, y+3, z+11, block, 0);
		setBlock(world, x+0, y+3, z+12, block, 0);
		setBlock(world, x+0, y+4, z+0, block, 0);
		setBlock(world, x+0, y+4, z+1, block, 0);
		setBlock(world, x+0, y+4, z+2, block, 0);
		setBlock(world, x+0, y+4, z+3, block, 0);
		setBlock(world, x+0, y+4, z+4, block, 0);
		setBlock(world, x+0, y+4, z+5, block, 0);
		setBlock(world, x+0, y+4, z+6, block, 0);
		setBlock(world, x+0, y+4, z+7, block, 0);
		setBlock(world, x+0, y+4, z+8, block, 0);
		setBlock(world, x+0, y+4, z+9, block, 0);
		setBlock(world, x+0, y+4, z+10, block, 0);
		setBlock(world, x+0, y+4, z+11, block, 0);
		setBlock(world, x+0, y+4, z+12, block, 0);
		// From x+1 through x+8 every slice shares the same frame. Layer y+0 is 13 cells of block
		// (the floor) and layer y+4 is 13 cells of block (the roof). In layers y+1 to y+3, the
		// cells at z+0 and z+12 are block, forming the two long outer walls. Only the cells
		// between those walls differ from one slice to the next.
		setBlock(world, x+1, y+0, z+0, block, 0);
		setBlock(world, x+1, y+0, z+1, block, 0);
		setBlock(world, x+1, y+0, z+2, block, 0);
		setBlock(world, x+1, y+0, z+3, block, 0);
		setBlock(world, x+1, y+0, z+4, block, 0);
		setBlock(world, x+1, y+0, z+5, block, 0);
		setBlock(world, x+1, y+0, z+6, block, 0);
		setBlock(world, x+1, y+0, z+7, block, 0);
		setBlock(world, x+1, y+0, z+8, block, 0);
		setBlock(world, x+1, y+0, z+9, block, 0);
		setBlock(world, x+1, y+0, z+10, block, 0);
		setBlock(world, x+1, y+0, z+11, block, 0);
		setBlock(world, x+1, y+0, z+12, block, 0);
		// Base interior pattern for layers y+1 to y+3, repeated unchanged in slices x+1, x+4, x+5,
		// x+7 and x+8. It runs z+0 block, z+1..z+4 Blocks.field_150350_a, z+5 block, z+6..z+11
		// Blocks.field_150350_a, z+12 block. Each layer of such a slice therefore holds 10
		// field_150350_a cells and 3 block cells.
		setBlock(world, x+1, y+1, z+0, block, 0);
		setBlock(world, x+1, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+4, Blocks.field_150350_a, 0);
		// The block at z+5 in every slice from x+1 to x+8 forms an inner wall across the whole
		// width. It splits the inside into a front part at z+1..z+4, 8 by 4 cells, and a back part
		// at z+6..z+11. Slice x+6 is the only place where this wall is left open.
		setBlock(world, x+1, y+1, z+5, block, 0);
		setBlock(world, x+1, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+1, z+12, block, 0);
		setBlock(world, x+1, y+2, z+0, block, 0);
		setBlock(world, x+1, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+5, block, 0);
		setBlock(world, x+1, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+2, z+12, block, 0);
		setBlock(world, x+1, y+3, z+0, block, 0);
		setBlock(world, x+1, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+5, block, 0);
		setBlock(world, x+1, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+1, y+3, z+12, block, 0);
		// Roof row for this slice. The same 13-cell row of block tops every slice, and together
		// with the y+0 floor rows it encloses the three inner layers y+1 to y+3.
		setBlock(world, x+1, y+4, z+0, block, 0);
		setBlock(world, x+1, y+4, z+1, block, 0);
		setBlock(world, x+1, y+4, z+2, block, 0);
		setBlock(world, x+1, y+4, z+3, block, 0);
		setBlock(world, x+1, y+4, z+4, block, 0);
		setBlock(world, x+1, y+4, z+5, block, 0);
		setBlock(world, x+1, y+4, z+6, block, 0);
		setBlock(world, x+1, y+4, z+7, block, 0);
		setBlock(world, x+1, y+4, z+8, block, 0);
		setBlock(world, x+1, y+4, z+9, block, 0);
		setBlock(world, x+1, y+4, z+10, block, 0);
		setBlock(world, x+1, y+4, z+11, block, 0);
		setBlock(world, x+1, y+4, z+12, block, 0);
		// Slice x+2 differs from the base pattern only in the outer wall at z+0, where one of the
		// openings named above the method is cut.
		setBlock(world, x+2, y+0, z+0, block, 0);
		setBlock(world, x+2, y+0, z+1, block, 0);
		setBlock(world, x+2, y+0, z+2, block, 0);
		setBlock(world, x+2, y+0, z+3, block, 0);
		setBlock(world, x+2, y+0, z+4, block, 0);
		setBlock(world, x+2, y+0, z+5, block, 0);
		setBlock(world, x+2, y+0, z+6, block, 0);
		setBlock(world, x+2, y+0, z+7, block, 0);
		setBlock(world, x+2, y+0, z+8, block, 0);
		setBlock(world, x+2, y+0, z+9, block, 0);
		setBlock(world, x+2, y+0, z+10, block, 0);
		setBlock(world, x+2, y+0, z+11, block, 0);
		setBlock(world, x+2, y+0, z+12, block, 0);
		// Here z+0 at y+1 gets Blocks.field_150350_a instead of block, and so does z+0 at y+2
		// further down. These two cells are the only break in the outer shell: one cell wide and
		// two high, leading into the front part.
		setBlock(world, x+2, y+1, z+0, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+5, block, 0);
		setBlock(world, x+2, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+1, z+12, block, 0);
		// Upper cell of the opening in the z+0 wall. The rest of this layer follows the base
		// pattern.
		setBlock(world, x+2, y+2, z+0, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+5, block, 0);
		setBlock(world, x+2, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+2, z+12, block, 0);
		// z+0 is block again at y+3, closing the two-cell opening at the top, so the outer wall is
		// only broken at y+1 and y+2.
		setBlock(world, x+2, y+3, z+0, block, 0);
		setBlock(world, x+2, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+5, block, 0);
		setBlock(world, x+2, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+2, y+3, z+12, block, 0);
		setBlock(world, x+2, y+4, z+0, block, 0);
		setBlock(world, x+2, y+4, z+1, block, 0);
		setBlock(world, x+2, y+4, z+2, block, 0);
		setBlock(world, x+2, y+4, z+3, block, 0);
		setBlock(world, x+2, y+4, z+4, block, 0);
		setBlock(world, x+2, y+4, z+5, block, 0);
		setBlock(world, x+2, y+4, z+6, block, 0);
		setBlock(world, x+2, y+4, z+7, block, 0);
		setBlock(world, x+2, y+4, z+8, block, 0);
		setBlock(world, x+2, y+4, z+9, block, 0);
		setBlock(world, x+2, y+4, z+10, block, 0);
		setBlock(world, x+2, y+4, z+11, block, 0);
		setBlock(world, x+2, y+4, z+12, block, 0);
		// Slice x+3 carries the second inner wall, which runs along z from the z+5 wall to the
		// z+12 wall. It divides the back part into a narrow side at x+1..x+2, 2 by 6 cells, and a
		// wide side at x+4..x+8, 5 by 6 cells. The front part at z+1..z+4 stays as in the base
		// pattern.
		setBlock(world, x+3, y+0, z+0, block, 0);
		setBlock(world, x+3, y+0, z+1, block, 0);
		setBlock(world, x+3, y+0, z+2, block, 0);
		setBlock(world, x+3, y+0, z+3, block, 0);
		setBlock(world, x+3, y+0, z+4, block, 0);
		setBlock(world, x+3, y+0, z+5, block, 0);
		setBlock(world, x+3, y+0, z+6, block, 0);
		setBlock(world, x+3, y+0, z+7, block, 0);
		setBlock(world, x+3, y+0, z+8, block, 0);
		setBlock(world, x+3, y+0, z+9, block, 0);
		setBlock(world, x+3, y+0, z+10, block, 0);
		setBlock(world, x+3, y+0, z+11, block, 0);
		setBlock(world, x+3, y+0, z+12, block, 0);
		setBlock(world, x+3, y+1, z+0, block, 0);
		setBlock(world, x+3, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+4, Blocks.field_150350_a, 0);
		// Unlike the base pattern, cells z+5 to z+8 are block here, which joins the z+5 cross wall
		// to this lengthwise wall.
		setBlock(world, x+3, y+1, z+5, block, 0);
		setBlock(world, x+3, y+1, z+6, block, 0);
		setBlock(world, x+3, y+1, z+7, block, 0);
		setBlock(world, x+3, y+1, z+8, block, 0);
		// z+9 at y+1 here and z+9 at y+2 further down are Blocks.field_150350_a, forming a
		// one-wide, two-high opening through the x+3 wall. It is the only link between the narrow
		// and wide back sides. The narrow side is therefore reached from the front part only by
		// way of the opening at x+6 and then this one.
		setBlock(world, x+3, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+1, z+10, block, 0);
		setBlock(world, x+3, y+1, z+11, block, 0);
		setBlock(world, x+3, y+1, z+12, block, 0);
		setBlock(world, x+3, y+2, z+0, block, 0);
		setBlock(world, x+3, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+5, block, 0);
		setBlock(world, x+3, y+2, z+6, block, 0);
		setBlock(world, x+3, y+2, z+7, block, 0);
		setBlock(world, x+3, y+2, z+8, block, 0);
		// Upper cell of the x+3 opening; z+10 to z+12 return to block as in the layer below.
		setBlock(world, x+3, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+2, z+10, block, 0);
		setBlock(world, x+3, y+2, z+11, block, 0);
		setBlock(world, x+3, y+2, z+12, block, 0);
		setBlock(world, x+3, y+3, z+0, block, 0);
		setBlock(world, x+3, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+3, y+3, z+5, block, 0);
		setBlock(world, x+3, y+3, z+6, block, 0);
		setBlock(world, x+3, y+3, z+7, block, 0);
		setBlock(world, x+3, y+3, z+8, block, 0);
		// At y+3 the whole run z+5 to z+12 is block, including z+9, so the x+3 opening is two
		// cells high like the other two. Slice x+3 therefore has 5 field_150350_a cells in each of
		// layers y+1 and y+2, and only 4 at y+3.
		setBlock(world, x+3, y+3, z+9, block, 0);
		setBlock(world, x+3, y+3, z+10, block, 0);
		setBlock(world, x+3, y+3, z+11, block, 0);
		setBlock(world, x+3, y+3, z+12, block, 0);
		setBlock(world, x+3, y+4, z+0, block, 0);
		setBlock(world, x+3, y+4, z+1, block, 0);
		setBlock(world, x+3, y+4, z+2, block, 0);
		setBlock(world, x+3, y+4, z+3, block, 0);
		setBlock(world, x+3, y+4, z+4, block, 0);
		setBlock(world, x+3, y+4, z+5, block, 0);
		setBlock(world, x+3, y+4, z+6, block, 0);
		setBlock(world, x+3, y+4, z+7, block, 0);
		setBlock(world, x+3, y+4, z+8, block, 0);
		setBlock(world, x+3, y+4, z+9, block, 0);
		setBlock(world, x+3, y+4, z+10, block, 0);
		setBlock(world, x+3, y+4, z+11, block, 0);
		setBlock(world, x+3, y+4, z+12, block, 0);
		// Slice x+4 is the plain base pattern again. Slices x+4 through x+8 at z+6..z+11 make up
		// the wide back side, and at z+1..z+4 they continue the front part.
		setBlock(world, x+4, y+0, z+0, block, 0);
		setBlock(world, x+4, y+0, z+1, block, 0);
		setBlock(world, x+4, y+0, z+2, block, 0);
		setBlock(world, x+4, y+0, z+3, block, 0);
		setBlock(world, x+4, y+0, z+4, block, 0);
		setBlock(world, x+4, y+0, z+5, block, 0);
		setBlock(world, x+4, y+0, z+6, block, 0);
		setBlock(world, x+4, y+0, z+7, block, 0);
		setBlock(world, x+4, y+0, z+8, block, 0);
		setBlock(world, x+4, y+0, z+9, block, 0);
		setBlock(world, x+4, y+0, z+10, block, 0);
		setBlock(world, x+4, y+0, z+11, block, 0);
		setBlock(world, x+4, y+0, z+12, block, 0);
		setBlock(world, x+4, y+1, z+0, block, 0);
		setBlock(world, x+4, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+5, block, 0);
		setBlock(world, x+4, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+1, z+12, block, 0);
		setBlock(world, x+4, y+2, z+0, block, 0);
		setBlock(world, x+4, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+5, block, 0);
		setBlock(world, x+4, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+2, z+12, block, 0);
		setBlock(world, x+4, y+3, z+0, block, 0);
		setBlock(world, x+4, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+5, block, 0);
		setBlock(world, x+4, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+4, y+3, z+12, block, 0);
		setBlock(world, x+4, y+4, z+0, block, 0);
		setBlock(world, x+4, y+4, z+1, block, 0);
		setBlock(world, x+4, y+4, z+2, block, 0);
		setBlock(world, x+4, y+4, z+3, block, 0);
		setBlock(world, x+4, y+4, z+4, block, 0);
		setBlock(world, x+4, y+4, z+5, block, 0);
		setBlock(world, x+4, y+4, z+6, block, 0);
		setBlock(world, x+4, y+4, z+7, block, 0);
		setBlock(world, x+4, y+4, z+8, block, 0);
		setBlock(world, x+4, y+4, z+9, block, 0);
		setBlock(world, x+4, y+4, z+10, block, 0);
		setBlock(world, x+4, y+4, z+11, block, 0);
		setBlock(world, x+4, y+4, z+12, block, 0);
		// Slice x+5 repeats x+4 cell for cell.
		setBlock(world, x+5, y+0, z+0, block, 0);
		setBlock(world, x+5, y+0, z+1, block, 0);
		setBlock(world, x+5, y+0, z+2, block, 0);
		setBlock(world, x+5, y+0, z+3, block, 0);
		setBlock(world, x+5, y+0, z+4, block, 0);
		setBlock(world, x+5, y+0, z+5, block, 0);
		setBlock(world, x+5, y+0, z+6, block, 0);
		setBlock(world, x+5, y+0, z+7, block, 0);
		setBlock(world, x+5, y+0, z+8, block, 0);
		setBlock(world, x+5, y+0, z+9, block, 0);
		setBlock(world, x+5, y+0, z+10, block, 0);
		setBlock(world, x+5, y+0, z+11, block, 0);
		setBlock(world, x+5, y+0, z+12, block, 0);
		setBlock(world, x+5, y+1, z+0, block, 0);
		setBlock(world, x+5, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+5, block, 0);
		setBlock(world, x+5, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+1, z+12, block, 0);
		setBlock(world, x+5, y+2, z+0, block, 0);
		setBlock(world, x+5, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+5, block, 0);
		setBlock(world, x+5, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+2, z+12, block, 0);
		setBlock(world, x+5, y+3, z+0, block, 0);
		setBlock(world, x+5, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+5, block, 0);
		setBlock(world, x+5, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+5, y+3, z+12, block, 0);
		setBlock(world, x+5, y+4, z+0, block, 0);
		setBlock(world, x+5, y+4, z+1, block, 0);
		setBlock(world, x+5, y+4, z+2, block, 0);
		setBlock(world, x+5, y+4, z+3, block, 0);
		setBlock(world, x+5, y+4, z+4, block, 0);
		setBlock(world, x+5, y+4, z+5, block, 0);
		setBlock(world, x+5, y+4, z+6, block, 0);
		setBlock(world, x+5, y+4, z+7, block, 0);
		setBlock(world, x+5, y+4, z+8, block, 0);
		setBlock(world, x+5, y+4, z+9, block, 0);
		setBlock(world, x+5, y+4, z+10, block, 0);
		setBlock(world, x+5, y+4, z+11, block, 0);
		setBlock(world, x+5, y+4, z+12, block, 0);
		// Slice x+6 holds the opening in the z+5 cross wall; outside that wall it matches the base
		// pattern.
		setBlock(world, x+6, y+0, z+0, block, 0);
		setBlock(world, x+6, y+0, z+1, block, 0);
		setBlock(world, x+6, y+0, z+2, block, 0);
		setBlock(world, x+6, y+0, z+3, block, 0);
		setBlock(world, x+6, y+0, z+4, block, 0);
		setBlock(world, x+6, y+0, z+5, block, 0);
		setBlock(world, x+6, y+0, z+6, block, 0);
		setBlock(world, x+6, y+0, z+7, block, 0);
		setBlock(world, x+6, y+0, z+8, block, 0);
		setBlock(world, x+6, y+0, z+9, block, 0);
		setBlock(world, x+6, y+0, z+10, block, 0);
		setBlock(world, x+6, y+0, z+11, block, 0);
		setBlock(world, x+6, y+0, z+12, block, 0);
		setBlock(world, x+6, y+1, z+0, block, 0);
		setBlock(world, x+6, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+4, Blocks.field_150350_a, 0);
		// z+5 at y+1 here and at y+2 further down is Blocks.field_150350_a instead of block.
		// Layers y+1 and y+2 of this slice therefore run field_150350_a from z+1 straight through
		// to z+11, 11 cells each. This is the passage from the front part into the wide back side.
		setBlock(world, x+6, y+1, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+1, z+12, block, 0);
		setBlock(world, x+6, y+2, z+0, block, 0);
		setBlock(world, x+6, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+5, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+2, z+12, block, 0);
		setBlock(world, x+6, y+3, z+0, block, 0);
		setBlock(world, x+6, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+4, Blocks.field_150350_a, 0);
		// At y+3, z+5 returns to block, closing the cross-wall opening at two cells high like the
		// one in the outer wall.
		setBlock(world, x+6, y+3, z+5, block, 0);
		setBlock(world, x+6, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+6, y+3, z+12, block, 0);
		setBlock(world, x+6, y+4, z+0, block, 0);
		setBlock(world, x+6, y+4, z+1, block, 0);
		setBlock(world, x+6, y+4, z+2, block, 0);
		setBlock(world, x+6, y+4, z+3, block, 0);
		setBlock(world, x+6, y+4, z+4, block, 0);
		setBlock(world, x+6, y+4, z+5, block, 0);
		setBlock(world, x+6, y+4, z+6, block, 0);
		setBlock(world, x+6, y+4, z+7, block, 0);
		setBlock(world, x+6, y+4, z+8, block, 0);
		setBlock(world, x+6, y+4, z+9, block, 0);
		setBlock(world, x+6, y+4, z+10, block, 0);
		setBlock(world, x+6, y+4, z+11, block, 0);
		setBlock(world, x+6, y+4, z+12, block, 0);
		// Slices x+7 and x+8 repeat the base pattern; they are the last columns of the front part
		// and of the wide back side.
		setBlock(world, x+7, y+0, z+0, block, 0);
		setBlock(world, x+7, y+0, z+1, block, 0);
		setBlock(world, x+7, y+0, z+2, block, 0);
		setBlock(world, x+7, y+0, z+3, block, 0);
		setBlock(world, x+7, y+0, z+4, block, 0);
		setBlock(world, x+7, y+0, z+5, block, 0);
		setBlock(world, x+7, y+0, z+6, block, 0);
		setBlock(world, x+7, y+0, z+7, block, 0);
		setBlock(world, x+7, y+0, z+8, block, 0);
		setBlock(world, x+7, y+0, z+9, block, 0);
		setBlock(world, x+7, y+0, z+10, block, 0);
		setBlock(world, x+7, y+0, z+11, block, 0);
		setBlock(world, x+7, y+0, z+12, block, 0);
		setBlock(world, x+7, y+1, z+0, block, 0);
		setBlock(world, x+7, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+5, block, 0);
		setBlock(world, x+7, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+1, z+12, block, 0);
		setBlock(world, x+7, y+2, z+0, block, 0);
		setBlock(world, x+7, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+5, block, 0);
		setBlock(world, x+7, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+2, z+12, block, 0);
		setBlock(world, x+7, y+3, z+0, block, 0);
		setBlock(world, x+7, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+5, block, 0);
		setBlock(world, x+7, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+7, y+3, z+12, block, 0);
		setBlock(world, x+7, y+4, z+0, block, 0);
		setBlock(world, x+7, y+4, z+1, block, 0);
		setBlock(world, x+7, y+4, z+2, block, 0);
		setBlock(world, x+7, y+4, z+3, block, 0);
		setBlock(world, x+7, y+4, z+4, block, 0);
		setBlock(world, x+7, y+4, z+5, block, 0);
		setBlock(world, x+7, y+4, z+6, block, 0);
		setBlock(world, x+7, y+4, z+7, block, 0);
		setBlock(world, x+7, y+4, z+8, block, 0);
		setBlock(world, x+7, y+4, z+9, block, 0);
		setBlock(world, x+7, y+4, z+10, block, 0);
		setBlock(world, x+7, y+4, z+11, block, 0);
		setBlock(world, x+7, y+4, z+12, block, 0);
		// Last interior slice. The solid slice at x+9 closes off its x+8 column in every part of
		// the structure.
		setBlock(world, x+8, y+0, z+0, block, 0);
		setBlock(world, x+8, y+0, z+1, block, 0);
		setBlock(world, x+8, y+0, z+2, block, 0);
		setBlock(world, x+8, y+0, z+3, block, 0);
		setBlock(world, x+8, y+0, z+4, block, 0);
		setBlock(world, x+8, y+0, z+5, block, 0);
		setBlock(world, x+8, y+0, z+6, block, 0);
		setBlock(world, x+8, y+0, z+7, block, 0);
		setBlock(world, x+8, y+0, z+8, block, 0);
		setBlock(world, x+8, y+0, z+9, block, 0);
		setBlock(world, x+8, y+0, z+10, block, 0);
		setBlock(world, x+8, y+0, z+11, block, 0);
		setBlock(world, x+8, y+0, z+12, block, 0);
		setBlock(world, x+8, y+1, z+0, block, 0);
		setBlock(world, x+8, y+1, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+5, block, 0);
		setBlock(world, x+8, y+1, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+1, z+12, block, 0);
		setBlock(world, x+8, y+2, z+0, block, 0);
		setBlock(world, x+8, y+2, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+5, block, 0);
		setBlock(world, x+8, y+2, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+2, z+12, block, 0);
		setBlock(world, x+8, y+3, z+0, block, 0);
		setBlock(world, x+8, y+3, z+1, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+2, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+3, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+4, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+5, block, 0);
		setBlock(world, x+8, y+3, z+6, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+7, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+8, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+9, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+10, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+11, Blocks.field_150350_a, 0);
		setBlock(world, x+8, y+3, z+12, block, 0);
		setBlock(world, x+8, y+4, z+0, block, 0);
		setBlock(world, x+8, y+4, z+1, block, 0);
		setBlock(world, x+8, y+4, z+2, block, 0);
		setBlock(world, x+8, y+4, z+3, block, 0);
		setBlock(world, x+8, y+4, z+4, block, 0);
		setBlock(world, x+8, y+4, z+5, block, 0);
		setBlock(world, x+8, y+4, z+6, block, 0);
		setBlock(world, x+8, y+4, z+7, block, 0);
		setBlock(world, x+8, y+4, z+8, block, 0);
		setBlock(world, x+8, y+4, z+9, block, 0);
		setBlock(world, x+8, y+4, z+10, block, 0);
		setBlock(world, x+8, y+4, z+11, block, 0);
		setBlock(world, x+8, y+4, z+12, block, 0);
		// Slice x+9 mirrors x+0: all 65 cells are block, forming the second end wall. Over the
		// whole method, layer y+1 holds 10+11+5+10+10+11+10+10 = 77 field_150350_a cells, y+2 also
		// 77, and y+3 74. That makes 228 field_150350_a cells and 422 block cells out of 650.
		setBlock(world, x+9, y+0, z+0, block, 0);
		setBlock(world, x+9, y+0, z+1, block, 0);
		setBlock(world, x+9, y+0, z+2, block, 0);
		setBlock(world, x+9, y+0, z+3, block, 0);
		setBlock(world, x+9, y+0, z+4, block, 0);
		setBlock(world, x+9, y+0, z+5, block, 0);
		setBlock(world, x+9, y+0, z+6, block, 0);
		setBlock(world, x+9, y+0, z+7, block, 0);
		setBlock(world, x+9, y+0, z+8, block, 0);
		setBlock(world, x+9, y+0, z+9, block, 0);
		setBlock(world, x+9, y+0, z+10, block, 0);
		setBlock(world, x+9, y+0, z+11, block, 0);
		setBlock(world, x+9, y+0, z+12, block, 0);
		setBlock(world, x+9, y+1, z+0, block, 0);
		setBlock(world, x+9, y+1, z+1, block, 0);
		setBlock(world, x+9, y+1, z+2, block, 0);
		setBlock(world, x+9, y+1, z+3, block, 0);
		setBlock(world, x+9, y+1, z+4, block, 0);
		setBlock(world, x+9, y+1, z+5, block, 0);
		setBlock(world, x+9, y+1, z+6, block, 0);
		setBlock(world, x+9, y+1, z+7, block, 0);
		setBlock(world, x+9, y+1, z+8, block, 0);
		setBlock(world, x+9, y+1, z+9, block, 0);
		setBlock(world, x+9, y+1, z+10, block, 0);
		setBlock(world, x+9, y+1, z+11, block, 0);
		setBlock(world, x+9, y+1, z+12, block, 0);
		setBlock(world, x+9, y+2, z+0, block, 0);
		setBlock(world, x+9, y+2, z+1, block, 0);
		setBlock(world, x+9, y+2, z+2, block, 0);
		setBlock(world, x+9, y+2, z+3, block, 0);
		setBlock(world, x+9, y+2, z+4, block, 0);
		setBlock(world, x+9, y+2, z+5, block, 0);
		setBlock(world, x+9, y+2, z+6, block, 0);
		setBlock(world, x+9, y+2, z+7, block, 0);
		setBlock(world, x+9, y+2, z+8, block, 0);
		setBlock(world, x+9, y+2, z+9, block, 0);
		setBlock(world, x+9, y+2, z+10, block, 0);
		setBlock(world, x+9, y+2, z+11, block, 0);
		setBlock(world, x+9, y+2, z+12, block, 0);
		setBlock(world, x+9, y+3, z+0, block, 0);
		setBlock(world, x+9, y+3, z+1, block, 0);
		setBlock(world, x+9, y+3, z+2, block, 0);
		setBlock(world, x+9, y+3, z+3, block, 0);
		setBlock(world, x+9, y+3, z+4, block, 0);
		setBlock(world, x+9, y+3, z+5, block, 0);
		setBlock(world, x+9, y+3, z+6, block, 0);
		setBlock(world, x+9, y+3, z+7, block, 0);
		setBlock(world, x+9, y+3, z+8, block, 0);
		setBlock(world, x+9, y+3, z+9, block, 0);
		setBlock(world, x+9, y+3, z+10, block, 0);
		setBlock(world, x+9, y+3, z+11, block, 0);
		setBlock(world, x+9, y+3, z+12, block, 0);
		setBlock(world, x+9, y+4, z+0, block, 0);
		setBlock(world, x+9, y+4, z+1, block, 0);
		setBlock(world, x+9, y+4, z+2, block, 0);
		setBlock(world, x+9, y+4, z+3, block, 0);
		setBlock(world, x+9, y+4, z+4, block, 0);
		setBlock(world, x+9, y+4, z+5, block, 0);
		setBlock(world, x+9, y+4, z+6, block, 0);
		setBlock(world, x+9, y+4, z+7, block, 0);
		setBlock(world, x+9, y+4, z+8, block, 0);
		setBlock(world, x+9, y+4, z+9, block, 0);
		setBlock(world, x+9, y+4, z+10, block, 0);
		setBlock(world, x+9, y+4, z+11, block, 0);
		setBlock(world, x+9, y+4, z+12, block, 0);

		// Returns true in every case once all 650 writes have been issued. The method reads
		// nothing back from the world and draws nothing from rand, so the layout is identical at
		// every origin.
		return true;
	}
}
