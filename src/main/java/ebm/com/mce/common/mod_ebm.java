/*
 * Builds and registers the mod's blocks, items, biomes and entity in preInit, keeping each in a
 * public static field that other classes read. In init it wires up the event listeners, the GUI
 * handler, recipes, chest loot, English names and three world generators. The helpers block and
 * item set each object's name and the shared creative tab before registering it, so tab must exist
 * before either helper is called. preInit must also assign each base block before the stairs built
 * from it. init reads the unAutil blocks made in preInit when it fills the generators' static
 * fields.
 */
package ebm.com.mce.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ebm.com.mce.blocks.ModBlock;
import ebm.com.mce.blocks.ModRedTorch;
import ebm.com.mce.blocks.ModSlabs;
import ebm.com.mce.blocks.ModStairs;
import ebm.com.mce.blocks.ModTable;
import ebm.com.mce.blocks.ModTrapdoor;
import ebm.com.mce.entity.EntityCrimsonArrow;
import ebm.com.mce.entity.tile.item.TileEntityErythonCube;
import ebm.com.mce.events.ChiselEvent;
import ebm.com.mce.events.EffectEvent;
import ebm.com.mce.events.HoeEvent;
import ebm.com.mce.gen.biomes.Amethyst;
import ebm.com.mce.gen.biomes.Arctic;
import ebm.com.mce.gen.biomes.Fertile;
import ebm.com.mce.gen.biomes.Flamage;
import ebm.com.mce.gen.biomes.dimensional.CrimsonDesert;
import ebm.com.mce.gen.biomes.dimensional.CrimsonMountains;
import ebm.com.mce.gen.biomes.dimensional.CrimsonPlains;
import ebm.com.mce.gen.feature.WorldGenAutilLab1;
import ebm.com.mce.gen.feature.WorldGenAutilLab3;
import ebm.com.mce.gen.feature.WorldGenBasicRoom;
import ebm.com.mce.handlers.ChestHookHandler;
import ebm.com.mce.handlers.GUIHandler;
import ebm.com.mce.handlers.lang.LangHandlerEnglish;
import ebm.com.mce.handlers.recipe.ToolRecipeHandler;
import ebm.com.mce.items.ItemTool;
import ebm.com.mce.items.ModItems;
import ebm.com.mce.items.blocks.ItemFlameStone;
import ebm.com.mce.items.blocks.ItemFlameStoneDeactivated;
import ebm.com.mce.items.blocks.ItemFlameStoneMobs;
import ebm.com.mce.items.blocks.ItemFlameStonePlayers;
import ebm.com.mce.items.blocks.ItemSlimeSpike;
import ebm.com.mce.items.blocks.unbreak.ItemunAutilBrickPressurePlate;
import ebm.com.mce.items.blocks.unbreak.ItemunAutilBrickStairs;
import ebm.com.mce.items.blocks.unbreak.ItemunAutilBricks;
import ebm.com.mce.items.blocks.unbreak.ItemunAutilRod;
import ebm.com.mce.items.records.DiscHskele;
import ebm.com.mce.util.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class: creates and registers its blocks, items, biomes and entities in pre-init,
 * then its events, GUI handler, recipes, loot, names and world generators in init.
 */
@Mod(modid = "mod_ebm", name = "mod_ebm", version = "1.0")
public class mod_ebm {

	/**
	 * The loader fills this field. ModTable passes it to openGui, and StartTest looks up the GUI
	 * handler under it.
	 */
	@Mod.Instance("mod_ebm")
	public static mod_ebm instance;

	// Nothing in this code sets it.
	public static boolean idt;

	/**
	 * Created first in preInit, because block and item attach it to everything they register;
	 * calling either helper before it is set would pass null.
	 */
	public static CreativeTabs tab;
	public static Potion carminicPoison;

	/**
	 * StartTest checks that every public static non-boolean field here is non-null after loading,
	 * so any new field needs an assignment in preInit.
	 */
	public static Block blueDirt, blueFarmland, unstompableFarmland, deadDirt, deadGrass, amethystDirt, crimsonDirt, crimsonGrass, crimsonSand;
	public static Block dymusBlock, dymusBricks, dymusOrnate, dymusPillar, dymusChisel;
	public static Block autilBlock, autilBlockFull, autilBricks, autilOrnate, autilPillar, autilChisel;
	public static Block amethystCrust, amethystBricks, amethystOrnate, amethystPillar, amethystChisel;
	public static Block beeswax, beeswaxBricks, beeswaxOrnate, beeswaxPillar, beeswaxChisel;
	public static Block boneBlock, boneLog, glassLog, glassLeaves, glassSapling, boneSapling, crimsonBush, crimsonCactus, crimsonTallGrass;
	public static Block flameStone, flameStoneDeactivated, flameStoneBurnMobs, flameStoneBurnPlayers, slimeSpike;
	public static Block dymusStairs, dymusOrnateStairs, dymusBrickStairs, autilStairs, autilOrnateStairs, autilBrickStairs;
	public static Block dymusSlab, dymusBrickSlab, dymusOrnateSlab, dymusChiselSlab, autilSlab, autilBrickSlab, autilOrnateSlab, autilChiselSlab;
	public static Block amethystSlab, amethystBrickSlab, amethystOrnateSlab, amethystChiselSlab, boneSlab;
	public static Block beeswaxSlab, beeswaxBrickSlab, beeswaxOrnateSlab, beeswaxChiselSlab, mWoodSlab, deadWoodSlab, mauvewoodSlab;
	public static Block dymusSlabDouble, dymusBrickSlabDouble, dymusOrnateSlabDouble, autilSlabDouble, autilBrickSlabDouble, autilOrnateSlabDouble;
	public static Block unAutilBricks, unAutilBrickStairs, unAutilBrickPressurePlate, unAutilRod, unAutilBrickSlab;
	public static Block mTDoor, mSTDoor, deadTDoor, deadSTDoor, mauveTDoor, mauveSTDoor;
	public static Block mTorchRed, mTorchRedOff, deadTorchRed, deadTorchRedOff, mauveTorchRed, mauveTorchRedOff;
	public static Block mCTable, deadCTable, mauveCTable;

	public static Item autil, dymusBar, dymusPowder, ebmWrench, dust, stinger, pyreIngot, crimsonString, crimticIngot, erythonCube, cd_hskele;
	public static Item crimticPick, crimticShovel, crimticAxe, crimticSword, crimticHoe;
	public static Item erythonBattleAxe, stingerSword, fireSword, glassShard, crimsonBow;

	/**
	 * The four overworld biomes get ids 40 to 43 and the three crimson ones get 44 to 46;
	 * StartTest looks up 40 and 46.
	 */
	public static BiomeGenBase amethyst, arctic, fertile, flamage, crimsonDesert, crimsonMountains, crimsonPlains;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// "EBM" becomes the tab's name, as StartTest reads back through func_78013_b, and the
		// tests expect the wrench from its func_78016_d.
		tab = new ModCreativeTabs("EBM");
		// Potion id 24 with the flag true; StartTest reads back 24 and true from func_76398_f, and
		// EventsTest posts living updates to see the effect take health.
		carminicPoison = new Potion(24, true, 0x8B0000) {}.func_76390_b("potion.carminicPoison");

		// Local names for the vanilla materials used below; wood is the same material that
		// ModTable passes to its superclass.
		Material ground = Material.field_151578_c, grass = Material.field_151577_b, rock = Material.field_151576_e,
				sand = Material.field_151595_p, wood = Material.field_151575_d, leaves = Material.field_151584_j, plants = Material.field_151585_k;

		// Each block call uses the string both as the registry key and as the base of the lang
		// key, e.g. "blueDirt" gives tile.blueDirt.name in the English names.
		blueDirt = block(new ModBlock(ground), "blueDirt");
		blueFarmland = block(new ModBlock(ground), "blueFarmland");
		unstompableFarmland = block(new ModBlock(ground), "unstompableFarmland");
		deadDirt = block(new ModBlock(ground), "deadDirt");
		deadGrass = block(new ModBlock(grass), "deadGrass");
		amethystDirt = block(new ModBlock(ground), "amethystDirt");
		crimsonDirt = block(new ModBlock(ground), "crimsonDirt");
		crimsonGrass = block(new ModBlock(grass), "crimsonGrass");
		crimsonSand = block(new ModBlock(sand), "crimsonSand");

		dymusBlock = block(new ModBlock(rock), "dymusBlock");
		dymusBricks = block(new ModBlock(rock), "dymusBricks");
		dymusOrnate = block(new ModBlock(rock), "dymusOrnate");
		dymusPillar = block(new ModBlock(rock), "dymusPillar");
		dymusChisel = block(new ModBlock(rock), "dymusChisel");
		autilBlock = block(new ModBlock(rock), "autilBlock");
		autilBlockFull = block(new ModBlock(rock), "autilBlockFull");
		autilBricks = block(new ModBlock(rock), "autilBricks");
		autilOrnate = block(new ModBlock(rock), "autilOrnate");
		autilPillar = block(new ModBlock(rock), "autilPillar");
		autilChisel = block(new ModBlock(rock), "autilChisel");
		amethystCrust = block(new ModBlock(rock), "amethystCrust");
		amethystBricks = block(new ModBlock(rock), "amethystBricks");
		amethystOrnate = block(new ModBlock(rock), "amethystOrnate");
		amethystPillar = block(new ModBlock(rock), "amethystPillar");
		amethystChisel = block(new ModBlock(rock), "amethystChisel");
		beeswax = block(new ModBlock(rock), "beeswax");
		beeswaxBricks = block(new ModBlock(rock), "beeswaxBricks");
		beeswaxOrnate = block(new ModBlock(rock), "beeswaxOrnate");
		beeswaxPillar = block(new ModBlock(rock), "beeswaxPillar");
		beeswaxChisel = block(new ModBlock(rock), "beeswaxChisel");
		boneBlock = block(new ModBlock(rock), "boneBlock");
		boneLog = block(new ModBlock(wood), "boneLog");
		glassLog = block(new ModBlock(wood), "glassLog");
		glassLeaves = block(new ModBlock(leaves), "glassLeaves");
		glassSapling = block(new ModBlock(plants), "glassSapling");
		boneSapling = block(new ModBlock(plants), "boneSapling");
		crimsonBush = block(new ModBlock(plants), "crimsonBush");
		crimsonCactus = block(new ModBlock(plants), "crimsonCactus");
		crimsonTallGrass = block(new ModBlock(plants), "crimsonTallGrass");

		// These five register with their own ItemBlock subclasses instead of the plain ItemBlock,
		// and StartTest checks the item of flameStoneBurnMobs and slimeSpike.
		flameStone = block(new ModBlock(rock), "flameStone", ItemFlameStone.class);
		flameStoneDeactivated = block(new ModBlock(rock), "flameStoneDeactivated", ItemFlameStoneDeactivated.class);
		flameStoneBurnMobs = block(new ModBlock(rock), "flameStoneBurnMobs", ItemFlameStoneMobs.class);
		flameStoneBurnPlayers = block(new ModBlock(rock), "flameStoneBurnPlayers", ItemFlameStonePlayers.class);
		slimeSpike = block(new ModBlock(rock), "slimeSpike", ItemSlimeSpike.class);

		// Each stair takes a block assigned above as its base, with 0 as the second argument, so
		// its base line must run first.
		dymusStairs = block(new ModStairs(dymusBlock, 0), "dymusStairs");
		dymusOrnateStairs = block(new ModStairs(dymusOrnate, 0), "dymusOrnateStairs");
		dymusBrickStairs = block(new ModStairs(dymusBricks, 0), "dymusBrickStairs");
		autilStairs = block(new ModStairs(autilBlock, 0), "autilStairs");
		autilOrnateStairs = block(new ModStairs(autilOrnate, 0), "autilOrnateStairs");
		autilBrickStairs = block(new ModStairs(autilBricks, 0), "autilBrickStairs");

		// Slab names are capitalised, unlike the other blocks, and their lang keys follow that
		// case, such as tile.AutilBrickSlabDouble.name.
		dymusSlab = block(new ModSlabs(false, rock), "DymusSlab");
		dymusBrickSlab = block(new ModSlabs(false, rock), "DymusBrickSlab");
		dymusOrnateSlab = block(new ModSlabs(false, rock), "DymusOrnateSlab");
		dymusChiselSlab = block(new ModSlabs(false, rock), "DymusChiselSlab");
		autilSlab = block(new ModSlabs(false, rock), "AutilSlab");
		autilBrickSlab = block(new ModSlabs(false, rock), "AutilBrickSlab");
		autilOrnateSlab = block(new ModSlabs(false, rock), "AutilOrnateSlab");
		autilChiselSlab = block(new ModSlabs(false, rock), "AutilChiselSlab");
		amethystSlab = block(new ModSlabs(false, rock), "AmethystSlab");
		amethystBrickSlab = block(new ModSlabs(false, rock), "AmethystBrickSlab");
		amethystOrnateSlab = block(new ModSlabs(false, rock), "AmethystOrnateSlab");
		amethystChiselSlab = block(new ModSlabs(false, rock), "AmethystChiselSlab");
		boneSlab = block(new ModSlabs(false, rock), "BoneSlab");
		beeswaxSlab = block(new ModSlabs(false, rock), "BeeswaxSlab");
		beeswaxBrickSlab = block(new ModSlabs(false, rock), "BeeswaxBrickSlab");
		beeswaxOrnateSlab = block(new ModSlabs(false, rock), "BeeswaxOrnateSlab");
		beeswaxChiselSlab = block(new ModSlabs(false, rock), "BeeswaxChiselSlab");
		mWoodSlab = block(new ModSlabs(false, wood), "MWoodSlab");
		deadWoodSlab = block(new ModSlabs(false, wood), "DeadWoodSlab");
		mauvewoodSlab = block(new ModSlabs(false, wood), "MauvewoodSlab");
		// Only the dymus and autil kinds get double slabs, built with true; every other slab
		// exists here only as a single.
		dymusSlabDouble = block(new ModSlabs(true, rock), "DymusSlabDouble");
		dymusBrickSlabDouble = block(new ModSlabs(true, rock), "DymusBrickSlabDouble");
		dymusOrnateSlabDouble = block(new ModSlabs(true, rock), "DymusOrnateSlabDouble");
		autilSlabDouble = block(new ModSlabs(true, rock), "AutilSlabDouble");
		autilBrickSlabDouble = block(new ModSlabs(true, rock), "AutilBrickSlabDouble");
		autilOrnateSlabDouble = block(new ModSlabs(true, rock), "AutilOrnateSlabDouble");

		// func_149722_s is applied before naming, and its result is what gets registered;
		// StartTest expects -1.0F from func_149712_f on unAutilBricks. The stairs use
		// unAutilBricks as their base, so that line must come first, and the slab registers with
		// the plain ItemBlock.
		unAutilBricks = block(new ModBlock(rock).func_149722_s(), "unAutilBricks", ItemunAutilBricks.class);
		unAutilBrickStairs = block(new ModStairs(unAutilBricks, 0).func_149722_s(), "unAutilBrickStairs", ItemunAutilBrickStairs.class);
		unAutilBrickPressurePlate = block(new ModBlock(rock).func_149722_s(), "unAutilBrickPressurePlate", ItemunAutilBrickPressurePlate.class);
		unAutilRod = block(new ModBlock(rock).func_149722_s(), "unAutilRod", ItemunAutilRod.class);
		unAutilBrickSlab = block(new ModSlabs(false, rock).func_149722_s(), "UnAutilBrickSlab");

		// Each wood gets two trapdoors, and EventsTest shows the chisel swapping mTDoor and
		// mSTDoor while keeping metadata 5.
		mTDoor = block(new ModTrapdoor(wood), "mTDoor");
		mSTDoor = block(new ModTrapdoor(wood), "mSTDoor");
		deadTDoor = block(new ModTrapdoor(wood), "deadTDoor");
		deadSTDoor = block(new ModTrapdoor(wood), "deadSTDoor");
		mauveTDoor = block(new ModTrapdoor(wood), "mauveTDoor");
		mauveSTDoor = block(new ModTrapdoor(wood), "mauveSTDoor");

		// A powered lit torch turns into ...Red and an unpowered unlit one into ...RedOff.
		mTorchRed = block(new ModRedTorch.ManchineelRedTorch(false), "mTorchRed");
		mTorchRedOff = block(new ModRedTorch.ManchineelRedTorch(true), "mTorchRedOff");
		deadTorchRed = block(new ModRedTorch.DeadwoodRedTorch(false), "deadTorchRed");
		deadTorchRedOff = block(new ModRedTorch.DeadwoodRedTorch(true), "deadTorchRedOff");
		mauveTorchRed = block(new ModRedTorch.MauvewoodRedTorch(false), "mauveTorchRed");
		mauveTorchRedOff = block(new ModRedTorch.MauvewoodRedTorch(true), "mauveTorchRedOff");

		// Each table passes its own id to openGui. The tile entity class is registered here
		// because ModTable creates a TileEntityErythonCube for every table.
		mCTable = block(new ModTable(0), "mCTable");
		deadCTable = block(new ModTable(1), "deadCTable");
		mauveCTable = block(new ModTable(2), "mauveCTable");
		GameRegistry.registerTileEntity(TileEntityErythonCube.class, "TileEntityErythonCube");

		// Plain items use the base Item class and only get a name and the tab.
		autil = item(new Item(), "autil");
		dymusBar = item(new Item(), "dymusBar");
		dymusPowder = item(new Item(), "dymusPowder");
		ebmWrench = item(new Item(), "ebmWrench");
		dust = item(new Item(), "dust");
		stinger = item(new Item(), "stinger");
		pyreIngot = item(new Item(), "pyreIngot");
		crimsonString = item(new Item(), "crimsonString");
		crimticIngot = item(new Item(), "crimticIngot");
		erythonCube = item(new ModItems.ErythonCube(), "erythonCube");
		cd_hskele = item(new DiscHskele("hskele"), "cd_hskele");
		// The crimtic tools use the vanilla IRON material; erythonBattleAxe is a Sword on EMERALD,
		// and glassShard uses WOOD.
		crimticPick = item(new ItemTool.Pick(Item.ToolMaterial.IRON), "crimticPick");
		crimticShovel = item(new ItemTool.Shovel(Item.ToolMaterial.IRON), "crimticShovel");
		crimticAxe = item(new ItemTool.Axe(Item.ToolMaterial.IRON), "crimticAxe");
		crimticSword = item(new ItemTool.Sword(Item.ToolMaterial.IRON), "crimticSword");
		crimticHoe = item(new ItemTool.Hoe(Item.ToolMaterial.IRON), "crimticHoe");
		erythonBattleAxe = item(new ItemTool.Sword(Item.ToolMaterial.EMERALD), "erythonBattleAxe");
		stingerSword = item(new ItemTool.Sword(Item.ToolMaterial.IRON), "stingerSword");
		fireSword = item(new ItemTool.Sword(Item.ToolMaterial.IRON), "fireSword");
		glassShard = item(new ItemTool.GlassShard(Item.ToolMaterial.WOOD), "glassShard");
		crimsonBow = item(new ItemTool.CrimsonBow(), "crimsonBow");

		// Only the four overworld biomes get the true flag, and each is added to one BiomeManager
		// type with weight 10. The crimson biomes are constructed but are not added to any type
		// here.
		amethyst = new Amethyst(40, true);
		arctic = new Arctic(41, true);
		fertile = new Fertile(42, true);
		flamage = new Flamage(43, true);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(amethyst, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(arctic, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(fertile, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(flamage, 10));
		crimsonDesert = new CrimsonDesert(44);
		crimsonMountains = new CrimsonMountains(45);
		crimsonPlains = new CrimsonPlains(46);

		// Mod-local entity id 0, tracking range 64, update frequency 20 and velocity updates on;
		// StartTest finds the class under "CrimsonArrow".
		EntityRegistry.registerModEntity(EntityCrimsonArrow.class, "CrimsonArrow", 0, this, 64, 20, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Fresh listener instances go on the Forge bus; EventsTest drives them by posting
		// interact, hoe and living-update events.
		MinecraftForge.EVENT_BUS.register(new ChiselEvent());
		MinecraftForge.EVENT_BUS.register(new HoeEvent());
		MinecraftForge.EVENT_BUS.register(new EffectEvent());
		// The handler is not stored here, yet StartTest expects NetworkRegistry to hold a
		// GUIHandler for this mod's instance afterwards.
		new GUIHandler();
		// After these calls StartTest expects 11 recipes in the whole crafting list and 24 loot
		// entries across all chest tables.
		ToolRecipeHandler.registerRecipes();
		ChestHookHandler.addHooks();
		LangHandlerEnglish.registerLanguage(LanguageRegistry.instance());

		// The generators read these static fields, so they are set before the generators are
		// registered; WorldGenBasicRoom takes only block, and the slab and stairs come from
		// preInit.
		WorldGenAutilLab1.block = WorldGenAutilLab3.block = WorldGenBasicRoom.block = unAutilBricks;
		WorldGenAutilLab1.slabBlock = WorldGenAutilLab3.slabBlock = unAutilBrickSlab;
		WorldGenAutilLab1.stairBlock = WorldGenAutilLab3.stairBlock = unAutilBrickStairs;
		// Each generator is registered with weight 0, and StartTest counts three of them.
		GameRegistry.registerWorldGenerator(new WorldGenAutilLab1(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenAutilLab3(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenBasicRoom(), 0);
	}

	/**
	 * Shortcut that gives the block the plain ItemBlock.
	 */
	private static Block block(Block block, String name) {
		return block(block, name, ItemBlock.class);
	}

	/**
	 * Sets the name and tab through chained calls, registers the chain's result with the item
	 * class under the name, and returns the argument.
	 */
	private static Block block(Block block, String name, Class<? extends ItemBlock> itemClass) {
		GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(tab), itemClass, name);
		return block;
	}

	/**
	 * Same pattern for items: name, then tab, then registration under the name; StartTest reads
	 * crimsonBow back from GameRegistry.items by that name.
	 */
	private static Item item(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
		return item;
	}
}
