/*
 * Copies origin visuals from a player onto its render state at the end of vanilla state
 * extraction. Wing visibility comes from FlightPower, and a tint (plus a green outline) comes from
 * the first SimpleTraitPower in the origin that carries a tint trait. Both are written through the
 * duck interfaces that HumanoidRenderStateMixin adds. Last, a TRANSLUCENT trait marks players who
 * are not already invisible as invisible to others. Errors while reading origin data fall back to
 * the defaults.
 */
package origins.goose.mixin.client;

import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.Avatar;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.FlightPower;
import origins.goose.Origin;
import origins.goose.OriginComponent;
import origins.goose.Power;
import origins.goose.SimpleTraitPower;
import origins.goose.TintedRenderState;
import origins.goose.WingedRenderState;

/**
 * Marks wings for players who have FlightPower, applies per-origin tint
 * and outline colours via WingedRenderState / TintedRenderState, and
 * handles translucency.
 */
@Mixin(AvatarRenderer.class)
public abstract class AvatarRendererMixin {

    @Inject(
            method = "extractRenderState(Lnet/minecraft/world/entity/Avatar;Lnet/minecraft/client/renderer/entity/state/AvatarRenderState;F)V",
            at = @At("TAIL")
    )
    private void macesOrigins$extractOriginVisuals(Avatar avatar, AvatarRenderState state, float tickDelta, CallbackInfo ci) {
        // Non-player avatars return early, so the wing and tint fields on their state are not
        // written.
        if (!(avatar instanceof Player player)) return;

        // These defaults stand if the try block throws partway, so wings may still be set while
        // the tint stays 0.
        boolean showWings = false;
        int    tint       = 0; // 0 = no tint
        try {
            showWings = FlightPower.showsWings(player);

            // Check tint traits
            Origin origin = OriginComponent.get(player).getOrigin();
            if (origin != null) {
                // Pink is checked before green within each power, so a power with both traits
                // gives pink, and the break stops at the first power with either trait.
                for (Power power : origin.getPowers()) {
                    if (power instanceof SimpleTraitPower tp) {
                        if (tp.hasTrait(SimpleTraitPower.TraitType.PINK_TINT)) {
                            tint = 0xFFFF69B4; // pink
                            break;
                        }
                        if (tp.hasTrait(SimpleTraitPower.TraitType.GREEN_TINT)) {
                            tint = 0xFF6FE05C;
                            // Only the green trait sets outlineColor; pink leaves the outline as
                            // vanilla extracted it.
                            state.outlineColor = 0xFF6FE05C; // green outline
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Keep defaults if origin data can't be read
        }

        // Wing activation
        WingedRenderState wingState = (WingedRenderState) state;
        // These casts depend on the state being a HumanoidRenderState carrying the mixed-in
        // interfaces, and they run after the try on every player frame.
        wingState.macesOrigins$setShowWings(showWings);

        // Tint
        TintedRenderState tintState = (TintedRenderState) state;
        tintState.macesOrigins$setTint(tint);

        // Leave already invisible players untouched
        if (state.isInvisible) return;

        // Translucent: invisible to others, still visible to the player themselves
        try {
            Origin origin = OriginComponent.get(player).getOrigin();
            // The origin is read a second time here, apart from the first try, so tint errors
            // don't skip this check.
            if (origin == null) return;
            for (Power power : origin.getPowers()) {
                if (power instanceof SimpleTraitPower tp && tp.hasTrait(SimpleTraitPower.TraitType.TRANSLUCENT)) {
                    state.isInvisible = true;
                    state.isInvisibleToPlayer = false;
                    return;
                }
            }
        } catch (Exception e) {
            // On an error the state keeps isInvisible false and the player renders normally.
            return;
        }
    }
}
