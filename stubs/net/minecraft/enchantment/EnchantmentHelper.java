// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        if (stack == null) {
            return 0;
        }
        Integer level = func_82781_a(stack).get(enchantmentId);
        return level == null ? 0 : level;
    }

    public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
        return stack.func_77986_q();
    }
}
