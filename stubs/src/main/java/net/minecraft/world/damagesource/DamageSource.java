// Stand-in for Minecraft's DamageSource (not the real game): a damage type with the entities behind the hit.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Holder<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public DamageSource(Holder<DamageType> type, Entity entity) {
        this(type, entity, entity);
    }

    public DamageSource(Holder<DamageType> type) {
        this(type, null, null);
    }

    /** The entity that hit (the projectile, or the attacker itself). */
    public Entity getDirectEntity() {
        return directEntity;
    }

    /** The entity to blame (a projectile's owner, or the attacker). */
    public Entity getEntity() {
        return causingEntity;
    }

    public DamageType type() {
        return type.value();
    }

    public float getFoodExhaustion() {
        return type.value().exhaustion();
    }

    public boolean is(ResourceKey<DamageType> key) {
        return type.is(key);
    }

    public boolean is(TagKey<DamageType> tag) {
        return type.is(tag);
    }

    @Override
    public String toString() {
        return "DamageSource (" + type.value().msgId() + ")";
    }
}
