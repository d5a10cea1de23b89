// Stand-in for the other mod (IDT) whose chisel the mod reads, for building and running the mod here.
package com.mce.common;

import net.minecraft.item.Item;

public class mod_IDT {
    public static Item Chisel = new Item().func_77655_b("Chisel").func_77656_e(64);
}
