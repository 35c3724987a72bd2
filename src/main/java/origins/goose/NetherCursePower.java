/*
 * Keeps Slowness and Weakness at the configured amplifier on a player while they are in the
 * Nether, and takes them off elsewhere or when the power is removed. Each tick either tops up both
 * effects or tries to remove them. Removal only clears an instance that is ambient and has exactly
 * this power's amplifier.
 */
package origins.goose;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

/** Nether curse: keeps ambient Slowness and Weakness on the player while in the Nether; removes them elsewhere. */
public class NetherCursePower extends Power {
    private final int amplifier;

    public NetherCursePower(Identifier id, String name, String desc, int amplifier) {
        super(id, name, desc, false);
        this.amplifier = amplifier;
    }

    @Override
    public void tick(ServerPlayer player) {
        boolean inNether = player.level().dimension() == Level.NETHER;
        if (inNether) {
            applyOrRefresh(player, MobEffects.SLOWNESS);
            applyOrRefresh(player, MobEffects.WEAKNESS);
            return;
        }
        removeIfOurs(player, MobEffects.SLOWNESS);
        removeIfOurs(player, MobEffects.WEAKNESS);
    }

    private void applyOrRefresh(ServerPlayer player, Holder<MobEffect> effect) {
        MobEffectInstance current = player.getEffect(effect);
        // Reapplies only when the effect is absent, or when it is not stronger than ours and has
        // under 40 ticks left. For example, our own instance at 39 ticks is reset to 60, while a
        // higher-amplifier effect is never overwritten.
        if (current == null || (current.getAmplifier() <= amplifier && current.getDuration() < 40)) {
            // The flags are ambient, without particles, and with the icon shown; the ambient flag
            // is what removeIfOurs later checks.
            player.addEffect(new MobEffectInstance(effect, 60, amplifier, true, false, true));
        }
    }

    private void removeIfOurs(ServerPlayer player, Holder<MobEffect> effect) {
        MobEffectInstance current = player.getEffect(effect);
        // A matching amplifier alone is not enough: a non-ambient effect at the same level is
        // kept.
        if (current != null && current.getAmplifier() == amplifier && current.isAmbient()) {
            player.removeEffect(effect);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        removeIfOurs(player, MobEffects.SLOWNESS);
        removeIfOurs(player, MobEffects.WEAKNESS);
    }
}
