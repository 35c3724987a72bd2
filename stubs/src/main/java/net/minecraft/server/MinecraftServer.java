// Stand-in for Minecraft's MinecraftServer (not the real game): the integrated server of the one process. It holds
// the overworld and the Nether, the player list, game rules, the commands and a task queue. The host drives it:
// start(), tickServer() once per tick, stop(). Player save data goes into the world save map it is given, which
// outlives the server (a restart starts a new server on the same map).
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public class MinecraftServer {
    private final RegistryAccess.Frozen registryAccess = RegistryAccess.BUILTIN;
    private final Level.Clock clock = new Level.Clock();
    private final GameRules gameRules = new GameRules();
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final PlayerList playerList;
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private Commands commands;
    private boolean ticking;

    /** A server over a world save: player UUID -> that player's saved data. */
    public MinecraftServer(Map<UUID, Map<String, Object>> playerSaves) {
        if (registryAccess.lookup(Registries.DAMAGE_TYPE).isEmpty()) {
            MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
            DamageTypes.bootstrap(damageTypes);
            registryAccess.add(damageTypes);
        }
        levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, clock));
        levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, clock));
        playerList = new PlayerList(this, playerSaves);
    }

    /** SERVER_STARTING, then the commands are built (Fabric's CommandRegistrationCallback fires), SERVER_STARTED. */
    public void start() {
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
        commands = new Commands(Commands.CommandSelection.INTEGRATED, CommandBuildContext.simple(registryAccess));
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
    }

    /**
     * One game tick: queued tasks and what the clients sent, then time passes, the players tick, END_SERVER_TICK
     * fires, and each level ticks (night skipped once all sleep; the other entities).
     */
    public void tickServer() {
        runQueuedTasks();
        ticking = true;
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        ServerPlayNetworking.deliverPending(this);
        clock.gameTime++;
        if (gameRules.get(GameRules.ADVANCE_TIME)) clock.dayTime++;
        for (ServerPlayer player : playerList.getPlayers().toArray(new ServerPlayer[0])) {
            player.tickCount++;
            player.tick();
        }
        // END_SERVER_TICK fires here, before the levels tick. In Minecraft it fires only after the
        // levels and the players have ticked.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
        for (ServerLevel level : levels.values()) level.tick();
        ticking = false;
    }

    private void runQueuedTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }

    /** Runs the task on the server thread: now when called during a tick, else at the start of the next one. */
    public void execute(Runnable task) {
        if (ticking) {
            task.run();
        } else {
            tasks.add(task);
        }
    }

    /** SERVER_STOPPING, every player saved and disconnected, SERVER_STOPPED. */
    public void stop() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
        for (ServerPlayer player : playerList.getPlayers().toArray(new ServerPlayer[0])) playerList.remove(player);
        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
    }

    public ServerLevel overworld() {
        return levels.get(Level.OVERWORLD);
    }

    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public RegistryAccess.Frozen registryAccess() {
        return registryAccess;
    }

    public GameRules getGameRules() {
        return gameRules;
    }

    public Commands getCommands() {
        return commands;
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, null);
    }
}
