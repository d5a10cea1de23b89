/*
 * Posts interact, hoe and living-update events on the Forge bus to test the mod's listeners. The
 * chisel cycles door, block and slab variants for a sneaking player, the hoe tills blue dirt and,
 * when sneaking, the vanilla block field_150346_d, and carminic poison takes health over time.
 * Each test gets a fresh world and a player holding mod_IDT.Chisel in slot 0, with
 * func_70095_a(true) applied.
 */
package ebm.com.mce.events;

import static org.junit.jupiter.api.Assertions.*;

import com.mce.common.mod_IDT;

import ebm.com.mce.TestMod;
import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.util.DamageSources;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventsTest {
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@BeforeEach
	void setUp() {
		world = new World(1L);
		player = TestMod.player(world, mod_IDT.Chisel);
		player.func_70095_a(true);
	}

	/**
	 * Each event targets (0,64,0) with face 1 in this test's world.
	 */
	private void click(PlayerInteractEvent.Action action) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, 0, 64, 0, 1, world));
	}

	private void chisel() {
		click(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK);
	}

	@Test
	void chiselCyclesDoorsBlocksAndSlabs() {
		// Metadata 5 is kept across both door swaps.
		world.func_147465_d(0, 64, 0, mod_ebm.mTDoor, 5, 3);
		chisel();
		assertSame(mod_ebm.mSTDoor, world.func_147439_a(0, 64, 0));
		assertEquals(5, world.func_72805_g(0, 64, 0));
		chisel();
		assertSame(mod_ebm.mTDoor, world.func_147439_a(0, 64, 0));
		assertEquals(5, world.func_72805_g(0, 64, 0));

		world.func_147449_b(0, 64, 0, mod_ebm.dymusBlock);
		Block[] loop = { mod_ebm.dymusBricks, mod_ebm.dymusOrnate, mod_ebm.dymusPillar, mod_ebm.dymusChisel, mod_ebm.dymusBlock };
		for (Block next : loop) {
			chisel();
			assertSame(next, world.func_147439_a(0, 64, 0));
		}

		world.func_147449_b(0, 64, 0, mod_ebm.autilSlab);
		// Starting from meta 0, the autil slab steps to 1, 2, 3 and 4, then 8, then back to 0.
		for (int meta : new int[] { 1, 2, 3, 4, 8, 0 }) {
			chisel();
			assertEquals(meta, world.func_72805_g(0, 64, 0));
		}
		// Each chisel that changes the block adds one point of damage: 2 door swaps, 5 block steps
		// and 6 slab steps give 13.
		assertEquals(2 + 5 + 6, player.func_70694_bm().func_77960_j());
	}

	@Test
	void chiselDoesNothingWithoutSneakOtherItemOrAction() {
		world.func_147449_b(0, 64, 0, mod_ebm.beeswax);
		// With func_70095_a(false) only the chat message results; a left click, or a stick in
		// hand, changes nothing and adds no second message.
		player.func_70095_a(false);
		chisel();
		assertEquals("You need to be sneaking to chisel something!", player.chatMessages.get(0).func_150260_c());
		assertSame(mod_ebm.beeswax, world.func_147439_a(0, 64, 0));

		player.func_70095_a(true);
		click(PlayerInteractEvent.Action.LEFT_CLICK_BLOCK);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);
		chisel();
		assertSame(mod_ebm.beeswax, world.func_147439_a(0, 64, 0));
		assertEquals(1, player.chatMessages.size());
	}

	private void till(Block block, boolean sneaking) {
		world.func_147449_b(0, 64, 0, block);
		player.func_70095_a(sneaking);
		MinecraftForge.EVENT_BUS.post(new UseHoeEvent(player, player.func_70694_bm(), world, 0, 64, 0));
	}

	@Test
	void hoeTillsBlueDirtAndSneakingDirt() {
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_ebm.crimticHoe);
		till(mod_ebm.blueDirt, false);
		assertSame(mod_ebm.blueFarmland, world.func_147439_a(0, 64, 0));
		// Damage grows by one for each tilling that changes the block. Blue dirt twice plus
		// field_150346_d while sneaking give 3, and the non-sneaking try on field_150346_d leaves
		// both the block and the damage alone.
		assertEquals(1, player.func_70694_bm().func_77960_j());
		till(mod_ebm.blueDirt, true);
		assertSame(mod_ebm.blueFarmland, world.func_147439_a(0, 64, 0));
		till(Blocks.field_150346_d, true);
		assertSame(mod_ebm.unstompableFarmland, world.func_147439_a(0, 64, 0));
		till(Blocks.field_150346_d, false);
		assertSame(Blocks.field_150346_d, world.func_147439_a(0, 64, 0));
		assertEquals(3, player.func_70694_bm().func_77960_j());
	}

	@Test
	void carminicPoisonHurtsThroughArmourOnAboutThreeTicksInTen() {
		// Reports 20 from func_70658_aO; the test name says the poison hurts through this armour.
		EntityLivingBase armoured = new EntityLivingBase(world) {
			@Override
			public int func_70658_aO() {
				return 20;
			}
		};
		EntityLivingBase healthy = new EntityLivingBase(world) {};
		armoured.func_70690_d(new PotionEffect(mod_ebm.carminicPoison.field_76415_H, 200, 0));
		// Runs 100 updates on each entity; healthy carries no effect and must stay at 20.0F.
		assertTrue(DamageSources.carminicPoison.func_76363_c());
		for (int i = 0; i < 100; i++) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(armoured));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(healthy));
		}
		float lost = 20.0F - armoured.func_110143_aJ();
		// The loss must be a whole number between 15 and 45, a wide band around the three hurting
		// ticks in ten that the test name gives.
		assertEquals(Math.round(lost), lost, 0.0001F);
		assertTrue(lost >= 15 && lost <= 45, "lost " + lost);
		assertEquals(20.0F, healthy.func_110143_aJ());
	}
}
