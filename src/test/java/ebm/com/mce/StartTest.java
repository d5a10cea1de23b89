/*
 * Loads the mod once through TestMod, then checks what preInit and init left behind: field values,
 * registry entries, ids, listener classes, recipe and loot counts, the creative tab and the
 * English names.
 */
package ebm.com.mce;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.entity.EntityCrimsonArrow;
import ebm.com.mce.events.ChiselEvent;
import ebm.com.mce.events.EffectEvent;
import ebm.com.mce.events.HoeEvent;
import ebm.com.mce.gen.biomes.Amethyst;
import ebm.com.mce.gen.biomes.dimensional.CrimsonPlains;
import ebm.com.mce.handlers.GUIHandler;
import ebm.com.mce.items.blocks.ItemFlameStoneMobs;
import ebm.com.mce.items.blocks.ItemSlimeSpike;
import ebm.com.mce.items.blocks.unbreak.ItemunAutilBricks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void startRegistersEverythingTheModHolds() throws Exception {
		assertNotNull(mod_ebm.instance);
		// Boolean fields are skipped, so idt may stay unset. Every other public static field of
		// mod_ebm must be non-null, which catches any block, item or biome left unassigned in
		// preInit.
		for (Field field : mod_ebm.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() != boolean.class)
				assertNotNull(field.get(null), field.getName());

		assertSame(mod_ebm.dymusBlock, GameRegistry.blocks.get("dymusBlock"));
		// The block keeps its registered name, capital D included, behind a "tile." prefix.
		assertEquals("tile.DymusSlab", mod_ebm.dymusSlab.func_149739_a());
		assertTrue(Item.func_150898_a(mod_ebm.flameStoneBurnMobs) instanceof ItemFlameStoneMobs);
		assertTrue(Item.func_150898_a(mod_ebm.slimeSpike) instanceof ItemSlimeSpike);
		assertTrue(Item.func_150898_a(mod_ebm.unAutilBricks) instanceof ItemunAutilBricks);
		// -1.0F is what func_149712_f gives for the block that had func_149722_s applied in
		// preInit.
		assertEquals(-1.0F, mod_ebm.unAutilBricks.func_149712_f(null, 0, 0, 0));
		assertSame(mod_ebm.crimsonBow, GameRegistry.items.get("crimsonBow"));
		assertSame(mod_ebm.tab, mod_ebm.ebmWrench.func_77640_w());
		assertSame(mod_ebm.tab, mod_ebm.mCTable.func_149708_J());
		assertEquals(EntityCrimsonArrow.class, EntityRegistry.entities.get("CrimsonArrow"));
		assertTrue(mod_ebm.carminicPoison.func_76398_f());
		assertEquals(24, mod_ebm.carminicPoison.field_76415_H);

		// Ids 40 and 46 are the first and the last that preInit gives out.
		assertTrue(BiomeGenBase.func_150568_d(40) instanceof Amethyst);
		assertTrue(BiomeGenBase.func_150568_d(46) instanceof CrimsonPlains);

		List<Class<?>> listeners = new ArrayList<Class<?>>();
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
			listeners.add(listener.getClass());
		// Only the listeners' classes are compared, because init registers fresh instances.
		assertTrue(listeners.contains(ChiselEvent.class) && listeners.contains(HoeEvent.class) && listeners.contains(EffectEvent.class));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandlers().get(mod_ebm.instance) instanceof GUIHandler);
		// These counts cover the whole crafting list and every chest table, so a recipe or loot
		// entry added anywhere else changes them.
		assertEquals(11, CraftingManager.func_77594_a().func_77592_b().size());
		int loot = 0;
		for (ChestGenHooks table : ChestGenHooks.getTables().values())
			loot += table.getContents().size();
		assertEquals(24, loot);
		assertEquals(3, GameRegistry.worldGenerators.size());
	}

	@Test
	void creativeTabShowsTheWrench() {
		assertEquals("EBM", mod_ebm.tab.func_78013_b());
		assertSame(mod_ebm.ebmWrench, mod_ebm.tab.func_78016_d());
	}

	@Test
	void englishNames() {
		LanguageRegistry lr = LanguageRegistry.instance();
		assertEquals("Blue Dirt", lr.getStringLocalization("tile.blueDirt.name"));
		assertEquals("Erython Battle Axe", lr.getStringLocalization("item.erythonBattleAxe.name"));
		// Slab keys put the metadata after the name, in the form getFullSlabName builds; meta 8 of
		// the ornate autil slab also maps to a name.
		assertEquals("Dymus Slab", lr.getStringLocalization("tile.DymusSlab.0.name"));
		assertEquals("Ornate Autil Slab", lr.getStringLocalization("tile.AutilOrnateSlab.8.name"));
		assertEquals("Autil Brick Double Slab", lr.getStringLocalization("tile.AutilBrickSlabDouble.name"));
		// The group and support strings both start with the same two-character prefix.
		assertTrue(lr.getStringLocalization("itemGroup.EBM").startsWith("\u00a75"));
		assertTrue(lr.getStringLocalization("command.ebmsupport").startsWith("\u00a75"));
		assertFalse(lr.getStringLocalization("command.ebmwiki").isEmpty());
	}
}
