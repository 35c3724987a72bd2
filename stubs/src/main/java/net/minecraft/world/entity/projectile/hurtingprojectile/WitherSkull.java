// Stand-in for Minecraft's WitherSkull (not the real game): 8 damage and Wither II for 10 seconds to what it hits,
// then a small explosion.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WitherSkull extends Projectile {
    public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
        super(type, level);
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        ServerLevel level = (ServerLevel) level();
        boolean hurt = getOwner() instanceof LivingEntity owner
                ? result.getEntity().hurtServer(level, damageSources().witherSkull(this, owner), 8.0F)
                : result.getEntity().hurtServer(level, damageSources().magic(), 5.0F);
        // Wither always lasts 10 seconds here; the game gives none on easy and 40 seconds on hard,
        // and heals the owner 5 on a kill.
        if (hurt && result.getEntity() instanceof LivingEntity living) {
            living.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 1), this);
        }
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        level().explode(this, getX(), getY(), getZ(), 1.0F, Level.ExplosionInteraction.MOB);
        discard();
    }
}
