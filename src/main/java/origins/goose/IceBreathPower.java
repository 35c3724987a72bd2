/*
 * Fires a burst of snowballs owned by the player from just ahead of their eyes, each with a random
 * spread around the view direction, under a per-player wall-clock cooldown. The count, spread and
 * cooldown are set per instance, while LAST_USE and the Random are static and shared by every
 * instance. The cooldown is recorded and synced before any snowball spawns.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.phys.Vec3;

public class IceBreathPower extends Power {

    private final int projectileCount;
    private final float spread;
    private final long cooldownMillis;

    private static final Map<UUID, Long> LAST_USE = new HashMap<>();
    /**
     * One Random instance serves every player and every instance of this power.
     */
    private static final Random random = new Random();

    public IceBreathPower(Identifier id, String name, String desc,
                          int projectileCount, float spread, long cooldownMillis) {
        super(id, name, desc, true);
        this.projectileCount = projectileCount;
        this.spread = spread;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        // Example: with a 6000 ms cooldown used 1000 ms ago, remaining is 5000 / 1000 = 5 seconds.
        if (now - lastUsed < cooldownMillis) {
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§cIcy Breath on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
        ServerLevel world = player.level();
        Vec3 look = player.getViewVector(1.0f);

        // Scales the jittered direction, whose length varies, so the actual speed varies around
        // 1.5.
        double speed = 1.5;

        for (int i = 0; i < projectileCount; i++) {
            Snowball snowball = new Snowball(EntityType.SNOWBALL, world);
            snowball.setOwner(player);

            // Each horizontal component is offset uniformly within plus or minus spread / 2, and
            // the vertical one within plus or minus spread / 4. With spread 0.4 those ranges are
            // 0.2 and 0.1.
            double sx = look.x + (random.nextDouble() - 0.5) * spread;
            double sy = look.y + (random.nextDouble() - 0.5) * spread * 0.5;
            double sz = look.z + (random.nextDouble() - 0.5) * spread;

            // Every snowball spawns at the same point, half a block along the view from the eye.
            // Only the velocity differs between them.
            snowball.setPos(player.getX() + look.x * 0.5,
                    player.getEyeY() + look.y * 0.5,
                    player.getZ() + look.z * 0.5);
            // The jittered vector is not normalized, so each snowball's speed depends on how long
            // its direction ended up.
            snowball.setDeltaMovement(sx * speed, sy * speed, sz * speed);
            world.addFreshEntity(snowball);
        }

        player.sendSystemMessage(Component.literal("§bIcy Breath!"), true);
    }
}
