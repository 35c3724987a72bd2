// Stand-in for Minecraft's BowItem (not the real game): the bow's item class (shooting is not modelled).
package net.minecraft.world.item;

public class BowItem extends Item {
    public BowItem(Properties properties) {
        super(properties);
    }
}
