// Stand-in for Minecraft's Component (not the real game): a piece of chat text with style and siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Message;


public interface Component extends Message {
    Style getStyle();

    List<Component> getSiblings();

    /** This component's own text (its literal, or its translation with the arguments filled in), siblings left out. */
    String getContentsText();

    MutableComponent plainCopy();

    MutableComponent copy();

    @Override
    default String getString() {
        StringBuilder sb = new StringBuilder(getContentsText());
        for (Component sibling : getSiblings()) sb.append(sibling.getString());
        return sb.toString();
    }

    /** Every piece of text in order, each as a sibling-less component carrying its effective style. */
    default List<Component> toFlatList(Style parent) {
        List<Component> out = new ArrayList<>();
        Style style = getStyle().applyTo(parent);
        String text = getContentsText();
        if (!text.isEmpty()) out.add(Component.literal(text).setStyle(style));
        for (Component sibling : getSiblings()) out.addAll(sibling.toFlatList(style));
        return out;
    }

    default List<Component> toFlatList() {
        return toFlatList(Style.EMPTY);
    }

    static MutableComponent literal(String text) {
        return MutableComponent.ofLiteral(text);
    }

    static MutableComponent translatable(String key, Object... args) {
        return MutableComponent.ofTranslatable(key, args);
    }

    static MutableComponent empty() {
        return literal("");
    }
}
