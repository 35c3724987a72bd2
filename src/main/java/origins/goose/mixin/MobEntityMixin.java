package origins.goose.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.skeleton.AbstractSkeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

/**
 * Mixin to prevent zombies, skeletons and spiders from targeting players
 * with the MOB_PASSIVE trait.
 * 
 * We allow retaliation: if the player hit the mob within the last 200 ticks,
 * the target is set as usual.
 */
@Mixin(Mob.class)
public abstract class MobEntityMixin {
    
    /**
     * Runs before the target is stored, so cancelling keeps whatever target the mob already had.
     */
    @Inject(method = "setTarget", at = @At("HEAD"), cancellable = true)
    private void onSetTarget(LivingEntity target, CallbackInfo ci) {
        // Clearing a target always goes through, so mobs can still drop a player.
        if (target == null) return;

        if (target instanceof ServerPlayer player) {
            Mob self = (Mob)(Object)this;
            boolean isPassiveMob = self instanceof Zombie || self instanceof AbstractSkeleton || self instanceof Spider;
            // Creepers are affected only with CREEPER_FEAR, and they skip the MOB_PASSIVE check
            // below.
            boolean fearsPlayer = self instanceof Creeper && PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.CREEPER_FEAR);
            
            if (!isPassiveMob && !fearsPlayer) return;

            if (fearsPlayer || PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MOB_PASSIVE)) {
                // Allow targeting if this player attacked the mob recently
                boolean justWasHit = self.getLastAttacker() == player && 
                                     (self.getLastHurtByMobTimestamp() > 0 && self.tickCount - self.getLastHurtByMobTimestamp() < 200);
                
                // Hit at tick 1000 means targeting is allowed through tick 1199; a timestamp of 0
                // means never hit.
                if (!justWasHit) {
                   ci.cancel();
                }
            }
            // Targets that are not server players are left to vanilla.
            return;
        }

    }
}
