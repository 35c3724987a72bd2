// Stand-in for Minecraft's EntityType (not the real game): the entity kinds this mod and the host make, with
// vanilla ids and sizes; registered in BuiltInRegistries.ENTITY_TYPE.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = register("player", null, 0.6F, 1.8F, false);
    public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, 0.25F, 0.25F, false);
    public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = register("area_effect_cloud", AreaEffectCloud::new, 6.0F, 0.5F, true);
    public static final EntityType<ThrownEnderpearl> ENDER_PEARL = register("ender_pearl", ThrownEnderpearl::new, 0.25F, 0.25F, false);
    public static final EntityType<Snowball> SNOWBALL = register("snowball", Snowball::new, 0.25F, 0.25F, false);
    public static final EntityType<SmallFireball> SMALL_FIREBALL = register("small_fireball", SmallFireball::new, 0.3125F, 0.3125F, true);
    public static final EntityType<WitherSkull> WITHER_SKULL = register("wither_skull", WitherSkull::new, 0.3125F, 0.3125F, true);
    public static final EntityType<ShulkerBullet> SHULKER_BULLET = register("shulker_bullet", ShulkerBullet::new, 0.3125F, 0.3125F, false);
    public static final EntityType<DragonFireball> DRAGON_FIREBALL = register("dragon_fireball", DragonFireball::new, 1.0F, 1.0F, true);
    public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, 0.6F, 1.95F, false);
    public static final EntityType<Skeleton> SKELETON = register("skeleton", Skeleton::new, 0.6F, 1.99F, false);
    public static final EntityType<Spider> SPIDER = register("spider", Spider::new, 1.4F, 0.9F, false);
    public static final EntityType<Creeper> CREEPER = register("creeper", Creeper::new, 0.6F, 1.7F, false);
    public static final EntityType<Warden> WARDEN = register("warden", Warden::new, 0.9F, 2.9F, true);
    public static final EntityType<WitherBoss> WITHER = register("wither", WitherBoss::new, 0.9F, 3.5F, true);
    public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new, 16.0F, 8.0F, true);
    public static final EntityType<Cow> COW = register("cow", Cow::new, 0.9F, 1.4F, false);
    public static final EntityType<Pig> PIG = register("pig", Pig::new, 0.9F, 0.9F, false);
    public static final EntityType<Sheep> SHEEP = register("sheep", Sheep::new, 0.9F, 1.3F, false);
    public static final EntityType<Chicken> CHICKEN = register("chicken", Chicken::new, 0.4F, 0.7F, false);

    private final EntityFactory<T> factory;
    private final float width;
    private final float height;
    private final boolean fireImmune;
    private final String descriptionId;

    private EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune, String descriptionId) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
        this.descriptionId = descriptionId;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width, float height, boolean fireImmune) {
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.withDefaultNamespace(name),
                new EntityType<>(factory, width, height, fireImmune, "entity.minecraft." + name));
    }

    public static Identifier getKey(EntityType<?> type) {
        return BuiltInRegistries.ENTITY_TYPE.getKey(type);
    }

    public static Optional<EntityType<?>> byString(String id) {
        Identifier parsed = Identifier.tryParse(id);
        return parsed == null ? Optional.empty() : Optional.ofNullable(BuiltInRegistries.ENTITY_TYPE.getValue(parsed));
    }

    /** A new entity of this kind, not yet in the level; null for kinds made otherwise (players). */
    public T create(Level level, EntitySpawnReason reason) {
        // Unlike the game, which also gives null for a kind that the level's feature flags leave
        // disabled, this stub gives null only when no factory was registered, so for the player
        // kind.
        return factory == null ? null : factory.create(this, level);
    }

    /** A new entity standing on the block above pos, added to the level. */
    public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
        T entity = create(level, reason);
        if (entity == null) return null;
        // The game also gives the new entity a random facing and, for a mob, runs its
        // finalizeSpawn step before adding it. This stub only sets the position (block centre in x
        // and z, the block's own y) and adds the entity.
        entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        level.addFreshEntity(entity);
        return entity;
    }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    public boolean fireImmune() { return fireImmune; }

    public Component getDescription() { return Component.translatable(descriptionId); }

    @Override
    public String toString() {
        return String.valueOf(getKey(this));
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
