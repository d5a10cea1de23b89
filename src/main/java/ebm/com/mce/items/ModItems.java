/*
 * Declares ErythonCube, an Item subclass whose createNewTileEntity returns a new
 * TileEntityErythonCube on each call, ignoring the world and meta arguments.
 */
package ebm.com.mce.items;

import ebm.com.mce.entity.tile.item.TileEntityErythonCube;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModItems extends Item{

	public static class ErythonCube extends Item {

		public TileEntity createNewTileEntity(World world, int meta) {
			return new TileEntityErythonCube();
		}
	}
}
