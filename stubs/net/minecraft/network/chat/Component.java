// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting color) {
    public static Component m_237115_(String key) {
        return new Component(key, null);
    }

    /**
     * Returns a copy, while Minecraft's restyles and returns the same component.
     */
    public Component m_130940_(ChatFormatting color) {
        return new Component(key, color);
    }
}
