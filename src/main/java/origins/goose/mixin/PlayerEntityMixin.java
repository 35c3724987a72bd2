package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.DashPower;
import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

/**
 * Mixin for player-specific origin mechanics.
 */
@Mixin(Player.class)
public abstract class PlayerEntityMixin {

    /**
     * Runs at HEAD, so the bonus hits land before the vanilla attack damage.
     */
    @Inject(method = "attack", at = @At("HEAD"))
    private void onAttack(Entity target, CallbackInfo ci) {
        Player self = (Player) (Object) this;
        // Client-side players are skipped, so these effects only happen on the server.
        if (!(self instanceof ServerPlayer player)) return;
        if (!(target instanceof LivingEntity livingTarget)) return;

        ServerLevel world = player.level();
        // A bonus hit must not start the target's hurt cooldown, or the attack itself would only deal its excess
        int hurtCooldown = livingTarget.invulnerableTime;

        // Burning Wrath: Deal extra fire damage if burning
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BURNING_WRATH) && player.isOnFire()) {
            // Bonuses stack: burning while gliding adds both 3 and 4.
            livingTarget.hurt(player.damageSources().playerAttack(player), 3.0f);
            livingTarget.invulnerableTime = hurtCooldown;
        }

        // Aerial Combatant: Extra damage while gliding
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.AERIAL_COMBATANT) && player.isFallFlying()) {
            livingTarget.hurt(player.damageSources().playerAttack(player), 4.0f);
            livingTarget.invulnerableTime = hurtCooldown;
        }

        // Master of Webs: Place cobweb at target location
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MASTER_OF_WEBS)) {
            BlockPos targetPos = target.blockPosition();
            // Only fills air, so a cobweb never replaces an existing block.
            if (world.getBlockState(targetPos).isAir()) {
                world.setBlockAndUpdate(targetPos,
                        Blocks.COBWEB.defaultBlockState());
            }
        }

        // Dash Power: Bonus damage if attacked while charging
        if (PlayerOrigin.hasPower(player, DashPower.class) && DashPower.isCharging(player.getUUID())) {
            livingTarget.hurt(player.damageSources().playerAttack(player), 3.0f);
            livingTarget.invulnerableTime = hurtCooldown;
            // Knock the target away from the player
            double dx = livingTarget.getX() - player.getX();
            double dz = livingTarget.getZ() - player.getZ();
            // Vanilla knockback pushes opposite to the given direction, so negating the
            // player-to-target offset pushes the target away.
            livingTarget.knockback(1.2, -dx, -dz);
        }
    }

    /**
     * Modify exhaustion amount for Large Appetite.
     * Exceptions from the trait check leave the exhaustion unchanged.
     */
    @ModifyVariable(method = "causeFoodExhaustion", at = @At("HEAD"), argsOnly = true)
    private float macesOrigins$largeAppetite(float exhaustion) {
        Player self = (Player) (Object) this;
        // Only server players are scaled; any other player keeps the base exhaustion.
        if (!(self instanceof ServerPlayer player)) return exhaustion;
        try {
            if (!PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LARGE_APPETITE)) return exhaustion;
        } catch (Exception e) {
            return exhaustion;
        }
        // For example, 0.1 exhaustion becomes 0.3.
        return exhaustion * 3.0f;
    }

}
