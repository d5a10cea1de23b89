/*
 * Workbench container that keeps its table's position, so that its keep-open check accepts the
 * mod's three tables in place of the vanilla one.
 */
package ebm.com.mce.container;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * Crafting grid of the mod's tables; the game's own container only stays open at its own table.
 */
public class ModContainerWorkbench extends ContainerWorkbench {

	private final World world;
	private final int x;
	private final int y;
	private final int z;

	public ModContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory, world, x, y, z);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Returns false as soon as the block at the stored position is not mCTable, deadCTable or
		// mauveCTable. Otherwise it compares the player's func_70092_e to the block centre (x+0.5,
		// y+0.5, z+0.5) against 64.0.
		Block block = world.func_147439_a(x, y, z);
		if (block != mod_ebm.mCTable && block != mod_ebm.deadCTable && block != mod_ebm.mauveCTable)
			return false;
		return player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}

}
