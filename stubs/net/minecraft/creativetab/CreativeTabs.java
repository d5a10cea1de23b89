// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    /** The tab's background image; nothing is drawn here. */
    public CreativeTabs func_78025_a(String texture) {
        return this;
    }

    public abstract Item func_78016_d();
}
