// Stand-in for Minecraft's DragonFireball (not the real game): flies straight from its owner; where it hits
// (not its owner) a cloud of dragon's breath stays.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.PowerParticleOption;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DragonFireball extends Projectile {
    public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
        super(type, level);
    }

    public DragonFireball(Level level, LivingEntity owner, Vec3 movement) {
        this(EntityType.DRAGON_FIREBALL, level);
        setOwner(owner);
        setPos(owner.getX(), owner.getY(), owner.getZ());
        setDeltaMovement(movement.normalize());
    }

    @Override
    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult hit && ownedBy(hit.getEntity())) return;
        // Here the cloud has no owner, no effect and a fixed radius, unlike the game's cloud,
        // which grows and gives instant damage to those inside.
        AreaEffectCloud cloud = new AreaEffectCloud(level(), getX(), getY(), getZ());
        cloud.setCustomParticle(PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0F));
        cloud.setRadius(3.0F);
        cloud.setDuration(600);
        level().addFreshEntity(cloud);
        discard();
    }
}
