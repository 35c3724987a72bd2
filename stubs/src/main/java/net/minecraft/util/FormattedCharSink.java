// Stand-in for Minecraft's FormattedCharSink (not the real game): receives styled characters one by one.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

@FunctionalInterface
public interface FormattedCharSink {
    boolean accept(int position, Style style, int codepoint);
}
