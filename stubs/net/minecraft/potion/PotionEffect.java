// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;

    /**
     * Duration and amplifier are dropped here; the game keeps both.
     */
    public PotionEffect(int id, int duration, int amplifier) {
        potionID = id;
    }

    public int func_76456_a() {
        return potionID;
    }
}
