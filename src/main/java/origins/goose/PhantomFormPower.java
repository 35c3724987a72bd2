/*
 * Toggles a phantomized flag kept on the player's OriginComponent and applies one of two movement
 * variants fixed at construction: glide, which gives an upward kick on entry and calls
 * stopFallFlying on exit, or noclip, which uses noPhysics plus ability flight. use flips the state
 * and refuses to enter at food level 6 or lower; tick, while the flag is set, keeps the variant's
 * movement and invisibility in place, spawns a trail, drains hunger and forces an exit at zero
 * food; onRemove clears everything. Every exit path sends the new state through OriginsNetworking
 * and removes invisibility, and because the flag lives on the component, glidesAs can read it
 * without a power instance.
 */
package origins.goose;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Phantom form — a toggle-state power. Depending on configuration it grants either
 * noclip flight or a glide flight.
 *
 * When toggled ON:
 * - Player can fly (noclip variant: noPhysics — walk through walls)
 * - Goes invisible
 * - Visual trail particles
 * - Drains hunger over time
 *
 * When toggled OFF:
 * - Resume normal physics
 * - Reappear
 */
public class PhantomFormPower extends Power {
    /**
     * If true, phantom form uses glide flight instead of noclip flight.
     */
    private final boolean glideFlight;

    /**
     * Defaults to the noclip variant.
     */
    public PhantomFormPower(Identifier id, String name, String description) {
        this(id, name, description, false);
    }

    public PhantomFormPower(Identifier id, String name, String description, boolean glideFlight) {
        super(id, name, description, true);
        this.glideFlight = glideFlight;
    }

    /**
     * Whether the given player's phantom form uses glide flight (vs. noclip flight).
     * Returns false if the player is not currently phantomized.
     */
    public static boolean glidesAs(Player player) {
        // The flag is checked first, so a player who is not phantomized reports false even if
        // their origin's form glides.
        OriginComponent comp = OriginComponent.get(player);
        if (!comp.isPhantomized()) return false;

        Origin origin = comp.getOrigin();
        if (origin == null) return false;

        // Only the first PhantomFormPower in the origin decides the variant.
        for (Power p : origin.getPowers()) {
            if (p instanceof PhantomFormPower form) return form.glideFlight;
        }
        return false;
    }

    @Override
    public void use(ServerPlayer player) {
        OriginComponent comp = OriginComponent.get(player);
        // Position is captured before any state changes so the effects below center on where the
        // player stood when toggling.
        ServerLevel world = player.level();
        double px = player.getX(), py = player.getY(), pz = player.getZ();

        if (comp.isPhantomized()) {
            // Deactivate
            comp.setPhantomized(false);
            // Both toggle directions send the state so the client's copy of the flag follows the
            // server's.
            OriginsNetworking.sendPhantomState(player, false);
            if (glideFlight) {
                // Glide variant: stop gliding.
                player.stopFallFlying();
            } else {
                // Noclip variant: remove noclip + flight.
                player.noPhysics = false;
                // Creative and spectator players keep their own flight; abilities are only revoked
                // in the other game modes.
                if (!player.isCreative() && !player.isSpectator()) {
                    player.getAbilities().mayfly = false;
                    player.getAbilities().flying = false;
                    player.onUpdateAbilities();
                }
            }
            // This strips whatever invisibility the player has, not only the one tick applies.
            player.removeEffect(MobEffects.INVISIBILITY);

            // Disperse particles — soul wisps fade outward and dissolve
            for (int i = 0; i < 16; i++) {
                // Sixteen points evenly spaced on a circle of radius 1.5; for i = 4 the angle is
                // pi/2, giving dx near 0 and dz = 1.5.
                double a = Math.PI * 2.0 * i / 16.0;
                double r = 1.5;
                double dx = Math.cos(a) * r, dz = Math.sin(a) * r;
                world.sendParticles(ParticleTypes.SOUL,
                        px + dx, py + 1.0, pz + dz,
                        2, -dx * 0.2, -0.1, -dz * 0.2, 0.02);
            }
            world.sendParticles(ParticleTypes.POOF, px, py + 1.0, pz, 8, 0.3, 0.5, 0.3, 0.02);
            world.playSound(null, px, py, pz, SoundEvents.PHANTOM_FLAP, SoundSource.PLAYERS, 0.8f, 0.5f);

            // The true flag shows the message in the action-bar overlay rather than chat.
            player.sendSystemMessage(Component.literal("§7Phantom form §cdeactivated"), true);
        } else {
            // Activate — requires food level above 6
            if (player.getFoodData().getFoodLevel() <= 6) {
                // A food level of 7 is the lowest that allows activation.
                player.sendSystemMessage(Component.literal("§cYou need more hunger to phantomize!"), true);
                return;
            }

            comp.setPhantomized(true);
            OriginsNetworking.sendPhantomState(player, true);
            if (glideFlight) {
                // Glide variant: give initial lift.
                Vec3 vel = player.getDeltaMovement();
                // Upward speed is raised to at least 0.9 but never lowered: a player falling at
                // -0.5 gets 0.9, one already rising at 1.2 keeps 1.2.
                player.setDeltaMovement(vel.x, Math.max(vel.y, 0.9), vel.z);
                // Player movement runs on the client, so the new velocity is pushed to it
                // explicitly or the kick would not take effect.
                player.connection.send(new ClientboundSetEntityMotionPacket(player));
            } else {
                // Noclip variant: flight.
                player.getAbilities().mayfly = true;
                player.getAbilities().flying = true;
                // noPhysics is not set here; tick sets it on every following tick while the flag
                // is on.
                player.onUpdateAbilities();
            }

            // Activation particles — soul swirl + campfire smoke
            for (int i = 0; i < 20; i++) {
                double angle = Math.PI * 2.0 * i / 20.0;
                // yOff cycles 0, 0.5, 1.0, 1.5 every four particles, stacking the swirl up to 1.5
                // blocks above the feet.
                double yOff = (i % 4) * 0.5;
                double r = 0.5;
                double dx = Math.cos(angle) * r, dz = Math.sin(angle) * r;
                world.sendParticles(ParticleTypes.SOUL_FIRE_FLAME,
                        px, py + yOff, pz, 1, dx, 0.2, dz, 0.05);
            }
            world.sendParticles(ParticleTypes.SOUL, px, py + 0.5, pz, 12, 0.3, 0.8, 0.3, 0.03);
            world.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, px, py, pz, 6, 0.2, 0.1, 0.2, 0.01);
            world.playSound(null, px, py, pz, SoundEvents.PHANTOM_AMBIENT, SoundSource.PLAYERS, 0.7f, 1.2f);
            world.playSound(null, px, py, pz, SoundEvents.SOUL_ESCAPE.value(), SoundSource.PLAYERS, 1.0f, 0.8f);

            player.sendSystemMessage(Component.literal("§7Phantom form §aactivated"), true);
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        OriginComponent comp = OriginComponent.get(player);
        // Nothing below runs unless the form is on.
        if (!comp.isPhantomized()) return;

        // Out of food: drop out of the form
        if (player.getFoodData().getFoodLevel() <= 0) {
            // Can't maintain form without food
            comp.setPhantomized(false);
            // This forced exit repeats use's deactivation steps but shows smoke instead of the
            // soul ring and plays no sound.
            OriginsNetworking.sendPhantomState(player, false);
            if (glideFlight) {
                // Glide variant: stop gliding.
                player.stopFallFlying();
            } else {
                // Noclip variant: remove noclip + flight.
                player.noPhysics = false;
                if (!player.isCreative() && !player.isSpectator()) {
                    player.getAbilities().mayfly = false;
                    player.getAbilities().flying = false;
                    player.onUpdateAbilities();
                }
            }
            player.removeEffect(MobEffects.INVISIBILITY);
            player.sendSystemMessage(Component.literal("§cToo hungry to maintain phantom form!"), true);

            // Dispersal effect
            ServerLevel world = player.level();
            world.sendParticles(ParticleTypes.SMOKE,
                    player.getX(), player.getY() + 1, player.getZ(),
                    10, 0.3, 0.5, 0.3, 0.05);
            return;
        }

        // The glide variant gets no per-tick movement upkeep; only invisibility, trail and hunger
        // drain apply to it.
        if (!glideFlight) {
            // Noclip variant: maintain flight and noclip (backup in case cleared)
            player.noPhysics = true;
            // Flight is restored only when mayfly was cleared; if mayfly is still true but flying
            // is false, flying is left off.
            if (!player.getAbilities().mayfly) {
                player.getAbilities().mayfly = true;
                player.getAbilities().flying = true;
                player.onUpdateAbilities();
            }
        }

        // Keep invisible
        if (!player.hasEffect(MobEffects.INVISIBILITY)) {
            // Applied again only after the previous instance has gone, 260 ticks at a time, as an
            // ambient effect with no particles and no icon.
            player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 260, 0, true, false, false));
        }

        // Trail particles
        if (player.tickCount % 10 == 0) {
            // Runs every 10 ticks, so two trail particles per second.
            ServerLevel world = player.level();
            world.sendParticles(ParticleTypes.SOUL,
                    player.getX(), player.getY() + 0.5, player.getZ(),
                    1, 0.3, 0.3, 0.3, 0.01);
        }

        // Drain hunger
        if (player.tickCount % 40 == 0) {
            // Adds 2.0 exhaustion every 40 ticks; since 4.0 exhaustion costs one saturation or
            // food point, this drains about one point every 80 ticks.
            player.getFoodData().addExhaustion(2.0f);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Clears unconditionally, so the off-state packet is sent and invisibility removed even
        // when the form was not active.
        OriginComponent comp = OriginComponent.get(player);
        comp.setPhantomized(false);
        OriginsNetworking.sendPhantomState(player, false);
        if (glideFlight) {
            player.stopFallFlying();
        } else {
            player.noPhysics = false;
            if (!player.isCreative() && !player.isSpectator()) {
                player.getAbilities().mayfly = false;
                player.getAbilities().flying = false;
                player.onUpdateAbilities();
            }
        }
        player.removeEffect(MobEffects.INVISIBILITY);
    }
}
