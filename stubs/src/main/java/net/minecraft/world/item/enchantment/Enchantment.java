// Stand-in for Minecraft's Enchantment (not the real game): a data-driven enchantment's name and level range.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public final class Enchantment {
    private final Component description;
    private final int maxLevel;

    public Enchantment(Component description, int maxLevel) {
        this.description = description;
        this.maxLevel = maxLevel;
    }

    public Component description() {
        return description;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    @Override
    public String toString() {
        return "Enchantment " + description.getString();
    }
}
