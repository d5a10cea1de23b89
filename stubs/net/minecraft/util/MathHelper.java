// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.util;

public class MathHelper {
    /**
     * Exact sine here; the game reads a lookup table, so results differ slightly.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76135_e(float value) {
        return Math.abs(value);
    }
}
