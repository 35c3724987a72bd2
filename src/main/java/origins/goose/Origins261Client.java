package origins.goose;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.resources.Identifier;

/**
 * Client-side mod initializer for MacesOrigins.
 *
 * <p>Registers networking receivers, keybinds, and the HUD elements.
 */
@Environment(EnvType.CLIENT)
public class Origins261Client implements ClientModInitializer {

    /** Indicates whether the client player still needs to choose an origin. */
    private static boolean mustChooseOrigin = false;
    static void originChosen() { mustChooseOrigin = false; }
    @Override
    public void onInitializeClient() {
        OriginsKeybinds.register();

        // Open selection screen — same global-receiver pattern as the other payloads.
        ClientPlayNetworking.registerGlobalReceiver(
                OriginsNetworking.OpenSelectionPayload.TYPE,
                (payload, context) -> context.client().execute(() -> mustChooseOrigin = true));

        // Reset on disconnect.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> mustChooseOrigin = false);

        // Cooldown sync: update CooldownHud label and duration
        ClientPlayNetworking.registerGlobalReceiver(
                OriginsNetworking.CooldownSyncPayload.TYPE,
                (payload, context) -> context.client().execute(() ->
                        CooldownHud.start(payload.label(), payload.durationMs())));

        // Origin sync: update client-side origin component from server confirmation payload
        ClientPlayNetworking.registerGlobalReceiver(
                OriginsNetworking.OriginSyncPayload.TYPE,
                (payload, context) -> context.client().execute(() -> {
                    // A sync can arrive while no local player exists, for example during world
                    // join; it is dropped rather than queued.
                    if (context.client().player == null) return;
                    // Ensure registry is populated before we try to look up the origin.
                    if (OriginRegistry.getAllOrigins().isEmpty()) {
                        // The registry is filled lazily here so that getOrigin below can resolve
                        // the id on a client that has not loaded origins yet.
                        OriginRegistry.register();
                    }
                    OriginComponent comp = OriginComponent.get(context.client().player);
                    String idStr = payload.originId();
                    if (idStr.isEmpty()) {
                        // An empty id clears the origin but leaves mustChooseOrigin as it was.
                        comp.setOrigin(null);
                    } else {
                        Identifier id = Identifier.tryParse(idStr);
                        // An id that fails to parse, or that names no registered origin, changes
                        // nothing: the old origin and the selection flag both stay.
                        if (id != null) {
                            Origin origin = OriginRegistry.getOrigin(id);
                            if (origin != null) {
                                comp.setOrigin(origin);
                                mustChooseOrigin = false;
                            }
                        }
                    }
                    // Reopen the origin display screen so it picks up the newly received origin data.
                    if (context.client().screen instanceof OriginDisplayScreen) {
                        // A new instance replaces the open one so it reads the updated component;
                        // other screens are left alone.
                        context.client().setScreen(new OriginDisplayScreen());
                    }
                }));

        // Phantom state sync: update client-side phantom flag from server payload
        ClientPlayNetworking.registerGlobalReceiver(
                OriginsNetworking.PhantomStatePayload.TYPE,
                (payload, context) -> context.client().execute(() -> {
                    if (context.client().player == null) return;
                    OriginComponent comp = OriginComponent.get(context.client().player);
                    comp.setPhantomized(payload.phantomized());
                }));

        // Phase state sync: update client-side noPhysics so the local player actually
        // walks through walls (logical and visual).
        ClientPlayNetworking.registerGlobalReceiver(
                OriginsNetworking.PhaseStatePayload.TYPE,
                (payload, context) -> context.client().execute(() -> {
                    if (context.client().player == null) return;
                    PhasePower.setPhasingClient(context.client().player.getUUID(), payload.phasing());
                    context.client().player.noPhysics = payload.phasing();
                    // Phasing grants flight. Ending it revokes flight only in survival or
                    // adventure, so creative and spectator players keep their own flight.
                    if (payload.phasing()) {
                        context.client().player.getAbilities().mayfly = true;
                        context.client().player.getAbilities().flying = true;
                    } else if (!context.client().player.isCreative()
                            && !context.client().player.isSpectator()) {
                        context.client().player.getAbilities().mayfly = false;
                        context.client().player.getAbilities().flying = false;
                    }
                }));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.player == null) return;
            // Open the origin selection screen whenever no screen is shown until an origin is chosen.
            if (mustChooseOrigin && client.screen == null) {
                // Because this runs every tick, closing the selection screen just reopens it until
                // the flag is cleared.
                client.setScreen(new OriginSelectionScreen());
            }
            // Maintain client-side phasing state so the client doesn't fall through
            // blocks after the server sets noPhysics.
            if (PhasePower.isPhasing(client.player.getUUID())) {
                client.player.noPhysics = true;
                if (!client.player.getAbilities().flying || !client.player.getAbilities().mayfly) {
                    client.player.getAbilities().mayfly = true;
                    client.player.getAbilities().flying = true;
                }
            }
        });

        // Register CooldownHud for HUD rendering
        net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry.addLast(
                Origins261.id("cooldown_hud"),
                (graphics, tickCounter) -> {
                    // With no tick counter, the partial tick falls back to 0.
                    float partialTick = tickCounter == null ? 0.0f : tickCounter.getGameTimeDeltaPartialTick(false);
                    CooldownHud.render(graphics, partialTick);
                });

        // Passive status icons HUD
        net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry.addLast(
                Origins261.id("passive_hud"),
                (graphics, tickCounter) -> {
                    float partialTick = tickCounter == null ? 0.0f : tickCounter.getGameTimeDeltaPartialTick(false);
                    PassiveHud.render(graphics, partialTick);
                });
    }

    // ── Outbound payload helpers ────────────────────────────────────────────

    public static void sendChooseOrigin(String originId) {
        // The flag is cleared locally before the server confirms, so the tick handler stops
        // reopening the selection screen straight away.
        originChosen();
        ClientPlayNetworking.send(new OriginsNetworking.ChooseOriginPayload(originId));
    }

    public static void sendUsePower(String powerName) {
        ClientPlayNetworking.send(new OriginsNetworking.UsePowerPayload(powerName));
    }

    public static void sendMaceMetaCommand(String commandKey) {
        ClientPlayNetworking.send(new OriginsNetworking.MaceMetaPayload(commandKey));
    }
}
