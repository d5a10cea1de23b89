// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagmaCube extends EntityLivingBase {
    public EntityMagmaCube(World world) {
        super(world);
    }
}
