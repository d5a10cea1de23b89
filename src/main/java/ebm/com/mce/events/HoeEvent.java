/*
 * Handles the hoe-use event by replacing the targeted block with a mod farmland block when the
 * block and the player's sneaking state match, then refreshing the block, playing a sound and
 * costing the held item one use.
 */
package ebm.com.mce.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class HoeEvent {

    // Blue dirt tills into blue farmland; sneaking on plain dirt gives farmland that can't be trampled
    @SubscribeEvent
    public void onTilled(UseHoeEvent e) {
        // Both branches play the sound data of blue farmland, even when they place the unstompable
        // kind.
        Block bf = mod_ebm.blueFarmland;
        
        if(e.world.func_147439_a(e.x, e.y, e.z) == mod_ebm.blueDirt) {
            e.world.func_147449_b(e.x, e.y, e.z, mod_ebm.blueFarmland);
            e.world.func_147471_g(e.x, e.y, e.z);
            // The sound is centred on the block; a value of 1.0 from func_150497_c gives (1.0 + 1)
            // / 2 = 1.0, and 1.0 from func_150494_d gives 1.0 * 0.8 = 0.8.
            e.world.func_72908_a(e.x + 0.5F, e.y + 0.5F, e.z + 0.5F, bf.field_149762_H.func_150498_e(), (bf.field_149762_H.func_150497_c() + 1.0F) / 2.0F, bf.field_149762_H.func_150494_d() * 0.8F);
            e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
        } else if(e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150346_d && e.entityPlayer.func_70093_af()) {
            e.world.func_147449_b(e.x, e.y, e.z, mod_ebm.unstompableFarmland);
            e.world.func_147471_g(e.x, e.y, e.z);
            e.world.func_72908_a(e.x + 0.5F, e.y + 0.5F, e.z + 0.5F, bf.field_149762_H.func_150498_e(), (bf.field_149762_H.func_150497_c() + 1.0F) / 2.0F, bf.field_149762_H.func_150494_d() * 0.8F);
            e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
        }
    }
}
