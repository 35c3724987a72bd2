// Stand-in for Minecraft's MutableComponent (not the real game): a literal or translatable text, its style, its siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String literal;
    private final String translationKey;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.EMPTY;

    private MutableComponent(String literal, String translationKey, Object[] args) {
        this.literal = literal;
        this.translationKey = translationKey;
        this.args = args;
    }

    static MutableComponent ofLiteral(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent ofTranslatable(String key, Object[] args) {
        return new MutableComponent(null, key, args);
    }

    @Override
    public String getContentsText() {
        if (literal != null) return literal;
        String pattern = Language.getInstance().getOrDefault(translationKey);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '%' && i + 1 < pattern.length()) {
                char d = pattern.charAt(i + 1);
                if (d == 's') {
                    sb.append(arg(next++));
                    i++;
                    continue;
                }
                // Only a single-digit index such as %2$s is read here, while the game also reads
                // longer indexes.
                if (Character.isDigit(d) && i + 3 < pattern.length() && pattern.charAt(i + 2) == '$' && pattern.charAt(i + 3) == 's') {
                    sb.append(arg(d - '1'));
                    i += 3;
                    continue;
                }
                if (d == '%') {
                    sb.append('%');
                    i++;
                    continue;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    private String arg(int index) {
        // A missing argument becomes empty text here. In the game a bad index or format makes the
        // whole pattern show unformatted.
        if (index < 0 || index >= args.length) return "";
        Object a = args[index];
        // Arguments are flattened to plain text here, so their styles are lost. The game keeps a
        // component argument with its own style.
        return a instanceof Component c ? c.getString() : String.valueOf(a);
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public List<Component> getSiblings() {
        return siblings;
    }

    public MutableComponent setStyle(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent append(String text) {
        return append(Component.literal(text));
    }

    public MutableComponent withStyle(Style s) {
        this.style = s.applyTo(style);
        return this;
    }

    public MutableComponent withStyle(UnaryOperator<Style> op) {
        this.style = op.apply(style);
        return this;
    }

    public MutableComponent withStyle(ChatFormatting... formats) {
        this.style = style.applyFormats(formats);
        return this;
    }

    @Override
    public MutableComponent plainCopy() {
        return new MutableComponent(literal, translationKey, args);
    }

    @Override
    public MutableComponent copy() {
        MutableComponent c = plainCopy();
        c.style = style;
        // Siblings are deep-copied here. The game's copy only copies the sibling list, so it
        // shares the sibling components.
        for (Component s : siblings) c.siblings.add(s.copy());
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent m && java.util.Objects.equals(literal, m.literal)
                && java.util.Objects.equals(translationKey, m.translationKey) && java.util.Arrays.equals(args, m.args)
                && style.equals(m.style) && siblings.equals(m.siblings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(literal, translationKey, style, siblings);
    }

    @Override
    public String toString() {
        return getString();
    }
}
