// Stand-in for Minecraft's CrossbowItem (not the real game): the crossbow's item class (shooting is not modelled).
package net.minecraft.world.item;

public class CrossbowItem extends Item {
    public CrossbowItem(Properties properties) {
        super(properties);
    }
}
