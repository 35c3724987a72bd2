// Stand-in for Minecraft's GameRule (not the real game): a game rule and its default value; the rules are
// entries of BuiltInRegistries.GAME_RULE under snake_case ids.
package net.minecraft.world.level.gamerules;

public final class GameRule<T> {
    private final T defaultValue;

    GameRule(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue;
    }
}
