// Stand-in for Minecraft's Enchantment (not the real game): a data-driven enchantment's name.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/**
 * Only the name is kept here. The game's Enchantment also carries its definition and effects.
 */
public final class Enchantment {
    private final Component description;

    public Enchantment(Component description) {
        this.description = description;
    }

    public Component description() {
        return description;
    }

    @Override
    public String toString() {
        return "Enchantment " + description.getString();
    }
}
