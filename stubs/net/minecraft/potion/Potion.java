// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];

    public final int field_76415_H;
    private final boolean isBadEffect;

    protected Potion(int id, boolean badEffect, int color) {
        field_76415_H = id;
        isBadEffect = badEffect;
        field_76425_a[id] = this;
    }

    /** Names the effect; names are shown only on screens, which this stand-in has none of. */
    public Potion func_76390_b(String potionName) {
        return this;
    }

    public boolean func_76398_f() {
        return isBadEffect;
    }
}
