// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /**
     * FML keys GUI handlers by the mod's container, found from the mod object; this stub keys a
     * single map by the mod object itself.
     */
    private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public Map<Object, IGuiHandler> getGuiHandlers() {
        return guiHandlers;
    }

    public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
