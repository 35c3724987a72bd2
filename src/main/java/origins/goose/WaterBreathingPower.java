package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

/**
 * Keeps the air supply full under water.
 *
 * When drownsOnLand is true (gills), the player also runs out of air out of water
 * and takes drowning damage once it is gone, as a fish would.
 */
public class WaterBreathingPower extends Power {

    private final boolean drownsOnLand;

    // Air counted by this power while out of water (vanilla refills it every tick)
    private static final Map<UUID, Integer> LAND_AIR = new HashMap<>();

    public WaterBreathingPower(Identifier id, String name, String desc) {
        this(id, name, desc, false);
    }

    public WaterBreathingPower(Identifier id, String name, String desc, boolean drownsOnLand) {
        super(id, name, desc, true);
        this.drownsOnLand = drownsOnLand;
    }

    @Override
    public void tick(ServerPlayer player) {
        UUID uuid = player.getUUID();
        // Underwater means the eyes are in water; this alone refills air.
        if (player.isUnderWater()) {
            player.setAirSupply(player.getMaxAirSupply());
            LAND_AIR.remove(uuid);
            return;
        }
        // Feet in water with the head out counts as neither case, so vanilla handles air and the
        // stored count is dropped.
        if (!drownsOnLand || player.isInWater() || player.isCreative() || player.isSpectator()) {
            LAND_AIR.remove(uuid);
            return;
        }

        // The first tick out of water starts from the current air; after that the stored value is
        // used, because vanilla refills its own each tick.
        int air = LAND_AIR.getOrDefault(uuid, player.getAirSupply()) - 1;
        // Once air is empty it counts down to -20, then deals 2 damage and resets to 0, which
        // gives a hit every 20 ticks.
        if (air <= -20) {
            air = 0;
            player.hurtServer(player.level(), player.damageSources().drown(), 2.0f);
        }
        LAND_AIR.put(uuid, air);
        // Writing the count back keeps the client's air bubbles in step, including negative
        // values.
        player.setAirSupply(air);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        LAND_AIR.remove(player.getUUID());
    }
}
