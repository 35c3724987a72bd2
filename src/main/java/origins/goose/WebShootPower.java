/*
 * Places a temporary cobweb where the player aims and clears it later. use() checks the per-player
 * cooldown, turns the aim into an empty cell, places the web and records it in WEBS with a removal
 * game time. Only a successful placement charges the cooldown. tick(), whichever player it is
 * called for, sweeps the whole static WEBS list and looks each web up in its own dimension, so a
 * web expires wherever its owner is.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shoots a cobweb where the player aims (onto the entity hit, or in front of the block hit)
 * within range. The web is removed after webTicks if it is still there.
 */
public class WebShootPower extends Power {

    private final long cooldownMillis;
    private final int webTicks;
    private final double range;
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    /**
     * removeAt counts game ticks of the web's dimension, unlike the wall-clock cooldown in
     * LAST_USE.
     */
    private record PlacedWeb(ResourceKey<Level> dimension, BlockPos pos, long removeAt) {}
    private static final List<PlacedWeb> WEBS = new ArrayList<>();

    public WebShootPower(Identifier id, String name, String desc, long cooldownMillis, int webTicks, double range) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
        this.webTicks = webTicks;
        this.range = range;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        ServerLevel world = player.level();
        HitResult hit = aim(player, range);
        BlockPos target = null;
        // An entity hit puts the web in the block the entity occupies; a block hit puts it in the
        // neighbouring cell on the face that was struck.
        if (hit instanceof EntityHitResult entityHit) {
            target = entityHit.getEntity().blockPosition();
        } else if (hit instanceof BlockHitResult blockHit && hit.getType() == HitResult.Type.BLOCK) {
            target = blockHit.getBlockPos().relative(blockHit.getDirection());
        }
        // No usable hit, or a cell that is not air, ends the use before the cooldown is recorded,
        // so the player can try again at once.
        if (target == null || !world.getBlockState(target).isAir()) {
            player.sendSystemMessage(Component.literal("§7No target for your web."), true);
            return;
        }

        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        world.setBlockAndUpdate(target, Blocks.COBWEB.defaultBlockState());
        // immutable() keeps the stored position fixed even if target is a mutable position.
        // Example: game time 1000 with webTicks 100 gives removeAt 1100.
        WEBS.add(new PlacedWeb(world.dimension(), target.immutable(), world.getGameTime() + webTicks));

        world.sendParticles(ParticleTypes.POOF,
                target.getX() + 0.5, target.getY() + 0.5, target.getZ() + 0.5,
                8, 0.3, 0.3, 0.3, 0.02);
        world.playSound(null, player.getX(), player.getY(), player.getZ(),
                SoundEvents.SPIDER_AMBIENT, SoundSource.PLAYERS, 0.8f, 1.4f);
        player.sendSystemMessage(Component.literal("§f" + getName() + "!"), true);
    }

    @Override
    public void tick(ServerPlayer player) {
        if (WEBS.isEmpty()) return;
        Iterator<PlacedWeb> it = WEBS.iterator();
        while (it.hasNext()) {
            PlacedWeb web = it.next();
            ServerLevel world = player.level().getServer().getLevel(web.dimension()); // the web's own dimension
            // Webs not yet due stay in the list; since the list is shared, this check runs again
            // on every player's tick.
            if (world.getGameTime() < web.removeAt()) continue;
            // Only a block that is still a cobweb is cleared, so anything placed there since is
            // left alone; the entry is dropped either way.
            if (world.getBlockState(web.pos()).is(Blocks.COBWEB)) {
                world.setBlockAndUpdate(web.pos(), Blocks.AIR.defaultBlockState());
            }
            it.remove();
        }
    }
}
