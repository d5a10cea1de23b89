// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot tables of the game's chests, by name. */
public class ChestGenHooks {
    /**
     * Tables start empty; Forge's preloads the vanilla chest loot.
     */
    private static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category) {
        if (!chestInfo.containsKey(category)) {
            chestInfo.put(category, new ChestGenHooks());
        }
        return chestInfo.get(category);
    }

    public static Map<String, ChestGenHooks> getTables() {
        return chestInfo;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    public List<WeightedRandomChestContent> getContents() {
        return contents;
    }
}
