// Stand-in for Minecraft's LiquidBlock (not the real game): a block holding a source of its fluid (water, lava).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;

/**
 * Lacks Minecraft's level property.
 */
public class LiquidBlock extends Block {
    private final Fluid fluid;

    public LiquidBlock(Fluid fluid, BlockBehaviour.Properties properties) {
        super(properties.noCollision());
        this.fluid = fluid;
    }

    public Fluid fluid() {
        return fluid;
    }
}
