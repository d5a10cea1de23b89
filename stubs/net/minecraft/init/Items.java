// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Items {
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151036_c = new ItemAxe(Item.ToolMaterial.IRON) {}.func_77655_b("hatchetIron");
}
