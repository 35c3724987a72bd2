// Stand-in for Minecraft's ShulkerBullet (not the real game): homes in on its target; what it hits takes 4 damage
// and Levitation for 10 seconds.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ShulkerBullet extends Projectile {
    private static final double SPEED = 0.5;
    private Entity finalTarget;

    public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
        super(type, level);
    }

    /**
     * Ignored in this stub; the game uses invertedAxis to choose the bullet's first direction of
     * travel.
     */
    public ShulkerBullet(Level level, LivingEntity owner, Entity finalTarget, Direction.Axis invertedAxis) {
        this(EntityType.SHULKER_BULLET, level);
        setOwner(owner);
        this.finalTarget = finalTarget;
        setPos(owner.getX(), owner.getY() + owner.getBbHeight() / 2.0, owner.getZ());
    }

    @Override
    public void tick() {
        // Flies straight at the target's middle here, unlike the game's bullet, which moves in
        // axis-aligned steps.
        if (finalTarget != null && finalTarget.isAlive()) {
            Vec3 aim = finalTarget.position().add(0, finalTarget.getBbHeight() / 2.0, 0).subtract(position());
            setDeltaMovement(aim.normalize().scale(Math.min(SPEED, aim.length())));
        }
        super.tick();
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        Entity target = result.getEntity();
        LivingEntity owner = getOwner() instanceof LivingEntity living ? living : null;
        if (target.hurtServer((ServerLevel) level(), damageSources().mobProjectile(this, owner), 4.0F)
                && target instanceof LivingEntity living) {
            living.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200), this);
        }
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        discard();
    }
}
