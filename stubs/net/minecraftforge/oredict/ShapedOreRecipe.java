// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe whose keys are stacks, items, blocks or ore names; it matches at any offset in
 * the 3x3 grid, and mirrored too unless told otherwise.
 */
public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;
    private final int width;
    private final int height;
    private boolean mirrored = true;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        List<String> rows = new ArrayList<String>();
        int idx = 0;
        // Unlike Forge, this stub accepts neither a leading Boolean mirror flag nor a String[] of
        // rows, only separate row strings.
        while (recipe[idx] instanceof String) {
            rows.add((String) recipe[idx++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; idx < recipe.length; idx += 2) {
            Object in = recipe[idx + 1];
            // Forge throws on a key value that is not a stack, item, block or ore name, while this
            // stub stores it as it is, and matches then needs that slot to be empty.
            if (in instanceof Item) {
                in = new ItemStack((Item) in);
            } else if (in instanceof Block) {
                in = new ItemStack((Block) in);
            } else if (in instanceof String) {
                in = OreDictionary.getOres((String) in);
            }
            keys.put((Character) recipe[idx], in);
        }
        height = rows.size();
        width = rows.get(0).length();
        input = new Object[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                input[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
    }

    public ShapedOreRecipe setMirrored(boolean mirror) {
        mirrored = mirror;
        return this;
    }

    public ItemStack func_77571_b() {
        return output;
    }

    public ItemStack func_77572_b(InventoryCrafting inventory) {
        return output.func_77946_l();
    }

    public boolean func_77569_a(InventoryCrafting inventory, World world) {
        for (int x = 0; x <= 3 - width; x++) {
            for (int y = 0; y <= 3 - height; y++) {
                if (checkMatch(inventory, x, y, false) || (mirrored && checkMatch(inventory, x, y, true))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting inventory, int startX, int startY, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int subX = x - startX;
                int subY = y - startY;
                Object target = null;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
                    target = input[(mirror ? width - subX - 1 : subX) + subY * width];
                }
                if (!matches(target, inventory.func_70463_b(x, y))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean matches(Object target, ItemStack slot) {
        if (target instanceof ItemStack) {
            return slot != null && itemMatches((ItemStack) target, slot);
        }
        if (target instanceof List) {
            for (Object ore : (List<?>) target) {
                if (slot != null && itemMatches((ItemStack) ore, slot)) {
                    return true;
                }
            }
            return false;
        }
        return slot == null;
    }

    private static boolean itemMatches(ItemStack target, ItemStack input) {
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == OreDictionary.WILDCARD_VALUE || target.func_77960_j() == input.func_77960_j());
    }
}
