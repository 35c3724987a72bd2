/*
 * Cancels Entity.makeStuckInBlock for a player whose origin has a SimpleTraitPower with the
 * COBWEB_IMMUNE trait, but only when the block is a cobweb.
 */
package origins.goose.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.Origin;
import origins.goose.OriginComponent;
import origins.goose.SimpleTraitPower;

/**
 * COBWEB_IMMUNE: cobwebs do not slow these players down.
 */
@Mixin(Entity.class)
public abstract class EntityMixin {

    @Inject(method = "makeStuckInBlock", at = @At("HEAD"), cancellable = true)
    private void macesOrigins$cobwebImmune(BlockState state, Vec3 multiplier, CallbackInfo ci) {
        // Non-players get a null origin and are never exempt; since only the cobweb state is
        // checked, other slowing blocks still hold an immune player.
        Origin origin = (Object) this instanceof Player player ? OriginComponent.get(player).getOrigin() : null;
        if (origin != null && state.is(Blocks.COBWEB) && origin.getPowers().stream().anyMatch(p -> p instanceof SimpleTraitPower tp
                && tp.hasTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE))) {
            ci.cancel();
        }
    }
}
