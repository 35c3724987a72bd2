// Stand-in for Minecraft's DefaultAttributes (not the real game): each living kind's starting attribute values
// (vanilla's; the attribute's default where a kind sets none).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public final class DefaultAttributes {
    private static final AttributeSupplier LIVING = AttributeSupplier.builder().build();
    /**
     * Kinds set only max health here, and players also attack damage and speed; Minecraft's kinds
     * set more, such as the warden's attack damage.
     */
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(
            EntityType.PLAYER, AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).build(),
            EntityType.SPIDER, maxHealth(16.0),
            EntityType.WARDEN, maxHealth(500.0),
            EntityType.WITHER, maxHealth(300.0),
            EntityType.ENDER_DRAGON, maxHealth(200.0),
            EntityType.COW, maxHealth(10.0),
            EntityType.PIG, maxHealth(10.0),
            EntityType.SHEEP, maxHealth(8.0),
            EntityType.CHICKEN, maxHealth(4.0));

    private DefaultAttributes() {}

    private static AttributeSupplier maxHealth(double value) {
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, value).build();
    }

    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        return SUPPLIERS.getOrDefault(type, LIVING);
    }
}
