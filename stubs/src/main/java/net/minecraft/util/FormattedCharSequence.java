// Stand-in for Minecraft's FormattedCharSequence (not the real game): a line of styled characters.
package net.minecraft.util;

@FunctionalInterface
public interface FormattedCharSequence {
    boolean accept(FormattedCharSink sink);
}
