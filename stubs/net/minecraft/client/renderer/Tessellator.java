// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.client.renderer;

/** Draws nothing here. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
}
