/*
 * Empty tile entity type adding nothing to the base TileEntity behaviour.
 */
package ebm.com.mce.entity.tile.item;

import net.minecraft.tileentity.TileEntity;

public class TileEntityErythonCube extends TileEntity {
}
