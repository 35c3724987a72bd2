package origins.goose.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

/**
 * COBWEB_IMMUNE: cobwebs do not slow these players down.
 */
@Mixin(Entity.class)
public abstract class EntityMixin {

    @Inject(method = "makeStuckInBlock", at = @At("HEAD"), cancellable = true)
    private void macesOrigins$cobwebImmune(BlockState state, Vec3 multiplier, CallbackInfo ci) {
        if ((Object) this instanceof ServerPlayer player && state.is(Blocks.COBWEB)
                && PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.COBWEB_IMMUNE)) {
            ci.cancel();
        }
    }
}
