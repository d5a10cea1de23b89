// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public boolean field_78118_o;

    public ModelZombie(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        // The part fields stay null here; Minecraft's model creates them.
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
    }
}
