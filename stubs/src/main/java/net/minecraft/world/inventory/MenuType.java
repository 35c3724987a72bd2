// Stand-in for Minecraft's MenuType (not the real game): the registered kinds of menu this mod opens.
package net.minecraft.world.inventory;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class MenuType<T extends AbstractContainerMenu> {
    public static final MenuType<ChestMenu> GENERIC_9x1 = register("generic_9x1");

    private MenuType() {}

    private static <T extends AbstractContainerMenu> MenuType<T> register(String name) {
        return Registry.register(BuiltInRegistries.MENU, name, new MenuType<T>());
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.MENU.getKey(this));
    }
}
