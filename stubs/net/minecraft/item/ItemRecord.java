// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.item;

public class ItemRecord extends Item {
    public final String field_150929_a;

    protected ItemRecord(String recordName) {
        field_150929_a = recordName;
        field_77777_bU = 1;
    }

    /**
     * Returns the translation key itself; the game returns the translated text.
     */
    public String func_150927_i() {
        return "item.record." + field_150929_a + ".desc";
    }
}
