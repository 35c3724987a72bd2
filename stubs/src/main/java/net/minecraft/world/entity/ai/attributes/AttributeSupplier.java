// Stand-in for Minecraft's AttributeSupplier (not the real game): the base values an entity kind starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
    private final Map<Holder<Attribute>, Double> baseValues;

    private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The base value this kind starts with (the attribute's default when the kind sets none). */
    public double getBaseValue(Holder<Attribute> attribute) {
        // Minecraft instead throws for an attribute the kind was not built with.
        return baseValues.getOrDefault(attribute, attribute.value().getDefaultValue());
    }

    public static class Builder {
        private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

        public Builder add(Holder<Attribute> attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public AttributeSupplier build() {
            return new AttributeSupplier(new LinkedHashMap<>(baseValues));
        }
    }
}
