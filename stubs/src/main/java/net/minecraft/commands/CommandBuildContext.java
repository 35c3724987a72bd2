// Stand-in for Minecraft's CommandBuildContext (not the real game): the registries commands may look things up in.
package net.minecraft.commands;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface CommandBuildContext {
    <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

    static CommandBuildContext simple(RegistryAccess access) {
        return new CommandBuildContext() {
            @Override
            public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
                return access.lookupOrThrow(key);
            }
        };
    }
}
