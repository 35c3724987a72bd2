// Stand-in for Minecraft's AttributeModifier (not the real game): an id, an amount and how it applies.
package net.minecraft.world.entity.ai.attributes;

import java.util.Locale;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
    public enum Operation {
        ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL;

        public String getSerializedName() {
            return name().toLowerCase(Locale.ROOT);
        }

        public static Operation bySerializedName(String name) {
            return valueOf(name.toUpperCase(Locale.ROOT));
        }
    }
}
