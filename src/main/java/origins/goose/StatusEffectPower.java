package origins.goose;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps status effects on the player (ambient, no particles), refreshed before they run out.
 *
 * When onlyInWater is true, the effects are only kept while the player is in water.
 */
public class StatusEffectPower extends Power {

    private record EffectEntry(Holder<MobEffect> effect, int amplifier) {}

    private final boolean onlyInWater;
    private final List<EffectEntry> effects = new ArrayList<>();

    public StatusEffectPower(Identifier id, String name, String desc, boolean positive) {
        this(id, name, desc, positive, false);
    }

    public StatusEffectPower(Identifier id, String name, String desc, boolean positive, boolean onlyInWater) {
        super(id, name, desc, positive);
        this.onlyInWater = onlyInWater;
    }

    public StatusEffectPower addEffect(Holder<MobEffect> effect, int amplifier) {
        effects.add(new EffectEntry(effect, amplifier));
        return this;
    }

    @Override
    public void tick(ServerPlayer player) {
        if (onlyInWater && !player.isInWater()) {
            onRemove(player);
            return;
        }

        for (EffectEntry entry : effects) {
            MobEffectInstance current = player.getEffect(entry.effect);
            if (current == null || current.getDuration() <= 210) {
                player.addEffect(new MobEffectInstance(
                        entry.effect, 610, entry.amplifier, true, false, true));
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        for (EffectEntry entry : effects) {
            MobEffectInstance current = player.getEffect(entry.effect);
            // only what this power gave (ambient, no particles), not a potion's or a beacon's
            if (current != null && current.isAmbient() && !current.isVisible()) player.removeEffect(entry.effect);
        }
    }
}
