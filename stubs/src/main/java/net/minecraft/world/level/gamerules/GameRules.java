// Stand-in for Minecraft's GameRules (not the real game): the rule values of a server. The boolean rules the mod
// names are registered; the host reads keep_inventory, advance_time, natural_health_regeneration and the
// drowning/fall/fire/freeze damage rules.
package net.minecraft.world.level.gamerules;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final GameRule<Boolean> KEEP_INVENTORY = register("keep_inventory", false);
    public static final GameRule<Boolean> ADVANCE_TIME = register("advance_time", true);
    public static final GameRule<Boolean> ADVANCE_WEATHER = register("advance_weather", true);
    public static final GameRule<Boolean> SPAWN_MOBS = register("spawn_mobs", true);
    public static final GameRule<Boolean> MOB_GRIEFING = register("mob_griefing", true);
    public static final GameRule<Boolean> PVP = register("pvp", true);
    public static final GameRule<Boolean> NATURAL_HEALTH_REGENERATION = register("natural_health_regeneration", true);
    public static final GameRule<Boolean> SPAWN_PHANTOMS = register("spawn_phantoms", true);
    public static final GameRule<Boolean> IMMEDIATE_RESPAWN = register("immediate_respawn", false);
    public static final GameRule<Boolean> SHOW_DEATH_MESSAGES = register("show_death_messages", true);
    public static final GameRule<Boolean> SHOW_ADVANCEMENT_MESSAGES = register("show_advancement_messages", true);
    public static final GameRule<Boolean> BLOCK_DROPS = register("block_drops", true);
    public static final GameRule<Boolean> ENTITY_DROPS = register("entity_drops", true);
    public static final GameRule<Boolean> MOB_DROPS = register("mob_drops", true);
    public static final GameRule<Boolean> SPAWN_PATROLS = register("spawn_patrols", true);
    public static final GameRule<Boolean> SPAWN_WANDERING_TRADERS = register("spawn_wandering_traders", true);
    public static final GameRule<Boolean> SPAWN_WARDENS = register("spawn_wardens", true);
    public static final GameRule<Boolean> DROWNING_DAMAGE = register("drowning_damage", true);
    public static final GameRule<Boolean> FALL_DAMAGE = register("fall_damage", true);
    public static final GameRule<Boolean> FIRE_DAMAGE = register("fire_damage", true);
    public static final GameRule<Boolean> FREEZE_DAMAGE = register("freeze_damage", true);

    private final Map<GameRule<?>, Object> values = new HashMap<>();

    private static <T> GameRule<T> register(String name, T defaultValue) {
        return Registry.register(BuiltInRegistries.GAME_RULE, Identifier.withDefaultNamespace(name), new GameRule<>(defaultValue));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(GameRule<T> rule) {
        return (T) values.getOrDefault(rule, rule.defaultValue());
    }

    /**
     * Only stores the value and ignores the server, unlike Minecraft, which uses the server to
     * report the rule change.
     */
    public <T> void set(GameRule<T> rule, T value, MinecraftServer server) {
        values.put(rule, value);
    }
}
