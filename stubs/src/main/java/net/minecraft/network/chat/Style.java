// Stand-in for Minecraft's Style (not the real game): the colour of a piece of text (the only format drawn here);
// an unset colour inherits.
package net.minecraft.network.chat;

import java.util.Objects;
import net.minecraft.ChatFormatting;

public final class Style {
    public static final Style EMPTY = new Style(null);

    private final TextColor color;

    private Style(TextColor color) {
        this.color = color;
    }

    public TextColor getColor() {
        return color;
    }

    public Style withColor(TextColor c) {
        return new Style(c);
    }

    public Style withColor(ChatFormatting f) {
        return withColor(TextColor.fromLegacyFormat(f));
    }

    /** Colours replace the colour, RESET clears it; bold, italic and the like are not drawn here. */
    public Style applyFormat(ChatFormatting f) {
        if (f == ChatFormatting.RESET) return EMPTY;
        return f.isColor() ? withColor(f) : this;
    }

    public Style applyFormats(ChatFormatting... formats) {
        Style s = this;
        for (ChatFormatting f : formats) s = s.applyFormat(f);
        return s;
    }

    /** This style with an unset colour taken from {@code parent}. */
    public Style applyTo(Style parent) {
        return color != null ? this : parent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Style s && Objects.equals(color, s.color);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(color);
    }

    @Override
    public String toString() {
        return "Style{color=" + color + "}";
    }
}
