// Stand-in for Minecraft's AttributeMap (not the real game): an entity's attribute instances, made on first use
// with the base value the entity kind starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
    private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    /**
     * Any attribute gets an instance here, unlike Minecraft, which gives null for one the entity
     * kind lacks.
     */
    public AttributeInstance getInstance(Holder<Attribute> attribute) {
        return instances.computeIfAbsent(attribute, a -> {
            AttributeInstance inst = new AttributeInstance(a);
            inst.setBaseValue(supplier.getBaseValue(a));
            return inst;
        });
    }

    public double getValue(Holder<Attribute> attribute) {
        return getInstance(attribute).getValue();
    }

    public double getBaseValue(Holder<Attribute> attribute) {
        return getInstance(attribute).getBaseValue();
    }

    public Collection<AttributeInstance> getInstances() {
        return Collections.unmodifiableCollection(instances.values());
    }

    /** What a respawned player keeps: the base values. */
    public void assignBaseValues(AttributeMap other) {
        for (AttributeInstance inst : other.instances.values()) getInstance(inst.getAttribute()).setBaseValue(inst.getBaseValue());
    }

    /** What a player kept whole keeps besides: the permanent modifiers. */
    public void assignPermanentModifiers(AttributeMap other) {
        for (AttributeInstance inst : other.instances.values()) {
            AttributeInstance mine = getInstance(inst.getAttribute());
            for (AttributeModifier m : inst.getPermanentModifiers()) {
                if (!mine.hasModifier(m.id())) mine.addPermanentModifier(m);
            }
        }
    }
}
