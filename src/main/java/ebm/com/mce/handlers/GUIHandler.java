/*
 * Opens the mod's crafting-table screens. On the server it returns a ModContainerWorkbench, and on
 * the client a GuiCrafting. It does so only when a tile entity exists at the position and the
 * block there matches the table tied to the requested ID, 0, 1 or 2.
 */
package ebm.com.mce.handlers;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.container.ModContainerWorkbench;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GUIHandler implements IGuiHandler
{
	public GUIHandler()
	{
		// Registering in the constructor means creating one instance is enough to route this mod's
		// GUI requests here.
		NetworkRegistry.INSTANCE.registerGuiHandler(mod_ebm.instance, this);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player,
			World world, int x, int y, int z) {

		TileEntity tile_entity = world.func_147438_o(x, y, z);
		// Without a tile entity at the position, nothing opens, even on a matching table block.
		if(tile_entity!=null)
		{
			// The cases have no break, so a failed check falls into the next case. The repeated ID
			// tests stop a false match there; for example, ID 0 on a non-mCTable block passes
			// through cases 1 and 2 and ends at null.
			switch(ID)
			{
			case 0:
				if(ID==0 && world.func_147439_a(x, y, z)==mod_ebm.mCTable)
					return new ModContainerWorkbench(player.field_71071_by, world, x, y, z);
			case 1:
				if(ID==1 && world.func_147439_a(x, y, z)==mod_ebm.deadCTable)
					return new ModContainerWorkbench(player.field_71071_by, world, x, y, z);	
			case 2:
				if(ID==2 && world.func_147439_a(x, y, z)==mod_ebm.mauveCTable)
					return new ModContainerWorkbench(player.field_71071_by, world, x, y, z);
			}
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player,
			World world, int x, int y, int z) {

		TileEntity entity = world.func_147438_o(x, y, z);
		if(entity!=null)
		{
			// Uses the same ID-to-block pairs as the server method, so the client screen matches
			// the container opened there.
			switch(ID)
			{
			case 0:
				if(ID==0 && world.func_147439_a(x, y, z)==mod_ebm.mCTable)
					return new GuiCrafting(player.field_71071_by, world, x, y, z);
			case 1:
				if(ID==1 && world.func_147439_a(x, y, z)==mod_ebm.deadCTable)
					return new GuiCrafting(player.field_71071_by, world, x, y, z);
			case 2:
				if(ID==2 && world.func_147439_a(x, y, z)==mod_ebm.mauveCTable)
					return new GuiCrafting(player.field_71071_by, world, x, y, z);
			}
		}
		return null;
	}
}
