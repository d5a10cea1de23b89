// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String value) {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> strings = table.get(lang);
        if (strings == null) {
            strings = new LinkedHashMap<String, String>();
            table.put(lang, strings);
        }
        strings.put(key, value);
    }

    public void addNameForObject(Object object, String lang, String name) {
        // Anything that is not a Block is cast to Item, so an ItemStack fails with a
        // ClassCastException, whereas FML also names ItemStacks and throws
        // IllegalArgumentException for other types.
        String key = object instanceof Block ? ((Block) object).func_149739_a() : ((Item) object).func_77658_a();
        addStringLocalization(key + ".name", lang, name);
    }

    public String getStringLocalization(String key) {
        return getStringLocalization(key, "en_US");
    }

    public String getStringLocalization(String key, String lang) {
        Map<String, String> strings = table.get(lang);
        return strings == null || !strings.containsKey(key) ? "" : strings.get(key);
    }

    public Map<String, String> getStrings(String lang) {
        Map<String, String> strings = table.get(lang);
        return strings == null ? new LinkedHashMap<String, String>() : strings;
    }
}
