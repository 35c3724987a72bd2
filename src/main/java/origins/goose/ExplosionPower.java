/*
 * Makes the player explode like a creeper at their own position, with a brief heavy Resistance
 * effect applied first and a per-player wall-clock cooldown. The blast radius is set per instance,
 * while LAST_USE is static and shared by every instance. The explosion is given
 * ExplosionInteraction.NONE, so the blast does not break blocks.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class ExplosionPower extends Power {

    /**
     * This value is passed straight to world.explode as the blast power.
     */
    private final float explosionRadius;
    private final long cooldownMillis;

    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public ExplosionPower(Identifier id, String name, String desc, float explosionRadius, long cooldownMillis) {
        super(id, name, desc, true);
        this.explosionRadius = explosionRadius;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        // Example: with a 10000 ms cooldown used 400 ms ago, remaining is 9600 / 1000 = 9 seconds.
        if (now - lastUsed < cooldownMillis) {
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        // The cooldown is recorded and synced before the blast, so every use that passes the check
        // starts it.
        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        // Brief invulnerability so the creeper doesn't blast itself to death
        player.addEffect(new MobEffectInstance(
                MobEffects.RESISTANCE, 40, 4, false, false, false));

        // Hiss sound, then boom
        world.playSound(null, px, py, pz,
                SoundEvents.CREEPER_PRIMED, SoundSource.PLAYERS, 1.0f, 1.0f);
        // This runs after the Resistance effect is added, so the player's own blast already hits
        // them at reduced damage. The effect is amplifier 4 for 40 ticks, with its particles and
        // icon hidden.
        world.explode(player, px, py, pz, explosionRadius, Level.ExplosionInteraction.NONE);
        // One explosion-emitter particle is shown one block above the player's feet.
        world.sendParticles(ParticleTypes.EXPLOSION_EMITTER,
                px, py + 1, pz, 1, 0, 0, 0, 0);

        player.sendSystemMessage(Component.literal("§c§lSSSSSS... BOOM!"), true);
    }
}
