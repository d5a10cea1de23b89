// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/** The crafting table's screen over its container; nothing is drawn. */
public class GuiCrafting extends GuiScreen {
    public final ContainerWorkbench field_147002_h;

    public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
        field_147002_h = new ContainerWorkbench(inventory, world, x, y, z);
    }
}
