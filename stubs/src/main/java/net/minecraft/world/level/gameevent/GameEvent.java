// Stand-in for Minecraft's GameEvent (not the real game): a vibration-causing event; only its registration here.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public record GameEvent(int notificationRadius) {
    public static final Holder.Reference<GameEvent> ELYTRA_GLIDE = register("elytra_glide");

    private static Holder.Reference<GameEvent> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.GAME_EVENT, Identifier.withDefaultNamespace(name), new GameEvent(16));
    }
}
