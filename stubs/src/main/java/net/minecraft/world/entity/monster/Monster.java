// Stand-in for Minecraft's Monster (not the real game): a hostile mob; while it has no living target it picks
// the nearest player within 16 blocks who is neither in creative nor spectating (through setTarget).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
    private static final double FOLLOW_RANGE = 16.0;

    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    /**
     * Minecraft leaves targeting to each kind's AI goals; here every monster targets this way.
     */
    @Override
    protected void serverAiStep() {
        LivingEntity target = getTarget();
        if (target != null && target.isAlive()) return;
        Player nearest = null;
        double best = FOLLOW_RANGE;
        for (Player player : level().players()) {
            double d = distanceTo(player);
            if (player.isAlive() && !player.isCreative() && !player.isSpectator() && d <= best) {
                nearest = player;
                best = d;
            }
        }
        if (nearest != null) setTarget(nearest);
    }
}
