// Stand-in for Minecraft's WidgetSprites (not the real game): the sprites of a widget by enabled/focused state.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier disabled, Identifier enabledFocused, Identifier disabledFocused) {
    public WidgetSprites(Identifier enabled, Identifier enabledFocused) {
        this(enabled, enabled, enabledFocused, enabled);
    }

    public Identifier get(boolean isEnabled, boolean isFocused) {
        return isEnabled ? (isFocused ? enabledFocused : enabled) : (isFocused ? disabledFocused : disabled);
    }
}
