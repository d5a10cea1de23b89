// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List func_77592_b() {
        return recipes;
    }

    public ItemStack func_82787_a(InventoryCrafting inventory, World world) {
        // Recipes only; the game first turns two damaged items of one kind into a repaired one.
        for (Object recipe : recipes) {
            if (((IRecipe) recipe).func_77569_a(inventory, world)) {
                return ((IRecipe) recipe).func_77572_b(inventory);
            }
        }
        return null;
    }
}
