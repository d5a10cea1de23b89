package ebm.com.mce.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.util.DamageSources;

import net.minecraftforge.event.entity.living.LivingEvent;

public class EffectEvent {

    // While carminic poison is active, deal 1 damage on roughly 3 of every 10 ticks
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
        // nextInt(10) gives 0 to 9, so values 0, 1 and 2 pass, a 3 in 10 chance each tick.
        if(e.entityLiving.func_70644_a(mod_ebm.carminicPoison) && e.entityLiving.field_70170_p.field_73012_v.nextInt(10) <= 2)
            e.entityLiving.func_70097_a(DamageSources.carminicPoison, 1F);
    }
}
