// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** The client: its world, view entity, effect renderer, settings and open screen; it draws nothing. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public World field_71441_e;
    public TextureManager field_71446_o = new TextureManager();
    public EntityLivingBase field_71451_h;
    public EffectRenderer field_71452_i = new EffectRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public void func_147108_a(GuiScreen screen) {
        // Only stored; Minecraft also closes the old screen and initializes the new.
        field_71462_r = screen;
    }
}
