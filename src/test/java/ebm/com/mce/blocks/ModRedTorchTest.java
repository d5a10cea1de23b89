/*
 * Drives the wooden redstone torches through world ticks. It checks that the lit ...RedOff block
 * turns into ...Red when its support is powered and back when it is not, that quick repeated
 * switching leaves it unlit until enough ticks pass, and which sides give power.
 */
package ebm.com.mce.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import ebm.com.mce.TestMod;
import ebm.com.mce.common.mod_ebm;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A lit torch C stands on a stone block B at y 2; a second lit torch A at y 1, under B, powers B
 * and so switches C off.
 */
class ModRedTorchTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from its own world with seed
	 * 1.
	 */
	private final World world = new World(1L);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private void build(Block lit) {
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 2, 0, Blocks.field_150348_b);
		// The torch is placed with metadata 5 and flag 3, and the first test checks that the 5
		// survives the switch.
		world.func_147465_d(0, 3, 0, lit, 5, 3);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.func_72835_b();
	}

	private Block torch() {
		return world.func_147439_a(0, 3, 0);
	}

	private void power(Block lit) {
		world.func_147449_b(0, 1, 0, lit);
	}

	private void unpower() {
		world.func_147468_f(0, 1, 0);
	}

	@Test
	void torchSwitchesOffWhenPoweredAndRelightsWhenNot() {
		build(mod_ebm.mTorchRedOff);
		power(mod_ebm.mTorchRedOff);
		assertEquals(5, world.func_72805_g(0, 1, 0));
		// One tick is not enough; the change shows only after the second tick.
		ticks(1);
		assertSame(mod_ebm.mTorchRedOff, torch());
		ticks(1);
		assertSame(mod_ebm.mTorchRed, torch());
		assertEquals(5, world.func_72805_g(0, 3, 0));
		unpower();
		ticks(2);
		assertSame(mod_ebm.mTorchRedOff, torch());
	}

	@Test
	void eightQuickSwitchOffsBurnItOutUntilTheyAge() {
		build(mod_ebm.mTorchRedOff);
		// Eight power-and-release cycles of two ticks each leave the torch unlit. Only after 60
		// more ticks does a func_147459_d call at the support let it relight.
		for (int i = 0; i < 8; i++) {
			power(mod_ebm.mTorchRedOff);
			ticks(2);
			assertSame(mod_ebm.mTorchRed, torch());
			unpower();
			ticks(2);
		}
		assertSame(mod_ebm.mTorchRed, torch());
		ticks(60);
		world.func_147459_d(0, 2, 0, Blocks.field_150348_b);
		ticks(2);
		assertSame(mod_ebm.mTorchRedOff, torch());
	}

	@Test
	void powerGoesEverywhereButTheSupportAndStronglyOnlyDown() {
		build(mod_ebm.mTorchRedOff);
		Block lit = torch();
		// func_149709_b gives 0 on side 1 and 15 on sides 0 and 2 to 5, while func_149748_c gives
		// 15 only on side 0.
		assertEquals(0, lit.func_149709_b(world, 0, 3, 0, 1));
		for (int side : new int[] { 0, 2, 3, 4, 5 })
			assertEquals(15, lit.func_149709_b(world, 0, 3, 0, side));
		assertEquals(15, lit.func_149748_c(world, 0, 3, 0, 0));
		assertEquals(0, lit.func_149748_c(world, 0, 3, 0, 2));
		assertEquals(0, mod_ebm.mTorchRed.func_149709_b(world, 0, 3, 0, 0));
		Item litItem = Item.func_150898_a(mod_ebm.mTorchRedOff);
		// The unlit block gives the lit block's item from both func_149650_a and func_149694_d.
		assertSame(litItem, mod_ebm.mTorchRed.func_149650_a(5, new Random(), 0));
		assertSame(litItem, mod_ebm.mTorchRed.func_149694_d(world, 0, 3, 0));
	}

	@Test
	void otherWoodsSwitchToTheirOwnTorches() {
		Block[][] woods = { { mod_ebm.deadTorchRedOff, mod_ebm.deadTorchRed }, { mod_ebm.mauveTorchRedOff, mod_ebm.mauveTorchRed } };
		for (Block[] wood : woods) {
			// build overwrites the same spot on each pass, so the second wood starts from a fresh
			// lit torch.
			build(wood[0]);
			power(wood[0]);
			ticks(2);
			assertSame(wood[1], torch());
			unpower();
			ticks(2);
			assertSame(wood[0], torch());
		}
	}
}
