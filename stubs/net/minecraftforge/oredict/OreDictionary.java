// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    static {
        // Only stickWood is registered here, whereas Forge also fills in vanilla entries such as
        // plankWood and logWood.
        registerOre("stickWood", new ItemStack(Items.field_151055_y));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        return ores.get(name);
    }
}
