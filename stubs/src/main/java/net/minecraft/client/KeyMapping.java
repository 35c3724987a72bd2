// Stand-in for Minecraft's KeyMapping (not the real game): a named key binding that counts presses until consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    private static final List<KeyMapping> ALL = new ArrayList<>();

    private final String name;
    private final int key;
    private int clickCount;

    /**
     * The type and category are ignored here; the game keeps both for the binding.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
        this.name = name;
        this.key = keyCode;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    /** Host: adds a mapping to the game's key list (what Fabric's KeyMappingHelper does). */
    public static void register(KeyMapping mapping) {
        for (KeyMapping other : ALL) {
            if (other.name.equals(mapping.name)) throw new IllegalArgumentException("Key mapping already registered: " + mapping.name);
        }
        ALL.add(mapping);
    }

    /** Host: a key went down with no screen open; every mapping bound to it counts a click. Returns whether one did. */
    public static boolean click(int keyCode) {
        boolean any = false;
        for (KeyMapping mapping : ALL) {
            if (mapping.key == keyCode) {
                mapping.clickCount++;
                any = true;
            }
        }
        return any;
    }

    public record Category(Identifier id) {
        public static final Category GAMEPLAY = new Category(Identifier.withDefaultNamespace("gameplay"));
    }
}
