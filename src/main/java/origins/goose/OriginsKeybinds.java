/*
 * Turns key presses into power-use requests for the server, naming each power by the simple name
 * of its class. The three key mappings are created once in register, and one end-of-tick handler
 * drains their clicks. On every press, the current origin's power list is resolved afresh into a
 * primary power, a secondary power and an overflow list of the remaining fireable powers. Sneaking
 * redirects the active key to the first overflow entry and the secondary key to the second.
 * register must run before any tick reads the key fields.
 */
package origins.goose;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.lwjgl.glfw.GLFW;

/**
 * Client-side keybinding registration for MacesOrigins.
 *
 * <p>Three default bindings:
 * <ul>
 *   <li>{@code G} — active power</li>
 *   <li>{@code H} — secondary power</li>
 *   <li>{@code O} — open origin info screen</li>
 * </ul>
 */
@Environment(EnvType.CLIENT)
public class OriginsKeybinds {

    /**
     * These stay null until register assigns them, and the tick handler dereferences them without
     * a check.
     */
    private static KeyMapping activePowerKey;
    private static KeyMapping secondaryPowerKey;
    private static KeyMapping originInfoKey;

    public static void register() {
        activePowerKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.maces-origins-1-21-1-updated.active_power",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_G,
                KeyMapping.Category.GAMEPLAY));

        secondaryPowerKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.maces-origins-1-21-1-updated.secondary_power",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_H,
                KeyMapping.Category.GAMEPLAY));

        originInfoKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.maces-origins-1-21-1-updated.origin_info",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_O,
                KeyMapping.Category.GAMEPLAY));

        // Each while loop drains every click queued since the last tick, so two quick presses fire
        // the handler twice.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // With no player, such as on the title screen, the return comes before consumeClick,
            // so those presses are not drained here.
            if (client.player == null) return;
            while (activePowerKey.consumeClick()) handleActivePower(client);
            while (secondaryPowerKey.consumeClick()) handleSecondaryPower(client);
            while (originInfoKey.consumeClick()) client.setScreen(new OriginDisplayScreen());
        });
    }

    // ── Power resolution ─────────────────────────────────────────────────────

    /**
     * Returns true for all Power types that the keybind dispatch can fire.
     * MaceMetaPower is handled separately (the active power key opens its screen).
     */
    private static boolean isDispatchable(Power p) {
        // Matches the primary candidates, PhasePower and the five secondary-preference types;
        // MaceMetaPower is not included.
        return p instanceof PhasePower
            || p instanceof EnderTeleportPower
            || p instanceof LaunchPower
            || p instanceof PhantomFormPower
            || p instanceof WebShootPower
            || p instanceof FireChargePower
            || p instanceof ExplosionPower
            || p instanceof StompPower
            || p instanceof ExtraInventoryPower
            || p instanceof DashPower
            || p instanceof WitherSkullPower
            || p instanceof IceBreathPower
            || p instanceof BuffPower
            || p instanceof PoisonProjectilePower
            || p instanceof ClimbingPower
            || p instanceof LavaWalkPower
            || p instanceof FrostWalkerPower
            || p instanceof DragonFireballPower
            || p instanceof ShulkerBlastPower;
    }

    /** Primary power = first of the listed active powers; PhasePower takes priority for origins that have it. */
    private static Power resolvePrimary(Origin origin) {
        // A separate first pass makes PhasePower win wherever it sits in the list. Climbing,
        // LavaWalk, FrostWalker, DragonFireball and ShulkerBlast are never primary, so an origin
        // with only those gets a null primary.
        for (Power p : origin.getPowers()) if (p instanceof PhasePower) return p;
        for (Power p : origin.getPowers()) if (
                p instanceof EnderTeleportPower
             || p instanceof LaunchPower
             || p instanceof PhantomFormPower
             || p instanceof WebShootPower
             || p instanceof FireChargePower
             || p instanceof ExplosionPower
             || p instanceof StompPower
             || p instanceof ExtraInventoryPower
             || p instanceof DashPower
             || p instanceof WitherSkullPower
             || p instanceof IceBreathPower
             || p instanceof BuffPower
             || p instanceof PoisonProjectilePower)
            return p;
        return null;
    }

    /** Secondary power, picked in the preference order below. */
    private static Power resolveSecondary(Origin origin, Power primary) {
        // Prefer the first of: ClimbingPower, LavaWalk, FrostWalk, DragonFireball, ShulkerBlast
        for (Power p : origin.getPowers()) {
            // Returns whichever of the five types appears first in the origin's list, not the
            // first type in the comment's order.
            if (p instanceof ClimbingPower
             || p instanceof LavaWalkPower
             || p instanceof FrostWalkerPower
             || p instanceof DragonFireballPower
             || p instanceof ShulkerBlastPower) return p;
        }
        // Else a BuffPower that is not the primary
        for (Power p : origin.getPowers()) {
            // Example: with powers [BuffPower A, BuffPower B] and primary A, this returns B.
            if (p instanceof BuffPower && p != primary) return p;
        }
        // Else DashPower if the origin has an ExplosionPower
        boolean hasExplosion = false;
        // Example: with powers [ExplosionPower, DashPower], Explosion is primary, no earlier rule
        // matches, and Dash becomes the secondary.
        for (Power p : origin.getPowers()) if (p instanceof ExplosionPower) { hasExplosion = true; break; }
        if (hasExplosion) {
            for (Power p : origin.getPowers()) if (p instanceof DashPower) return p;
        }
        // Else the first other dispatchable power
        for (Power p : origin.getPowers()) {
            // The primary check keeps this fallback from returning the same power as the primary.
            if (p != primary && isDispatchable(p)) return p;
        }
        return null;
    }

    /** Overflow = all other fireable powers not primary or secondary. */
    private static java.util.List<Power> resolveOverflow(Origin origin, Power primary, Power secondary) {
        java.util.List<Power> overflow = new java.util.ArrayList<>();
        for (Power p : origin.getPowers()) {
            // The comparisons are by identity, so a null primary or secondary excludes nothing.
            // The list keeps the origin's order, which decides the overflow indexes the handlers
            // use.
            if (p != primary && p != secondary && isDispatchable(p)) {
                overflow.add(p);
            }
        }
        return overflow;
    }

    // ── Dispatch ─────────────────────────────────────────────────────────────

    private static void handleActivePower(Minecraft client) {
        if (client.player == null) return;
        OriginComponent comp = OriginComponent.get(client.player);
        Origin origin = comp.getOrigin();
        if (origin == null) return;
        // Any MaceMetaPower takes over the active key entirely: the screen opens and no power
        // request is sent.
        for (Power power : origin.getPowers()) {
            if (power instanceof MaceMetaPower) { client.setScreen(new MaceMetaScreen()); return; }
        }
        Power primary = resolvePrimary(origin);
        // Sneaking with an empty overflow list falls through and fires the primary instead.
        if (client.player.isShiftKeyDown()) {
            Power secondary = resolveSecondary(origin, primary);
            java.util.List<Power> overflow = resolveOverflow(origin, primary, secondary);
            if (!overflow.isEmpty()) {
                // The server receives only the simple class name, such as "DashPower", not the
                // power instance.
                Origins261Client.sendUsePower(overflow.get(0).getClass().getSimpleName());
                return;
            }
        }
        if (primary != null) Origins261Client.sendUsePower(primary.getClass().getSimpleName());
    }

    private static void handleSecondaryPower(Minecraft client) {
        if (client.player == null) return;
        OriginComponent comp = OriginComponent.get(client.player);
        Origin origin = comp.getOrigin();
        if (origin == null) return;
        Power primary   = resolvePrimary(origin);
        Power secondary = resolveSecondary(origin, primary);
        if (client.player.isShiftKeyDown()) {
            java.util.List<Power> overflow = resolveOverflow(origin, primary, secondary);
            // This needs at least two entries, because index 1 is used. Example: with overflow
            // [WebShootPower], sneaking sends the secondary instead.
            if (overflow.size() > 1) {
                Origins261Client.sendUsePower(overflow.get(1).getClass().getSimpleName());
                return;
            }
        }
        // If no secondary resolves, the press does nothing.
        if (secondary != null) Origins261Client.sendUsePower(secondary.getClass().getSimpleName());
    }
}
