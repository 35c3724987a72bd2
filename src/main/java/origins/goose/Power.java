package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Base of every origin power. The hooks do nothing unless a power overrides them:
 * onApply/onRemove when the origin is gained or lost, tick every server tick,
 * use when the player presses the power's key.
 */
public abstract class Power {

    private final Identifier id;
    private final String name;
    private final String description;
    private final boolean positive;

    public Power(Identifier id, String name, String description, boolean positive) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.positive = positive;
    }

    public Identifier getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isPositive() {
        return positive;
    }

    public void onApply(ServerPlayer player) {
    }

    public void onRemove(ServerPlayer player) {
    }

    public void tick(ServerPlayer player) {
    }

    public void use(ServerPlayer player) {
    }

    /**
     * What the player aims at within range: the first living entity in front of any block,
     * else the block hit (type MISS when there is none).
     */
    protected static HitResult aim(ServerPlayer player, double range) {
        Vec3 eye = player.getEyePosition();
        HitResult blockHit = player.pick(range, 1.0f, false);
        Vec3 end = blockHit.getLocation();
        AABB box = player.getBoundingBox().expandTowards(end.subtract(eye)).inflate(1.0);
        EntityHitResult entityHit = ProjectileUtil.getEntityHitResult(player, eye, end, box,
                e -> e instanceof LivingEntity && e.isAlive(), eye.distanceToSqr(end));
        return entityHit != null ? entityHit : blockHit;
    }
}
