/*
 * Fires a homing shulker bullet at a living entity in the player's line of sight. The order of
 * steps matters: the cooldown check comes first, then Power.aim looks up to RANGE blocks ahead,
 * and only a living-entity hit records the use time and syncs the cooldown to the client. The
 * bullet is then spawned one block ahead of the eyes, with particles and a sound at that point.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Fires a homing shulker bullet at the living entity the player aims at.
 * With nothing aimed at, the player is told so and no cooldown is spent.
 */
public class ShulkerBlastPower extends Power {

    /**
     * Distance in blocks passed to Power.aim for both the block and the entity search.
     */
    private static final double RANGE = 32.0;

    private final long cooldownMillis;
    /**
     * Static and keyed by UUID, so every ShulkerBlastPower instance shares one cooldown per
     * player, independent of PoisonProjectilePower's map.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public ShulkerBlastPower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Truncated to whole seconds, so under one second left shows as "0s remaining".
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        // aim prefers a living entity in front of any block; otherwise it returns the block hit or
        // a MISS, and both fail the check below.
        HitResult hit = aim(player, RANGE);
        if (!(hit instanceof EntityHitResult entityHit)
                || !(entityHit.getEntity() instanceof LivingEntity target)) {
            player.sendSystemMessage(Component.literal("§7No target in sight."), true);
            return;
        }
        // Recorded only once a target exists, so an empty aim costs nothing.
        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        ServerLevel world = player.level();
        Vec3 look = player.getViewVector(1.0f);

        // The bullet is given the player as owner and target as the entity it homes on, with
        // Direction.Axis.Y as its starting axis.
        ShulkerBullet bullet = new ShulkerBullet(world, player, target, Direction.Axis.Y);
        // One block ahead of the eyes, twice the poison spit's offset, and the same point where
        // the particles appear.
        bullet.setPos(player.getX() + look.x,
                      player.getEyeY() + look.y,
                      player.getZ() + look.z);
        world.addFreshEntity(bullet);

        world.sendParticles(ParticleTypes.END_ROD,
                player.getX() + look.x, player.getEyeY() + look.y, player.getZ() + look.z,
                6, 0.2, 0.2, 0.2, 0.02);
        world.playSound(null, player.getX(), player.getY(), player.getZ(),
                SoundEvents.SHULKER_SHOOT, SoundSource.PLAYERS, 1.0f, 1.0f);
        player.sendSystemMessage(Component.literal("§d" + getName() + "!"), true);
    }
}
