/*
 * Tests whether a living entity, treated as a player, has a given item in one armor slot.
 */
package ebm.com.mce.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityHelper {
	public static boolean isWearingArmor(EntityLivingBase entity, Item item, int armorSlot) {
		// Any non-player entity fails this cast with ClassCastException.
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack slot = player.func_82169_q(armorSlot);

		// A null stack means an empty slot, giving false.
		if(slot != null) {
			if (slot.func_77973_b() == item)
				return true;
		}

		return false;
	}
}
