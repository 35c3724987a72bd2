// Stand-in for Minecraft's DamageTypes (not the real game): the keys of the vanilla damage types this mod and the
// host use, and their data (what the vanilla data pack holds: exhaustion and tag membership).
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;

public final class DamageTypes {
    public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
    public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
    public static final ResourceKey<DamageType> LAVA = key("lava");
    public static final ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
    public static final ResourceKey<DamageType> IN_WALL = key("in_wall");
    public static final ResourceKey<DamageType> DROWN = key("drown");
    public static final ResourceKey<DamageType> STARVE = key("starve");
    public static final ResourceKey<DamageType> FALL = key("fall");
    public static final ResourceKey<DamageType> ENDER_PEARL = key("ender_pearl");
    public static final ResourceKey<DamageType> FLY_INTO_WALL = key("fly_into_wall");
    public static final ResourceKey<DamageType> GENERIC = key("generic");
    public static final ResourceKey<DamageType> MAGIC = key("magic");
    public static final ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic");
    public static final ResourceKey<DamageType> WITHER = key("wither");
    public static final ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
    public static final ResourceKey<DamageType> FREEZE = key("freeze");
    public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
    public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
    public static final ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");
    public static final ResourceKey<DamageType> THROWN = key("thrown");
    public static final ResourceKey<DamageType> FIREBALL = key("fireball");
    public static final ResourceKey<DamageType> WITHER_SKULL = key("wither_skull");
    public static final ResourceKey<DamageType> THORNS = key("thorns");
    public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
    public static final ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");

    private DamageTypes() {}

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
    }

    /** Fills a damage type registry as the vanilla data pack does: the types, then the tags the host reads. */
    public static void bootstrap(MappedRegistry<DamageType> registry) {
        for (ResourceKey<DamageType> k : List.of(IN_FIRE, LAVA, HOT_FLOOR, MOB_ATTACK, PLAYER_ATTACK, MOB_PROJECTILE,
                THROWN, FIREBALL, WITHER_SKULL, THORNS, EXPLOSION, PLAYER_EXPLOSION)) {
            // The message id here is the key's path, such as "in_fire"; vanilla data uses its own
            // ids, such as "inFire".
            registry.register(k, new DamageType(k.identifier().getPath(), 0.1F));
        }
        for (ResourceKey<DamageType> k : List.of(ON_FIRE, IN_WALL, DROWN, STARVE, FALL, ENDER_PEARL, FLY_INTO_WALL,
                GENERIC, MAGIC, INDIRECT_MAGIC, WITHER, DRAGON_BREATH, FREEZE)) {
            registry.register(k, new DamageType(k.identifier().getPath(), 0.0F));
        }
        // These tags hold only the types this stub registers; the vanilla tags list more, for
        // example is_projectile also holds arrow and trident.
        registry.bindTag(DamageTypeTags.IS_FIRE, ids(IN_FIRE, ON_FIRE, LAVA, HOT_FLOOR, FIREBALL));
        registry.bindTag(DamageTypeTags.IS_FALL, ids(FALL, ENDER_PEARL));
        registry.bindTag(DamageTypeTags.IS_DROWNING, ids(DROWN));
        registry.bindTag(DamageTypeTags.IS_PROJECTILE, ids(MOB_PROJECTILE, THROWN, FIREBALL, WITHER_SKULL));
        registry.bindTag(DamageTypeTags.IS_EXPLOSION, ids(EXPLOSION, PLAYER_EXPLOSION));
        registry.bindTag(DamageTypeTags.IS_FREEZING, ids(FREEZE));
        registry.bindTag(DamageTypeTags.BYPASSES_ARMOR, ids(ON_FIRE, IN_WALL, DROWN, STARVE, FALL, ENDER_PEARL,
                FLY_INTO_WALL, GENERIC, MAGIC, INDIRECT_MAGIC, WITHER, DRAGON_BREATH, FREEZE));
    }

    @SafeVarargs
    private static List<Identifier> ids(ResourceKey<DamageType>... keys) {
        return java.util.Arrays.stream(keys).map(ResourceKey::identifier).toList();
    }
}
