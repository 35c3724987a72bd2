// Stand-in for Minecraft's Font (not the real game): every character is 6 px wide, a line 9 px high; split wraps at
// words. Legacy formatting codes (\u00a7 and a character) style the text in the game: here they take no room and are not shown.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    private static final int CHAR_WIDTH = 6;

    public final int lineHeight = 9;

    public int width(String text) {
        String shown = stripFormatting(text);
        return shown.codePointCount(0, shown.length()) * CHAR_WIDTH;
    }

    static String stripFormatting(String text) {
        return text.replaceAll("\u00a7.?", "");
    }

    /** Breaks the text into lines at most maxWidth wide, at spaces where it can, at any character where a word is too long. */
    public List<FormattedCharSequence> split(Component text, int maxWidth) {
        List<Integer> chars = new ArrayList<>();
        List<Style> styles = new ArrayList<>();
        for (Component part : text.toFlatList()) {
            stripFormatting(part.getContentsText()).codePoints().forEach(cp -> { chars.add(cp); styles.add(part.getStyle()); });
        }
        List<FormattedCharSequence> lines = new ArrayList<>();
        int start = 0, n = chars.size();
        while (start < n) {
            int end = n, next = n, lastSpace = -1, width = 0;
            for (int i = start; i < n; i++) {
                int c = chars.get(i);
                if (c == '\n') { end = i; next = i + 1; break; }
                width += CHAR_WIDTH;
                if (width > maxWidth && i > start) {
                    if (lastSpace > start) { end = lastSpace; next = lastSpace + 1; }
                    else { end = i; next = i; }
                    break;
                }
                if (c == ' ') lastSpace = i;
            }
            lines.add(line(chars.subList(start, end), styles.subList(start, end)));
            start = next;
        }
        return lines;
    }

    private static FormattedCharSequence line(List<Integer> chars, List<Style> styles) {
        List<Integer> cps = List.copyOf(chars);
        List<Style> st = List.copyOf(styles);
        return sink -> {
            for (int i = 0; i < cps.size(); i++) if (!sink.accept(i, st.get(i), cps.get(i))) return false;
            return true;
        };
    }

    /** The characters of a sequence as plain text. */
    static String plain(FormattedCharSequence text) {
        StringBuilder sb = new StringBuilder();
        text.accept((position, style, codepoint) -> { sb.appendCodePoint(codepoint); return true; });
        return sb.toString();
    }
}
