// Stand-in for Minecraft's CakeBlock (not the real game): a cake eaten a slice (bite) at a time.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CakeBlock extends Block {
    public static final int MAX_BITES = 6;
    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, MAX_BITES);

    public CakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(BITES, 0));
    }

    /** A player right-clicks the cake: a hungry one eats a slice (2 food, 0.1 saturation modifier). */
    public static InteractionResult eat(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
        if (!player.canEat(false)) return InteractionResult.PASS;
        // Unlike Minecraft, no stat is awarded and no game event is sent.
        player.getFoodData().eat(2, 0.1F);
        int bites = state.getValue(BITES);
        if (bites < MAX_BITES) {
            level.setBlock(pos, state.setValue(BITES, bites + 1), 3);
        } else {
            level.removeBlock(pos, false);
        }
        return InteractionResult.SUCCESS;
    }
}
