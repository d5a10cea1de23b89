// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77338_j = new Enchantment(16); // sharpness
    public static final Enchantment field_77345_t = new Enchantment(48); // power
    public static final Enchantment field_77344_u = new Enchantment(49); // punch
    public static final Enchantment field_77343_v = new Enchantment(50); // flame
    public static final Enchantment field_77342_w = new Enchantment(51); // infinity

    public final int field_77352_x;

    protected Enchantment(int id) {
        field_77352_x = id;
    }
}
