// Stand-in for Minecraft's ProjectileUtil (not the real game): what entity a line crosses first.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    private ProjectileUtil() {}

    /** The entity (other than the shooter) within box, matching filter, whose box the from-to segment enters first. */
    public static EntityHitResult getEntityHitResult(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
        EntityHitResult best = null;
        double bestSqr = maxDistanceSqr;
        for (Entity e : shooter.level().getEntities(shooter, box)) {
            if (!filter.test(e)) continue;
            Optional<Vec3> hit = e.getBoundingBox().clip(from, to);
            if (hit.isEmpty()) continue;
            double d = from.distanceToSqr(hit.get());
            if (best == null ? d <= bestSqr : d < bestSqr) {
                best = new EntityHitResult(e, hit.get());
                bestSqr = d;
            }
        }
        return best;
    }
}
