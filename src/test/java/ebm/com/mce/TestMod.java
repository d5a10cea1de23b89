package ebm.com.mce;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once through the host's loader, as the game does, and makes players for the tests. */
public final class TestMod {
	private static boolean loaded;

	/**
	 * The flag and synchronized together keep the mod loaded once, even if test classes run
	 * concurrently.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load("ebm.com.mce.common.mod_ebm");
			loaded = true;
		}
	}

	public static EntityPlayer player(World world, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		// The tests read slot 0 as the held item; with null the hand stays empty.
		if (held != null)
			player.field_71071_by.field_70462_a[0] = new ItemStack(held);
		return player;
	}
}
