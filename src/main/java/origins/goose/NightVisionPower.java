/*
 * Keeps Night Vision on the player each tick and removes it when the power is dropped. With
 * disabledInWater set, the effect is taken away while the head is underwater.
 */
package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Grants permanent Night Vision.
 *
 * When disabledInWater is true, Night Vision is suppressed while
 * the player is underwater (head submerged).
 */
public class NightVisionPower extends Power {

    private final boolean disabledInWater;

    public NightVisionPower(Identifier id, String name, String desc) {
        this(id, name, desc, false);
    }

    public NightVisionPower(Identifier id, String name, String desc, boolean disabledInWater) {
        super(id, name, desc, true);
        this.disabledInWater = disabledInWater;
    }

    @Override
    public void tick(ServerPlayer player) {
        if (disabledInWater && player.isUnderWater()) {
            // Clears any Night Vision the player has, whatever gave it, and skips the refresh
            // below.
            player.removeEffect(MobEffects.NIGHT_VISION);
            return;
        }

        MobEffectInstance current = player.getEffect(MobEffects.NIGHT_VISION);
        // Tops up to 610 ticks once 210 or fewer remain, so the remaining duration stays above 200
        // ticks between refreshes.
        if (current == null || current.getDuration() <= 210) {
            player.addEffect(new MobEffectInstance(
                    MobEffects.NIGHT_VISION, 610, 0, true, false, true));
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Removes Night Vision regardless of its source.
        player.removeEffect(MobEffects.NIGHT_VISION);
    }
}
