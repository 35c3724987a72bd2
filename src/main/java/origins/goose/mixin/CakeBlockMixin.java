/*
 * Intercepts cake eating and refuses it for server players whose origin has certain diet traits.
 * The handler runs before vanilla's eat logic. Setting a FAIL return value cancels the bite, and
 * returning without one lets eating go ahead normally.
 */
package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(CakeBlock.class)
public abstract class CakeBlockMixin {

    @Inject(method = "eat", at = @At("HEAD"), cancellable = true)
    private static void onCakeEat(LevelAccessor world, BlockPos pos, BlockState state,
                                   Player player, CallbackInfoReturnable<InteractionResult> cir) {
        // Players that are not ServerPlayer instances pass through unchecked.
        if (!(player instanceof ServerPlayer sp)) return;
        // NO_CAKE is checked first and returns early, so its chat message is sent instead of any
        // diet message.
        if (PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.NO_CAKE)) {
            sp.sendSystemMessage(Component.literal("§7Cake is mortal frivolity \u2014 your body rejects it."));
            cir.setReturnValue(InteractionResult.FAIL);
            return;
        }
        // Carnivore takes precedence over pescatarian. With neither trait no return value is set,
        // and vanilla eating continues.
        if (PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.CARNIVORE)) {
            sp.sendSystemMessage(Component.literal("§cYou can only eat meat!"), true);
            cir.setReturnValue(InteractionResult.FAIL);
        } else if (PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.PESCATARIAN)) {
            sp.sendSystemMessage(Component.literal("§cYou can only eat raw fish!"), true);
            cir.setReturnValue(InteractionResult.FAIL);
        }
    }
}
