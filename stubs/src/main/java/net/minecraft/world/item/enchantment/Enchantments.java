// Stand-in for Minecraft's Enchantments (not the real game): the bootstrap that puts the vanilla enchantments,
// with their English names, into a registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Enchantments {
    private Enchantments() {}

    /**
     * The game's bootstrap takes a BootstrapContext and defines each enchantment's max level,
     * costs, slots and effects. Here each entry is only a translatable name, so nothing about
     * levels or effects can be read from the registry.
     */
    public static void bootstrap(MappedRegistry<Enchantment> registry) {
        register(registry, "protection", "Protection");
        register(registry, "fire_protection", "Fire Protection");
        register(registry, "feather_falling", "Feather Falling");
        register(registry, "blast_protection", "Blast Protection");
        register(registry, "projectile_protection", "Projectile Protection");
        register(registry, "respiration", "Respiration");
        register(registry, "aqua_affinity", "Aqua Affinity");
        register(registry, "thorns", "Thorns");
        register(registry, "depth_strider", "Depth Strider");
        register(registry, "frost_walker", "Frost Walker");
        register(registry, "binding_curse", "Curse of Binding");
        register(registry, "soul_speed", "Soul Speed");
        register(registry, "swift_sneak", "Swift Sneak");
        register(registry, "sharpness", "Sharpness");
        register(registry, "smite", "Smite");
        register(registry, "bane_of_arthropods", "Bane of Arthropods");
        register(registry, "knockback", "Knockback");
        register(registry, "fire_aspect", "Fire Aspect");
        register(registry, "looting", "Looting");
        register(registry, "sweeping_edge", "Sweeping Edge");
        register(registry, "efficiency", "Efficiency");
        register(registry, "silk_touch", "Silk Touch");
        register(registry, "unbreaking", "Unbreaking");
        register(registry, "fortune", "Fortune");
        register(registry, "power", "Power");
        register(registry, "punch", "Punch");
        register(registry, "flame", "Flame");
        register(registry, "infinity", "Infinity");
        register(registry, "luck_of_the_sea", "Luck of the Sea");
        register(registry, "lure", "Lure");
        register(registry, "loyalty", "Loyalty");
        register(registry, "impaling", "Impaling");
        register(registry, "riptide", "Riptide");
        register(registry, "channeling", "Channeling");
        register(registry, "multishot", "Multishot");
        register(registry, "quick_charge", "Quick Charge");
        register(registry, "piercing", "Piercing");
        register(registry, "density", "Density");
        register(registry, "breach", "Breach");
        register(registry, "wind_burst", "Wind Burst");
        register(registry, "mending", "Mending");
        register(registry, "vanishing_curse", "Curse of Vanishing");
    }

    private static void register(MappedRegistry<Enchantment> registry, String path, String englishName) {
        ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(path));
        String translationKey = key.identifier().toLanguageKey("enchantment");
        Language.getInstance().add(translationKey, englishName);
        registry.register(key, new Enchantment(Component.translatable(translationKey)));
    }
}
