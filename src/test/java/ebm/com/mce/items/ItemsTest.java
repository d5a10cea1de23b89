/*
 * Checks the mod's items against a world and a player made to hold crimsonBow, both new for each
 * test. The tests cover how the bow fires by draw time, enchantments and creative mode, and the
 * bow's icons while it is drawn. They also cover which items accept which repair material, the
 * glass shard's enchantment after updates, putting the music disc into a jukebox, block-item
 * tooltips and EntityHelper.isWearingArmor. Shots are detected by the growth of
 * world.field_72996_f, and the Canceller, registered on the Forge bus, checks that a canceled
 * ArrowLooseEvent stops a shot.
 */
package ebm.com.mce.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import ebm.com.mce.TestMod;
import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.entity.EntityCrimsonArrow;
import ebm.com.mce.items.records.DiscHskele;
import ebm.com.mce.util.EntityHelper;
import net.minecraft.block.Block;
import net.minecraft.block.BlockJukebox;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World(1L);
	private final EntityPlayer player = TestMod.player(world, mod_ebm.crimsonBow);
	/**
	 * This is the stack the player holds, so enchantments added to it apply to the next release,
	 * and its func_77960_j value can be read after a shot.
	 */
	private final ItemStack bow = player.func_70694_bm();

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/** Cancels the shots of the player it is given. */
	public static class Canceller {
		/**
		 * A null target matches no player, which is how the test switches the canceller off; it
		 * stays registered on the shared bus after the test ends.
		 */
		EntityPlayer target;

		@SubscribeEvent
		public void onLoose(ArrowLooseEvent event) {
			// Compares by identity, so only the exact player object given is affected.
			if (event.entityPlayer == target)
				event.setCanceled(true);
		}
	}

	/**
	 * The bow is given func_77988_m minus ticksDrawn as the time left, so ticksDrawn is how long
	 * it was held; the creative case below passes 72000 - 20 directly.
	 */
	private EntityCrimsonArrow release(int ticksDrawn) {
		int before = world.field_72996_f.size();
		bow.func_77973_b().func_77615_a(bow, world, player, bow.func_77988_m() - ticksDrawn);
		// Returns the first entity added, cast to EntityCrimsonArrow, or null when nothing
		// spawned; a spawn of any other type would throw ClassCastException.
		return world.field_72996_f.size() > before ? (EntityCrimsonArrow) world.field_72996_f.get(before) : null;
	}

	private void giveArrows() {
		// Five arrows in inventory slot 1, the slot the assertions below read the count from.
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 5);
	}

	@Test
	void crimsonBowShootsByCharge() {
		// Without arrows, and then with a 1-tick draw, nothing fires. A 20-tick draw spawns an
		// arrow, uses one of the five arrows and sets the bow's func_77960_j to 1. A 10-tick shot
		// gives func_70241_g false.
		assertNull(release(20));
		giveArrows();
		assertNull(release(1));
		EntityCrimsonArrow arrow = release(20);
		assertTrue(arrow.func_70241_g());
		assertEquals(1, arrow.field_70251_a);
		assertEquals(4, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, bow.func_77960_j());
		assertFalse(release(10).func_70241_g());

		// With the canceller aimed at this player, a full draw spawns nothing; target is reset
		// afterwards so that later shots in this world fire.
		Canceller canceller = new Canceller();
		MinecraftForge.EVENT_BUS.register(canceller);
		canceller.target = player;
		assertNull(release(20));
		canceller.target = null;
	}

	@Test
	void crimsonBowEnchantmentsAndInfinity() {
		bow.func_77966_a(Enchantment.field_77345_t, 2);
		bow.func_77966_a(Enchantment.field_77344_u, 1);
		bow.func_77966_a(Enchantment.field_77343_v, 1);
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		// All four enchantments sit on the held stack, so one 20-tick release shows each of their
		// effects on the same arrow; func_70242_d is compared with a tolerance of 1e-9.
		EntityCrimsonArrow arrow = release(20);
		assertEquals(3.5D, arrow.func_70242_d(), 1e-9);
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(2, arrow.field_70251_a);

		// A second player with field_75098_d true keeps all 5 arrows. Its arrow is at index 1
		// because the first player's shot in this same world took index 0.
		EntityPlayer creative = TestMod.player(world, mod_ebm.crimsonBow);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 5);
		mod_ebm.crimsonBow.func_77615_a(creative.func_70694_bm(), world, creative, 72000 - 20);
		assertEquals(5, creative.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(2, ((EntityCrimsonArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	void crimsonBowIconFollowsTheDraw() {
		// Each requested name becomes an IIcon whose func_94215_i returns that name, so the
		// asserts can read which name the bow chose.
		mod_ebm.crimsonBow.func_94581_a(name -> (IIcon) () -> name);
		assertEquals("mod_ebm:bow_crimson", mod_ebm.crimsonBow.getIcon(bow, 0, player, null, 0).func_94215_i());
		// Held times of 0, 15 and 19 ticks must give the plain icon, then pulling_1, then
		// pulling_2.
		int[] ticks = { 0, 15, 19 };
		String[] icons = { "mod_ebm:bow_crimson", "mod_ebm:bow_crimson_pulling_1", "mod_ebm:bow_crimson_pulling_2" };
		for (int i = 0; i < ticks.length; i++)
			assertEquals(icons[i], mod_ebm.crimsonBow.getIcon(bow, 0, player, bow, 72000 - ticks[i]).func_94215_i());
	}

	@Test
	void crimticToolsRepairOnlyWithCrimticIngotAndGlassShardNever() {
		ItemStack ingot = new ItemStack(mod_ebm.crimticIngot);
		// Each of the five crimtic tools accepts crimticIngot and refuses dymusBar, while
		// stingerSword refuses the ingot.
		for (Item tool : new Item[] { mod_ebm.crimticPick, mod_ebm.crimticShovel, mod_ebm.crimticAxe, mod_ebm.crimticSword, mod_ebm.crimticHoe }) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(mod_ebm.dymusBar)));
		}
		assertFalse(mod_ebm.stingerSword.func_82789_a(new ItemStack(mod_ebm.stingerSword), ingot));

		ItemStack shard = new ItemStack(mod_ebm.glassShard);
		// A shard given level 3 of field_77338_j still reports 3 after an update, while an update
		// on a fresh shard gives it level 1.
		mod_ebm.glassShard.func_77663_a(shard, world, player, 0, true);
		shard.func_77966_a(Enchantment.field_77338_j, 3);
		mod_ebm.glassShard.func_77663_a(shard, world, player, 0, true);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, shard));
		ItemStack fresh = new ItemStack(mod_ebm.glassShard);
		mod_ebm.glassShard.func_77663_a(fresh, world, player, 0, true);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, fresh));
		assertFalse(mod_ebm.glassShard.func_82789_a(fresh, new ItemStack(mod_ebm.glassShard)));
	}

	private boolean useDisc(ItemStack disc) {
		// Uses the disc on the block at 0, 64, 0 from side 1, hitting at 0.5, 1.0, 0.5.
		return disc.func_77973_b().func_77648_a(disc, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void musicDiscGoesIntoAnEmptyJukebox() {
		ItemStack disc = new ItemStack(mod_ebm.cd_hskele);
		world.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
		// With field_72995_K true, the use still returns true but leaves the metadata at 0 and the
		// stack at 1. Only with it false does the jukebox get metadata 1 and the disc, while the
		// stack drops to 0.
		world.field_72995_K = true;
		assertTrue(useDisc(disc));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(1, disc.field_77994_a);

		world.field_72995_K = false;
		assertTrue(useDisc(disc));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(0, disc.field_77994_a);
		BlockJukebox.TileEntityJukebox jukebox = (BlockJukebox.TileEntityJukebox) world.func_147438_o(0, 64, 0);
		assertSame(mod_ebm.cd_hskele, jukebox.func_145856_a().func_77973_b());
		// A second disc is refused once the jukebox is full, and a block that is no jukebox
		// refuses too.
		assertFalse(useDisc(new ItemStack(mod_ebm.cd_hskele)));
		world.func_147449_b(0, 64, 0, mod_ebm.dymusBlock);
		assertFalse(useDisc(new ItemStack(mod_ebm.cd_hskele)));

		List<String> tooltip = new ArrayList<String>();
		mod_ebm.cd_hskele.func_77624_a(disc, player, tooltip, false);
		assertEquals(((DiscHskele) mod_ebm.cd_hskele).func_150927_i(), tooltip.get(0));
		assertEquals(EnumRarity.uncommon, disc.func_77953_t());
		// getRecord looks the disc up by the name hskele and must return the registered item
		// itself.
		assertSame(mod_ebm.cd_hskele, DiscHskele.getRecord("hskele"));
	}

	@Test
	void blockItemTooltips() {
		Block[] blocks = { mod_ebm.flameStone, mod_ebm.flameStoneDeactivated, mod_ebm.flameStoneBurnMobs, mod_ebm.flameStoneBurnPlayers,
				mod_ebm.unAutilBricks, mod_ebm.unAutilBrickStairs, mod_ebm.unAutilBrickPressurePlate, mod_ebm.unAutilRod };
		String[] lines = { "Burn All", "Burn None", "Burn Mobs", "Burn Players", "Unbreakable", "Unbreakable", "Unbreakable", "Unbreakable" };
		// blocks[i] pairs with lines[i], and only the first tooltip line of each block's item is
		// checked.
		for (int i = 0; i < blocks.length; i++) {
			List<String> tooltip = new ArrayList<String>();
			Item item = Item.func_150898_a(blocks[i]);
			item.func_77624_a(new ItemStack(item), player, tooltip, false);
			assertEquals(lines[i], tooltip.get(0));
		}
	}

	@Test
	void isWearingArmorChecksTheSlot() {
		player.field_71071_by.field_70460_b[3] = new ItemStack(mod_ebm.stinger);
		// The check needs both the item and the armour slot index to match: the same item in slot
		// 2 does not count.
		assertTrue(EntityHelper.isWearingArmor(player, mod_ebm.stinger, 3));
		assertFalse(EntityHelper.isWearingArmor(player, mod_ebm.dust, 3));
		assertFalse(EntityHelper.isWearingArmor(player, mod_ebm.stinger, 2));
	}
}
