/*
 * Checks the mod's three crafting tables, with each click made on a table at 0, 64, 0 and the
 * player placed just beside it. A click on the server side must open a ModContainerWorkbench that
 * reports true from func_75145_c only while the table block stays. With field_72995_K set, a click
 * must open a GuiCrafting instead. The tests also check that the mod's GUI handler gives nothing
 * for other ids, and that the container crafts the mod's shaped recipes.
 */
package ebm.com.mce.handlers;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import ebm.com.mce.TestMod;
import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.container.ModContainerWorkbench;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TablesTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world and player.
	 */
	private final World world = new World(1L);
	private final EntityPlayer player = TestMod.player(world, null);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@BeforeEach
	void standByTheTable() {
		player.func_70107_b(1, 64, 0);
	}

	private Object rightClick(Block table) {
		world.func_147449_b(0, 64, 0, table);
		return use(table);
	}

	private Object use(Block table) {
		// Cleared first, so a click that opens nothing returns null rather than a container left
		// over from an earlier click.
		player.field_71070_bA = null;
		table.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		return player.field_71070_bA;
	}

	@Test
	void eachTableOpensItsCraftingGrid() {
		for (Block table : new Block[] { mod_ebm.mCTable, mod_ebm.deadCTable, mod_ebm.mauveCTable }) {
			ModContainerWorkbench container = (ModContainerWorkbench) rightClick(table);
			assertTrue(container.func_75145_c(player));
			// Swapping the block under the same container must turn func_75145_c false, so that
			// check depends on what stands at the table's position.
			world.func_147449_b(0, 64, 0, mod_ebm.dymusBlock);
			assertFalse(container.func_75145_c(player));
		}
		// From here field_72995_K is true, and the click must set
		// Minecraft.func_71410_x().field_71462_r to a GuiCrafting instead.
		world.field_72995_K = true;
		rightClick(mod_ebm.deadCTable);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrafting);
	}

	@Test
	void wrongIdOrNoTileEntityOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandlers().get(mod_ebm.instance);
		world.func_147449_b(0, 64, 0, mod_ebm.mCTable);
		// The handler must return null for id 1 on the server side and for id 2 on the client
		// side, even with a table in place.
		assertNull(handler.getServerGuiElement(1, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(2, player, world, 0, 64, 0));
		// After func_147475_p at the table's position, a click must leave field_71070_bA null.
		world.func_147475_p(0, 64, 0);
		assertNull(use(mod_ebm.mCTable));
	}

	@Test
	void modRecipesCraftInTheTable() {
		ModContainerWorkbench container = (ModContainerWorkbench) rightClick(mod_ebm.mCTable);
		Item i = mod_ebm.crimticIngot, s = Items.field_151055_y, str = mod_ebm.crimsonString, d = mod_ebm.dymusBar, c = mod_ebm.erythonCube;
		craftsTo(container, mod_ebm.crimticPick, i, i, i, null, s, null, null, s, null);
		// The bow is tried in both mirrored layouts, so the recipe must match either way round.
		craftsTo(container, mod_ebm.crimsonBow, null, s, str, s, null, str, null, s, str);
		craftsTo(container, mod_ebm.crimsonBow, str, s, null, str, null, s, str, s, null);
		craftsTo(container, mod_ebm.ebmWrench, d, null, d, null, d, null, null, d, null);
		craftsTo(container, mod_ebm.erythonBattleAxe, null, c, null, c, Items.field_151036_c, c, null, s, null);
		// An incomplete layout of ingots and a stick must leave slot 0 empty.
		craftsTo(container, null, i, s, i, null, null, null, null, null, null);
	}

	/**
	 * cells are the nine grid slots in row order, with null for empty. The result is read straight
	 * after filling, so the test relies on slot 0 of field_75160_f being updated as field_75162_e
	 * changes. An expected of null asserts an empty result.
	 */
	private static void craftsTo(ModContainerWorkbench container, Item expected, Object... cells) {
		for (int i = 0; i < 9; i++)
			container.field_75162_e.func_70299_a(i, cells[i] == null ? null : new ItemStack((Item) cells[i]));
		ItemStack result = container.field_75160_f.func_70301_a(0);
		if (expected == null)
			assertNull(result);
		else
			assertSame(expected, result.func_77973_b());
	}
}
