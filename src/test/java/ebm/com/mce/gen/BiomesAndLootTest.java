/*
 * Checks the biome and chest-loot registrations left behind by TestMod.load(), which runs once for
 * the whole class before any test. The tests cover biome ids 40 to 46 and the block each one
 * stores in field_76752_A, and the set of biomes BiomeManager lists across all its types. They
 * also cover the spawn lists and single fields of a few biomes, the per-position values
 * func_150558_b gives, the plants each biome's grass generator places, and five ChestGenHooks
 * tables. Most checks only read shared registry state; plantsOf builds its own worlds.
 */
package ebm.com.mce.gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ebm.com.mce.TestMod;
import ebm.com.mce.common.mod_ebm;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesAndLootTest {

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void biomesAreFoundByIdWithTheirSurface() {
		// tops[i] is the block expected for biome id 40 + i, so the seven entries cover ids 40 to
		// 46, and ids 45 and 46 both expect crimsonGrass.
		Block[] tops = { mod_ebm.amethystCrust, Blocks.field_150433_aE, mod_ebm.unstompableFarmland, mod_ebm.flameStone,
				mod_ebm.crimsonSand, mod_ebm.crimsonGrass, mod_ebm.crimsonGrass };
		for (int id = 40; id <= 46; id++)
			assertSame(tops[id - 40], BiomeGenBase.func_150568_d(id).field_76752_A, "biome " + id);
		// Collects the biomes of every BiomeType into one set, so a biome listed under several
		// types counts once.
		Set<BiomeGenBase> overworld = new HashSet<BiomeGenBase>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				overworld.add(entry.biome);
		// The match is exact, so these four biomes must be listed and no other biome may be, the
		// crimson ones included.
		assertEquals(new HashSet<BiomeGenBase>(Arrays.asList(mod_ebm.amethyst, mod_ebm.arctic, mod_ebm.fertile, mod_ebm.flamage)), overworld);

		// flamage must list exactly one monster entry, an EntityMagmaCube with 7 in field_76299_d.
		List<BiomeGenBase.SpawnListEntry> monsters = mod_ebm.flamage.func_76747_a(EnumCreatureType.monster);
		assertEquals(1, monsters.size());
		assertEquals(EntityMagmaCube.class, monsters.get(0).field_76300_b);
		assertEquals(7, monsters.get(0).field_76299_d);
		assertTrue(mod_ebm.fertile.func_76747_a(EnumCreatureType.creature).isEmpty());
		assertEquals(5, mod_ebm.crimsonPlains.field_76760_I.field_76803_B);
		assertEquals(-999, mod_ebm.arctic.field_76760_I.field_76832_z);
		assertEquals(7089607, mod_ebm.amethyst.func_150558_b(0, 64, 0));
	}

	@Test
	void crimsonGrassColourFollowsTheNoise() {
		Set<Integer> colours = new HashSet<Integer>();
		// Samples a 41 by 41 grid, from -400 to 400 in steps of 20 on both axes, 1681 points in
		// all, and compares y 64 with y 10 at each point, so the value must depend on x and z
		// only.
		for (int x = -400; x <= 400; x += 20)
			for (int z = -400; z <= 400; z += 20) {
				int colour = mod_ebm.crimsonMountains.func_150558_b(x, 64, z);
				colours.add(colour);
				assertEquals(colour, mod_ebm.crimsonMountains.func_150558_b(x, 10, z));
			}
		// Exactly these two values must turn up across the grid, so each must occur at least once
		// and no third value may occur.
		assertEquals(new HashSet<Integer>(Arrays.asList(0xFF5B5B, 0xcd2626)), colours);
	}

	/** What the biome's grass generators place on fresh ground, over several picks. */
	private static Set<Block> plantsOf(BiomeGenBase biome) {
		Set<Block> plants = new HashSet<Block>();
		// Seed 5 makes the twelve picks repeat from run to run, and the same Random drives both
		// which generator func_76730_b returns and where it places.
		Random random = new Random(5L);
		for (int i = 0; i < 12; i++) {
			// Each pick gets a new World, so plants from an earlier pick can neither block this
			// one nor be counted again; a 25 by 25 layer at y 63 is the ground.
			World world = new World(3L);
			for (int x = -12; x <= 12; x++)
				for (int z = -12; z <= 12; z++)
					world.func_147449_b(x, 63, z, Blocks.field_150346_d);
			biome.func_76730_b(random).func_76484_a(world, random, 0, 64, 0);
			// Only blocks at y 64 within 12 of the origin are counted, so anything placed farther
			// out or at another height is not seen.
			for (int x = -12; x <= 12; x++)
				for (int z = -12; z <= 12; z++)
					if (world.func_147439_a(x, 64, z) != Blocks.field_150350_a)
						plants.add(world.func_147439_a(x, 64, z));
		}
		return plants;
	}

	@Test
	void grassGeneratorsPlaceTheBiomesPlants() {
		// Each set must match exactly, so over twelve picks crimsonMountains has to place both
		// crimsonBush and crimsonTallGrass.
		assertEquals(new HashSet<Block>(Arrays.asList(mod_ebm.crimsonCactus)), plantsOf(mod_ebm.crimsonDesert));
		assertEquals(new HashSet<Block>(Arrays.asList(mod_ebm.crimsonBush, mod_ebm.crimsonTallGrass)), plantsOf(mod_ebm.crimsonMountains));
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150329_H)), plantsOf(mod_ebm.amethyst));
	}

	/**
	 * entries are flat groups of four: an item, then the values expected in field_76295_d,
	 * field_76296_e and field_76292_a. For example, the group cube, 1, 2, 15 says the content at
	 * that index holds erythonCube with 1, 2 and 15.
	 */
	private static void assertLoot(String table, Object... entries) {
		List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(table).getContents();
		// The count check means each table holds these entries and nothing else, and the index
		// pairing makes their order part of the check.
		assertEquals(entries.length / 4, contents.size(), table);
		for (int i = 0; i < contents.size(); i++) {
			WeightedRandomChestContent c = contents.get(i);
			assertSame(entries[i * 4], c.field_76297_b.func_77973_b(), table);
			assertArrayEquals(new int[] { (Integer) entries[i * 4 + 1], (Integer) entries[i * 4 + 2], (Integer) entries[i * 4 + 3] },
					new int[] { c.field_76295_d, c.field_76296_e, c.field_76292_a }, table);
		}
	}

	@Test
	void chestLootTables() {
		Item cube = mod_ebm.erythonCube, autil = mod_ebm.autil, bar = mod_ebm.dymusBar, powder = mod_ebm.dymusPowder, disc = mod_ebm.cd_hskele,
				axe = mod_ebm.erythonBattleAxe;
		assertLoot("dungeonChest", cube, 1, 2, 15, autil, 1, 2, 5, bar, 1, 2, 5, powder, 1, 2, 5, axe, 1, 1, 1, disc, 1, 1, 5);
		assertLoot("mineshaftCorridor", cube, 1, 2, 15, autil, 1, 2, 5, bar, 1, 2, 5, powder, 1, 2, 5, disc, 1, 1, 5);
		assertLoot("pyramidDesertyChest", cube, 1, 2, 15, autil, 1, 2, 5, bar, 1, 2, 5, powder, 1, 2, 5);
		assertLoot("pyramidJungleChest", cube, 1, 2, 15, autil, 1, 2, 5, bar, 1, 2, 5, powder, 1, 2, 5, disc, 1, 1, 5);
		// villageBlacksmith lists the axe first, so its group leads here too.
		assertLoot("villageBlacksmith", axe, 1, 1, 1, autil, 1, 2, 5, bar, 1, 2, 5, powder, 1, 2, 5);
	}
}
