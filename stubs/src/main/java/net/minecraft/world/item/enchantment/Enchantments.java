// Stand-in for Minecraft's Enchantments (not the real game): the keys of the vanilla enchantments, and the
// bootstrap that puts them (with their maximum levels) into a registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Enchantments {
    public static final ResourceKey<Enchantment> PROTECTION = key("protection");
    public static final ResourceKey<Enchantment> FIRE_PROTECTION = key("fire_protection");
    public static final ResourceKey<Enchantment> FEATHER_FALLING = key("feather_falling");
    public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
    public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = key("projectile_protection");
    public static final ResourceKey<Enchantment> RESPIRATION = key("respiration");
    public static final ResourceKey<Enchantment> AQUA_AFFINITY = key("aqua_affinity");
    public static final ResourceKey<Enchantment> THORNS = key("thorns");
    public static final ResourceKey<Enchantment> DEPTH_STRIDER = key("depth_strider");
    public static final ResourceKey<Enchantment> FROST_WALKER = key("frost_walker");
    public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse");
    public static final ResourceKey<Enchantment> SOUL_SPEED = key("soul_speed");
    public static final ResourceKey<Enchantment> SWIFT_SNEAK = key("swift_sneak");
    public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
    public static final ResourceKey<Enchantment> SMITE = key("smite");
    public static final ResourceKey<Enchantment> BANE_OF_ARTHROPODS = key("bane_of_arthropods");
    public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
    public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
    public static final ResourceKey<Enchantment> LOOTING = key("looting");
    public static final ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge");
    public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
    public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch");
    public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
    public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
    public static final ResourceKey<Enchantment> POWER = key("power");
    public static final ResourceKey<Enchantment> PUNCH = key("punch");
    public static final ResourceKey<Enchantment> FLAME = key("flame");
    public static final ResourceKey<Enchantment> INFINITY = key("infinity");
    public static final ResourceKey<Enchantment> LUCK_OF_THE_SEA = key("luck_of_the_sea");
    public static final ResourceKey<Enchantment> LURE = key("lure");
    public static final ResourceKey<Enchantment> LOYALTY = key("loyalty");
    public static final ResourceKey<Enchantment> IMPALING = key("impaling");
    public static final ResourceKey<Enchantment> RIPTIDE = key("riptide");
    public static final ResourceKey<Enchantment> CHANNELING = key("channeling");
    public static final ResourceKey<Enchantment> MULTISHOT = key("multishot");
    public static final ResourceKey<Enchantment> QUICK_CHARGE = key("quick_charge");
    public static final ResourceKey<Enchantment> PIERCING = key("piercing");
    public static final ResourceKey<Enchantment> DENSITY = key("density");
    public static final ResourceKey<Enchantment> BREACH = key("breach");
    public static final ResourceKey<Enchantment> WIND_BURST = key("wind_burst");
    public static final ResourceKey<Enchantment> MENDING = key("mending");
    public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse");

    private Enchantments() {}

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
    }

    public static void bootstrap(MappedRegistry<Enchantment> registry) {
        register(registry, PROTECTION, 4, "Protection");
        register(registry, FIRE_PROTECTION, 4, "Fire Protection");
        register(registry, FEATHER_FALLING, 4, "Feather Falling");
        register(registry, BLAST_PROTECTION, 4, "Blast Protection");
        register(registry, PROJECTILE_PROTECTION, 4, "Projectile Protection");
        register(registry, RESPIRATION, 3, "Respiration");
        register(registry, AQUA_AFFINITY, 1, "Aqua Affinity");
        register(registry, THORNS, 3, "Thorns");
        register(registry, DEPTH_STRIDER, 3, "Depth Strider");
        register(registry, FROST_WALKER, 2, "Frost Walker");
        register(registry, BINDING_CURSE, 1, "Curse of Binding");
        register(registry, SOUL_SPEED, 3, "Soul Speed");
        register(registry, SWIFT_SNEAK, 3, "Swift Sneak");
        register(registry, SHARPNESS, 5, "Sharpness");
        register(registry, SMITE, 5, "Smite");
        register(registry, BANE_OF_ARTHROPODS, 5, "Bane of Arthropods");
        register(registry, KNOCKBACK, 2, "Knockback");
        register(registry, FIRE_ASPECT, 2, "Fire Aspect");
        register(registry, LOOTING, 3, "Looting");
        register(registry, SWEEPING_EDGE, 3, "Sweeping Edge");
        register(registry, EFFICIENCY, 5, "Efficiency");
        register(registry, SILK_TOUCH, 1, "Silk Touch");
        register(registry, UNBREAKING, 3, "Unbreaking");
        register(registry, FORTUNE, 3, "Fortune");
        register(registry, POWER, 5, "Power");
        register(registry, PUNCH, 2, "Punch");
        register(registry, FLAME, 1, "Flame");
        register(registry, INFINITY, 1, "Infinity");
        register(registry, LUCK_OF_THE_SEA, 3, "Luck of the Sea");
        register(registry, LURE, 3, "Lure");
        register(registry, LOYALTY, 3, "Loyalty");
        register(registry, IMPALING, 5, "Impaling");
        register(registry, RIPTIDE, 3, "Riptide");
        register(registry, CHANNELING, 1, "Channeling");
        register(registry, MULTISHOT, 1, "Multishot");
        register(registry, QUICK_CHARGE, 3, "Quick Charge");
        register(registry, PIERCING, 4, "Piercing");
        register(registry, DENSITY, 5, "Density");
        register(registry, BREACH, 4, "Breach");
        register(registry, WIND_BURST, 3, "Wind Burst");
        register(registry, MENDING, 1, "Mending");
        register(registry, VANISHING_CURSE, 1, "Curse of Vanishing");
    }

    private static void register(MappedRegistry<Enchantment> registry, ResourceKey<Enchantment> key, int maxLevel, String englishName) {
        String translationKey = key.identifier().toLanguageKey("enchantment");
        Language.getInstance().add(translationKey, englishName);
        registry.register(key, new Enchantment(Component.translatable(translationKey), maxLevel));
    }
}
