// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_PURPLE('5');

    private final char formattingCode;

    EnumChatFormatting(char code) {
        formattingCode = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + formattingCode;
    }
}
