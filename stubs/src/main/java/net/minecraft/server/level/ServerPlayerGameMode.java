// Stand-in for Minecraft's ServerPlayerGameMode (not the real game): a player's game mode, and using the held item
// (Fabric's UseItemCallback first; food that may be eaten starts being eaten).
package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * Keeps one player's game mode and handles using a held item. Unlike the game, which calls the
 * item's own use, this stub gives PASS for any item that is not food.
 */
public class ServerPlayerGameMode {
    protected final ServerPlayer player;
    private GameType gameModeForPlayer = GameType.SURVIVAL;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    public GameType getGameModeForPlayer() {
        return gameModeForPlayer;
    }

    public boolean isCreative() {
        return gameModeForPlayer.isCreative();
    }

    public boolean changeGameModeForPlayer(GameType type) {
        if (type == gameModeForPlayer) return false;
        gameModeForPlayer = type;
        type.updatePlayerAbilities(player.getAbilities());
        player.onUpdateAbilities();
        return true;
    }

    public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
        if (gameModeForPlayer == GameType.SPECTATOR) return InteractionResult.PASS;
        InteractionResult result = UseItemCallback.EVENT.invoker().interact(player, level, hand);
        if (result != InteractionResult.PASS) return result;
        FoodProperties food = stack.get(DataComponents.FOOD);
        if (food == null) return InteractionResult.PASS;
        if (!player.canEat(food.canAlwaysEat())) return InteractionResult.FAIL;
        player.startUsingItem(hand);
        return InteractionResult.CONSUME;
    }
}
