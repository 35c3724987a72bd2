/*
 * Grants the ability to fly while the power is held, and grants it again on any tick where it was
 * lost. It is revoked on removal, except for creative or spectator players, whose flight the game
 * mode governs.
 */
package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class BlazeFlightPower extends Power {

    public BlazeFlightPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        enableFlight(player);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        if (!player.isCreative() && !player.isSpectator()) {
            // Both flags are cleared, so a player flying at removal drops out of flight.
            // onUpdateAbilities pushes the change to the client.
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            player.onUpdateAbilities();
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        if (!player.isCreative() && !player.isSpectator()) {
            // It is re-enabled only when lost, for example after a game mode change, so an ability
            // update is not sent every tick.
            if (!player.getAbilities().mayfly) {
                enableFlight(player);
            }
        }
    }

    private void enableFlight(ServerPlayer player) {
        player.getAbilities().mayfly = true;
        player.onUpdateAbilities();
    }
}
