/*
 * Fires a dragon fireball along the player's view and, when it hits anything other than its
 * shooter, leaves a dragon-breath cloud that hurts nearby living entities. use checks and records
 * a per-player wall-clock cooldown, then spawns an anonymous DragonFireball subclass whose onHit
 * calls spawnBreathZone. spawnBreathZone adds a vanilla AreaEffectCloud for the visuals and
 * records a BreathZone in the static ZONES list, which is shared by every instance. Damage only
 * happens while something calls the public static tickBreathZones with the server. That method
 * walks the list, damages entities on every fifth game tick and drops zones that have ended or
 * whose dimension can no longer be found.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.PowerParticleOption;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DragonFireballPower extends Power {

    // Ender dragon breath cloud properties
    private static final float  ZONE_RADIUS         = 3.5f;
    private static final int    ZONE_DURATION_TICKS = 200; // 10 seconds
    /**
     * Damage lands only on game ticks divisible by this value, so a zone lasting 200 ticks gets at
     * most 40 damage passes.
     */
    private static final int    DAMAGE_INTERVAL_TICKS = 5;
    private static final float  DAMAGE_PER_TICK     = 3.0f;

    /**
     * This is per instance, but LAST_USE is static, so every instance of this power shares one
     * timestamp per player.
     */
    private final long cooldownMillis;
    /**
     * Keyed by player UUID. A missing entry reads as 0, so a first use counts as long past.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    /**
     * The dimension is stored as a key rather than a level, so tickBreathZones can look the level
     * up again each pass. endGameTime is in that level's game ticks.
     */
    private record BreathZone(ResourceKey<Level> dimension, Vec3 pos,
                              long endGameTime) {}
    /**
     * The CopyOnWriteArrayList iterator works on a snapshot, so zones added while tickBreathZones
     * is iterating do not break the loop; they are seen on the next pass.
     */
    private static final List<BreathZone> ZONES = new CopyOnWriteArrayList<>();

    public DragonFireballPower(Identifier id, String name, String desc,
                               long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        // Example: with an 8000 ms cooldown used 2500 ms ago, remaining is (8000 - 2500) / 1000 =
        // 5, because integer division drops the half second.
        if (now - lastUsed < cooldownMillis) {
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§cDragon Fireball on cooldown! " + remaining + "s remaining."), true);
            return;
        }
        // The timestamp is stored and the cooldown is synced before anything is spawned, so a use
        // that gets this far always starts the cooldown.
        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        ServerLevel world = player.level();
        Vec3 look = player.getViewVector(1.0f);

        // The look vector is passed as the fireball's direction. onHit is overridden without
        // calling super, so spawnBreathZone replaces the fireball's built-in impact behavior.
        DragonFireball fireball = new DragonFireball(world, player, look) {
            @Override
            protected void onHit(HitResult result) {
                // Ignoring a hit on the shooter without discarding lets the fireball keep flying
                // if it clips the player who fired it.
                if (result instanceof EntityHitResult entityHit
                        && ownedBy(entityHit.getEntity())) {
                    return;
                }
                // The zone is only created on the server side. Discarding right after the hit
                // means one fireball produces one zone.
                if (!level().isClientSide()) {
                    spawnBreathZone((ServerLevel) level(), position());
                    discard();
                }
            }
        };
        // The spawn point is one block along the view direction from eye height, which places it
        // ahead of the player.
        fireball.setPos(player.getX() + look.x,
                        player.getEyeY() + look.y,
                        player.getZ() + look.z);
        world.addFreshEntity(fireball);

        world.sendParticles(
                PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0f),
                player.getX() + look.x, player.getEyeY() + look.y, player.getZ() + look.z,
                12, 0.2, 0.2, 0.2, 0.02);
        world.playSound(null, player.getX(), player.getY(), player.getZ(),
                SoundEvents.ENDER_DRAGON_SHOOT, SoundSource.PLAYERS, 1.0F, 1.0F);
        player.sendSystemMessage(Component.literal("§5Dragon Fireball!"), true);
    }

    /**
     * The cloud supplies the particles, and the BreathZone entry supplies the damage. Both last
     * ZONE_DURATION_TICKS, so they end together.
     */
    private static void spawnBreathZone(ServerLevel level, Vec3 pos) {
        AreaEffectCloud cloud = new AreaEffectCloud(level, pos.x, pos.y, pos.z);
        cloud.setCustomParticle(
                PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0f));
        cloud.setRadius(ZONE_RADIUS);
        cloud.setDuration(ZONE_DURATION_TICKS);
        level.addFreshEntity(cloud);

        // The end time comes from the same level's game time that tickBreathZones compares
        // against.
        ZONES.add(new BreathZone(level.dimension(), pos,
                level.getGameTime() + ZONE_DURATION_TICKS));

        level.playSound(null, pos.x, pos.y, pos.z,
                SoundEvents.DRAGON_FIREBALL_EXPLODE, SoundSource.HOSTILE, 1.0F, 1.0F);
    }

    public static void tickBreathZones(MinecraftServer server) {
        if (ZONES.isEmpty()) return;
        Iterator<BreathZone> it = ZONES.iterator();
        // Expired zones are gathered here and removed in one removeAll after the loop.
        List<BreathZone> expired = new ArrayList<>();

        while (it.hasNext()) {
            BreathZone zone = it.next();
            ServerLevel level = server.getLevel(zone.dimension());
            // A missing level also counts as expired, so zones in an unavailable dimension are
            // dropped rather than kept forever.
            if (level == null || level.getGameTime() >= zone.endGameTime()) {
                expired.add(zone);
                continue;
            }
            if (level.getGameTime() % DAMAGE_INTERVAL_TICKS != 0) continue;

            // The box is a square 7 blocks wide, not a circle, so its corners reach past the
            // cloud's radius. Vertically it runs from 1 below to 2.5 above the hit point; for a
            // hit at y 64 that is 63 to 66.5.
            AABB box = new AABB(
                    zone.pos().x - ZONE_RADIUS, zone.pos().y - 1, zone.pos().z - ZONE_RADIUS,
                    zone.pos().x + ZONE_RADIUS, zone.pos().y + 2.5,
                    zone.pos().z + ZONE_RADIUS);

            for (LivingEntity entity : level.getEntitiesOfClass(LivingEntity.class, box)) {
                // Any player for whom PlayerOrigin.hasPower reports this power class is skipped,
                // and that includes the shooter.
                if (entity instanceof ServerPlayer sp
                        && PlayerOrigin.hasPower(sp, DragonFireballPower.class)) continue;
                // Each qualifying entity takes a magic damage hit of DAMAGE_PER_TICK.
                entity.hurtServer(level, level.damageSources().magic(), DAMAGE_PER_TICK);
            }
        }
        ZONES.removeAll(expired);
    }
}
