// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** The crafting table's container: a 3x3 grid whose result follows the grid. */
public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public IInventory field_75160_f = new InventoryCraftResult();
    private final World field_75161_g;
    private final int field_75164_h;
    private final int field_75165_i;
    private final int field_75163_j;

    /**
     * The player inventory is ignored and no slots are added, unlike the game, whose workbench
     * container adds the grid, result and player slots.
     */
    public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
        field_75161_g = world;
        field_75164_h = x;
        field_75165_i = y;
        field_75163_j = z;
    }

    @Override
    public void func_75130_a(IInventory inventory) {
        field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, field_75161_g));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return field_75161_g.func_147439_a(field_75164_h, field_75165_i, field_75163_j) == Blocks.field_150462_ai
                && player.func_70092_e(field_75164_h + 0.5D, field_75165_i + 0.5D, field_75163_j + 0.5D) <= 64.0D;
    }
}
