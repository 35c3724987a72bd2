// Stand-in for Minecraft's EquipmentSlot (not the real game): the hands and the armor slots.
package net.minecraft.world.entity;

import java.util.List;

/**
 * Only the hands and the four armor slots are here; the game also has body and saddle slots.
 */
public enum EquipmentSlot {
    MAINHAND("mainhand", false),
    OFFHAND("offhand", false),
    FEET("feet", true),
    LEGS("legs", true),
    CHEST("chest", true),
    HEAD("head", true);

    public static final List<EquipmentSlot> VALUES = List.of(values());

    private final String name;
    private final boolean armor;

    EquipmentSlot(String name, boolean armor) {
        this.name = name;
        this.armor = armor;
    }

    public String getName() {
        return name;
    }

    public boolean isArmor() {
        return armor;
    }

    public static EquipmentSlot byName(String name) {
        for (EquipmentSlot slot : VALUES) {
            if (slot.name.equals(name)) return slot;
        }
        throw new IllegalArgumentException("Invalid slot '" + name + "'");
    }
}
