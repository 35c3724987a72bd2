/*
 * Active power that applies a configured list of mob effects when used, gated by a per-player
 * wall-clock cooldown. addBuff returns this, so effects can be chained at construction. On a
 * successful use, the cooldown is recorded, synced to the client, every effect is applied and the
 * activation message is shown.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class BuffPower extends Power {

    private record BuffEntry(Holder<MobEffect> effect, int amplifier, int durationTicks) {}

    private final long cooldownMillis;
    private final String activationMessage;
    private final List<BuffEntry> buffs = new ArrayList<>();
    /**
     * Static and keyed only by UUID, so every BuffPower instance shares one timestamp per player.
     * Using any buff power starts the cooldown check for all of them. Nothing here removes
     * entries.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public BuffPower(Identifier id, String name, String desc, long cooldownMillis, String activationMessage) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
        this.activationMessage = activationMessage;
    }

    public BuffPower addBuff(Holder<MobEffect> effect, int amplifier, int durationTicks) {
        buffs.add(new BuffEntry(effect, amplifier, durationTicks));
        return this;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        // A missing entry reads as 0, so a first use passes for any cooldown shorter than the
        // current epoch time.
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Integer division truncates: 2500 ms left shows "2s", and anything under a second
            // shows "0s".
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(
                    Component.literal("§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        // The timestamp is stored before the effects are applied. The client is sent the full
        // cooldown length for its HUD.
        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        for (BuffEntry buff : buffs) {
            // The flags mean the effect is not ambient, shows particles and shows its icon. Each
            // entry uses its own duration and amplifier.
            player.addEffect(new MobEffectInstance(buff.effect, buff.durationTicks, buff.amplifier, false, true, true));
        }

        player.sendSystemMessage(Component.literal(activationMessage), true);
    }
}
