// Stand-in for Fabric API's EntitySleepEvents (not the real Fabric API): the host fires STOP_SLEEPING when a sleeper wakes.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;

public final class EntitySleepEvents {
    private EntitySleepEvents() {}

    public static final Event<StopSleeping> STOP_SLEEPING = EventFactory.createArrayBacked(StopSleeping.class,
            listeners -> (entity, sleepingPos) -> {
                for (StopSleeping l : listeners) l.onStopSleeping(entity, sleepingPos);
            });

    @FunctionalInterface
    public interface StopSleeping { void onStopSleeping(LivingEntity entity, BlockPos sleepingPos); }
}
