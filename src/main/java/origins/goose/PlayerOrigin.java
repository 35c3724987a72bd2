package origins.goose;

import net.minecraft.server.level.ServerPlayer;

/**
 * Utility class for accessing player origin data.
 *
 * Provides convenient static methods to:
 * - Get a player's assigned origin
 * - Check if a player has any origin
 * - Check if a player possesses a specific power type
 * - Retrieve powers by class type
 *
 * This class serves as a facade over OriginComponent for common operations.
 */
public class PlayerOrigin {

    /**
     * Retrieves the origin assigned to a player.
     *
     * @param player The server player to check
     * @return The player's assigned Origin, or null if the player has no origin
     */
    public static Origin getOrigin(ServerPlayer player) {
        return OriginComponent.get(player).getOrigin();
    }

    /**
     * Checks if a player has been assigned any origin.
     *
     * @param player The server player to check
     * @return true if the player has an origin, false otherwise
     */
    public static boolean hasOrigin(ServerPlayer player) {
        return getOrigin(player) != null;
    }

    /**
     * Checks if a player possesses a specific power type.
     * Searches all powers in the player's origin to find a match.
     *
     * @param player The server player to check
     * @param powerClass The power class to search for
     * @return true if the player has the specified power type, false otherwise
     */
    public static boolean hasPower(ServerPlayer player, Class<? extends Power> powerClass) {
        Origin origin = getOrigin(player);
        if (origin == null) return false;

        for (Power power : origin.getPowers()) {
            // isInstance also matches subclasses of powerClass.
            if (powerClass.isInstance(power)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Retrieves a specific power instance from a player's origin.
     * Returns the first power matching the specified class type.
     *
     * @param <T> The power type extending Power
     * @param player The server player to check
     * @param powerClass The power class to search for
     * @return The power instance if found, null otherwise
     */
    public static <T extends Power> T getPower(ServerPlayer player, Class<T> powerClass) {
        Origin origin = getOrigin(player);
        if (origin == null) return null;

        for (Power power : origin.getPowers()) {
            if (powerClass.isInstance(power)) {
                // The first match in getPowers order wins, and later powers of the same class are
                // ignored.
                return powerClass.cast(power);
            }
        }
        return null;
    }

    /**
     * Checks if a player's SimpleTraitPower has a specific trait.
     *
     * @param player The server player to check
     * @param trait The trait type to look for
     * @return true if the player has a SimpleTraitPower with the specified trait
     */
    public static boolean hasTrait(ServerPlayer player, SimpleTraitPower.TraitType trait) {
        Origin origin = getOrigin(player);
        if (origin == null) return false;

        for (Power power : origin.getPowers()) {
            // Only SimpleTraitPower entries are checked, and a match in any one of them counts.
            if (power instanceof SimpleTraitPower tp && tp.hasTrait(trait)) {
                return true;
            }
        }
        return false;
    }
}
