/*
 * Registers the crafting recipes for the mod's tools and weapons in one static call. The wrench
 * recipe goes through GameRegistry with exact item stacks. Every other recipe is a ShapedOreRecipe
 * added straight to the list held by CraftingManager, so its "stickWood" key matches any stack
 * registered under that ore name. Each ItemStack reads a static field of mod_ebm, so those fields
 * must be set before registerRecipes runs.
 */
package ebm.com.mce.handlers.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ToolRecipeHandler{

	public static void registerRecipes(){
		GameRegistry.addRecipe(new ItemStack(mod_ebm.ebmWrench),new Object[] { "* *", " * ", " * ",
			'*', new ItemStack(mod_ebm.dymusBar) });

		// Five inputs: a cube above, left and right of the 'a' item in the centre, with a stick
		// below it.
		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.erythonBattleAxe),  new Object[] { " * ",
							"*a*", " s ", 
						'*', new ItemStack(
							mod_ebm.erythonCube), 'a', new ItemStack(Items.field_151036_c), 
						's', "stickWood" }));

		// Rows of one character make a shape one slot wide, so two stingers over a stick fit in
		// any column of the grid; the fire and crimtic swords use the same shape.
		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.stingerSword),  new Object[] { "*",
							"*", "s", 
						'*', new ItemStack(
							mod_ebm.stinger), 
						's', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.fireSword),  new Object[] { "*",
							"*", "s", 
						'*', new ItemStack(
							mod_ebm.pyreIngot), 
						's', "stickWood" }));

		// The bow has two mirrored patterns, strings on the right here and on the left in the next
		// recipe, so either orientation crafts it; here '*' stands for the stick, unlike in the
		// other recipes.
		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimsonBow),  new Object[] { " *s",
							"* s", " *s", 
						's', new ItemStack(
							mod_ebm.crimsonString),
						'*', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimsonBow),  new Object[] { "s* ",
							"s *", "s* ", 
						's', new ItemStack(
							mod_ebm.crimsonString),
						'*', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimticPick),  new Object[] { "***",
							" s ", " s ", 
						'*', new ItemStack(
							mod_ebm.crimticIngot),
						's', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimticShovel),  new Object[] { "*",
							"s", "s", 
						'*', new ItemStack(
							mod_ebm.crimticIngot), 
						's', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimticAxe),  new Object[] { "** ",
							"*s ", " s ", 
						'*', new ItemStack(
							mod_ebm.crimticIngot), 
						's', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimticSword),  new Object[] { "*",
							"*", "s", 
						'*', new ItemStack(
							mod_ebm.crimticIngot), 
						's', "stickWood" }));

		CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(
						mod_ebm.crimticHoe),  new Object[] { "** ",
							" s ", " s ", 
						'*', new ItemStack(
							mod_ebm.crimticIngot), 
						's', "stickWood" }));

	}
	
}
