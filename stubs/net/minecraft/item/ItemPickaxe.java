// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected final Item.ToolMaterial field_150933_b;

    protected ItemPickaxe(Item.ToolMaterial material) {
        field_150933_b = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
