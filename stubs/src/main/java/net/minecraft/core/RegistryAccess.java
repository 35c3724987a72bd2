// Stand-in for Minecraft's RegistryAccess (not the real game): the registries a server (and its levels and
// clients) sees: the built-in ones plus the data-driven ones (enchantments, damage types).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
    /** The one set of registries of this host: every server and client level hands out this one. */
    public static final Frozen BUILTIN = createBuiltin();

    private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

    private static Frozen createBuiltin() {
        Frozen access = new Frozen();
        access.add(BuiltInRegistries.ITEM);
        access.add(BuiltInRegistries.BLOCK);
        access.add(BuiltInRegistries.MOB_EFFECT);
        access.add(BuiltInRegistries.ATTRIBUTE);
        access.add(BuiltInRegistries.ENTITY_TYPE);
        access.add(BuiltInRegistries.SOUND_EVENT);
        access.add(BuiltInRegistries.PARTICLE_TYPE);
        access.add(BuiltInRegistries.DATA_COMPONENT_TYPE);
        access.add(BuiltInRegistries.MENU);
        access.add(BuiltInRegistries.GAME_EVENT);
        access.add(BuiltInRegistries.GAME_RULE);
        MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
        DamageTypes.bootstrap(damageTypes);
        access.add(damageTypes);
        MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
        Enchantments.bootstrap(enchantments);
        access.add(enchantments);
        return access;
    }

    /** Host: adds a registry (e.g. the damage types) under its key. */
    public <E> void add(Registry<E> registry) {
        registries.put(registry.key(), registry);
    }

    @SuppressWarnings("unchecked")
    public <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
        return Optional.ofNullable((Registry<E>) registries.get(key));
    }

    public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
        return this.<E>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key.identifier()));
    }

    public static class Frozen extends RegistryAccess {
    }
}
