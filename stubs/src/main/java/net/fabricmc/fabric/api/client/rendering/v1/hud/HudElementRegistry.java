// Stand-in for Fabric API's HudElementRegistry (not the real Fabric API): Minecraft.draw renders the elements in order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class HudElementRegistry {
    private HudElementRegistry() {}

    private static final Map<Identifier, HudElement> ELEMENTS = new LinkedHashMap<>();

    public static void addLast(Identifier id, HudElement element) {
        if (ELEMENTS.putIfAbsent(id, element) != null) throw new IllegalArgumentException("HUD element already added: " + id);
    }

    /** Host: the elements in drawing order. */
    public static Iterable<HudElement> elements() {
        return ELEMENTS.values();
    }
}
