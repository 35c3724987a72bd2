// Stand-in for Minecraft's ThrownEnderpearl (not the real game): where it lands, its player owner arrives and
// takes 5 ender pearl damage.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownEnderpearl extends Projectile {
    public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
        super(type, level);
    }

    @Override
    protected double getDefaultGravity() {
        return 0.03;
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        result.getEntity().hurtServer((ServerLevel) level(), damageSources().thrown(this, getOwner()), 0.0F);
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        // No endermite can spawn here; in the game a landing pearl spawns one 5% of the time.
        if (getOwner() instanceof ServerPlayer player && player.level() == level() && player.isAlive() && !player.isSleeping()) {
            if (player.isFallFlying()) player.stopFallFlying();
            player.teleportTo(getX(), getY(), getZ());
            player.resetFallDistance();
            player.hurtServer(player.level(), damageSources().enderPearl(), 5.0F);
        }
        discard();
    }
}
