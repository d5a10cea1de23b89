// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    /** The chat messages this player was sent. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    public void func_146105_b(IChatComponent message) {
        chatMessages.add(message);
    }

    /** The server opens the mod's container, the client its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (screen != null) {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
            }
        } else {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null) {
                // This only stores the container, while FML's server side also gives it a window
                // id, sends the client a packet to open the matching screen and starts syncing its
                // slots.
                field_71070_bA = (Container) container;
            }
        }
    }
}
