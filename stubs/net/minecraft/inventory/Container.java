// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /**
     * Empty here, while the game sends changed slots to its listeners.
     */
    public void func_75130_a(IInventory inventory) {
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
