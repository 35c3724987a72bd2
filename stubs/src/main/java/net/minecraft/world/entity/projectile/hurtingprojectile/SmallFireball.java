// Stand-in for Minecraft's SmallFireball (not the real game): sets what it hits on fire for 5 seconds, 5 damage.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SmallFireball extends Projectile {
    public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
        super(type, level);
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        Entity target = result.getEntity();
        if (target.fireImmune()) return;
        int fireTicks = target.getRemainingFireTicks();
        target.igniteForSeconds(5.0F);
        if (!target.hurtServer((ServerLevel) level(), damageSources().fireball(this, getOwner()), 5.0F)) {
            target.setRemainingFireTicks(fireTicks);
        }
    }

    @Override
    protected void onHit(HitResult result) {
        // A block hit lights no fire here, unlike the game's small fireball, which can start one.
        super.onHit(result);
        discard();
    }
}
