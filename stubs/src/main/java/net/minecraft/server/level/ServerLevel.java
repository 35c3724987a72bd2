// Stand-in for Minecraft's ServerLevel (not the real game): a server dimension; ticks its entities (players are
// ticked by the server), counts particles sent, carries out explosions.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    /** Particles sent here (counted, not drawn). */
    public int particlesSent;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Level.Clock clock) {
        super(dimension, server.registryAccess(), clock);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public GameRules getGameRules() {
        return server.getGameRules();
    }

    @Override
    public List<ServerPlayer> players() {
        List<ServerPlayer> players = new ArrayList<>();
        for (Entity e : entities) {
            if (e instanceof ServerPlayer p && !p.isRemoved()) players.add(p);
        }
        return players;
    }

    public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count,
                                                         double dx, double dy, double dz, double speed) {
        // This only counts the particles. Minecraft sends them to nearby players and returns how
        // many players got them, not count.
        particlesSent += count;
        return count;
    }

    public void setDayTime(long time) {
        clock.dayTime = time;
    }

    public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        // Only raining is kept: the two times and thundering are ignored. Minecraft stores all
        // four.
        clock.raining = raining;
    }

    /**
     * One tick of the level after the players': once every player here has slept long enough, the night is
     * skipped to the next morning and they wake; then the other entities tick and removed ones leave.
     */
    public void tick() {
        List<ServerPlayer> players = players();
        if (!players.isEmpty() && players.stream().allMatch(Player::isSleepingLongEnough)) {
            long next = clock.dayTime + 24000L;
            setDayTime(next - next % 24000L);
            players.forEach(ServerPlayer::stopSleeping);
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (e instanceof ServerPlayer || e.isRemoved()) continue;
            e.tickCount++;
            e.tick();
        }
        entities.removeIf(e -> e.isRemoved() && !(e instanceof ServerPlayer));
    }

    public void removePlayerImmediately(ServerPlayer player, Entity.RemovalReason reason) {
        entities.remove(player);
        player.remove(reason);
    }

    /**
     * Blocks within the radius break (not for NONE, nor for MOB without mob_griefing; never bedrock or liquids);
     * living entities within twice the radius, other than the source, take damage falling off with distance and
     * are pushed away.
     */
    @Override
    public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Vec3 center = new Vec3(x, y, z);
        boolean breaksBlocks = interaction == ExplosionInteraction.MOB ? getGameRules().get(GameRules.MOB_GRIEFING)
                : interaction != ExplosionInteraction.NONE;
        if (breaksBlocks) {
            int r = (int) Math.ceil(radius);
            for (int dx = -r; dx <= r; dx++) {
                for (int dy = -r; dy <= r; dy++) {
                    for (int dz = -r; dz <= r; dz++) {
                        if (dx * dx + dy * dy + dz * dz > radius * radius) continue;
                        BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
                        BlockState state = getBlockState(pos);
                        // Blocks vanish here without drops or blast resistance, unlike in a
                        // Minecraft explosion.
                        if (!state.isAir() && !state.is(Blocks.BEDROCK) && state.getFluidState().isEmpty()) removeBlock(pos, false);
                    }
                }
            }
        }
        double diameter = radius * 2.0;
        Entity blamed = source instanceof Projectile projectile ? projectile.getOwner() : source;
        for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(x, y, z, x, y, z).inflate(diameter))) {
            if (e == source) continue;
            double dist = e.position().distanceTo(center) / diameter;
            if (dist > 1.0) continue;
            double impact = 1.0 - dist;
            e.hurtServer(this, damageSources().explosion(source, blamed), (float) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
            e.setDeltaMovement(e.getDeltaMovement().add(e.position().subtract(center).normalize().scale(impact)));
        }
    }
}
