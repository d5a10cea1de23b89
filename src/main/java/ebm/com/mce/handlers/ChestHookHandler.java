/*
 * Adds the mod's items to five Forge chest-loot categories through ChestGenHooks. A single static
 * method does all the work, making one addItem call per entry. Each category gets its own mix of
 * items and weights.
 */
package ebm.com.mce.handlers;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ChestHookHandler 
{
	

	/**
	 * Reads the mod_ebm item fields at call time, so each ItemStack holds whatever those fields
	 * contain when this runs.
	 */
	public static void addHooks()
	{
		/* Fit for Mineshaft (Everywhere) */
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.erythonCube , 1), 1, 2,15));
		// As on the erythonCube line above, the arguments are item stack, minimum and maximum
		// stack size, and weight. Each weight-5 entry here is a third as likely per pick as
		// erythonCube's 15.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.autil, 1), 1, 2, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusBar, 1), 1, 2, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusPowder, 1), 1, 2, 5));
		// The minimum and maximum are both 1, so cd_hskele always comes as a single item.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.cd_hskele, 1), 1, 1, 5));

		/* Fit for Dungeons (Obviously!) */
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.erythonCube , 1), 1, 2,15));
		// Dungeon chests repeat the mineshaft entries and add the battle axe at weight 1, a fifth
		// as likely per pick as any weight-5 entry.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.autil, 1), 1, 2, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusBar, 1), 1, 2, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusPowder, 1), 1, 2, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.erythonBattleAxe,1), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.cd_hskele, 1), 1, 1, 5));

		/* Fit for Desert Pyramids */
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.erythonCube , 1), 1, 2,15));
		// Desert pyramids get only erythonCube, autil, dymusBar and dymusPowder, with no
		// cd_hskele.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.autil, 1), 1, 2, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusBar, 1), 1, 2, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusPowder, 1), 1, 2, 5));

		/* Fit for Jungle Pyramids */
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.erythonCube , 1), 1, 2,15));
		// Jungle pyramids repeat the mineshaft list entry for entry.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.autil, 1), 1, 2, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusBar, 1), 1, 2, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusPowder, 1), 1, 2, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.cd_hskele, 1), 1, 1, 5));

		/* Fit for Village Blacksmith */
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.erythonBattleAxe,1), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.autil, 1), 1, 2, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusBar, 1), 1, 2, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mod_ebm.dymusPowder, 1), 1, 2, 5));
	}
}
