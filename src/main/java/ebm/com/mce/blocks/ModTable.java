/*
 * Crafting-table block that, when used, opens the mod's GUI under the id given at construction,
 * and gives each placed block a TileEntityErythonCube of its own.
 */
package ebm.com.mce.blocks;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.entity.tile.item.TileEntityErythonCube;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Crafting table that opens the mod's GUI of the given id on right-click.
 */
public class ModTable extends Block {

	private final int guiId;

	/**
	 * mod_ebm builds three tables with ids 0, 1 and 2, and the id goes unchanged into openGui.
	 */
	public ModTable(int guiId) {
		super(Material.field_151575_d);
		this.guiId = guiId;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(mod_ebm.instance, guiId, world, x, y, z);
		return true;
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityErythonCube();
	}

}
