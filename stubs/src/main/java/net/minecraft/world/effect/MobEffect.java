// Stand-in for Minecraft's MobEffect (not the real game): a status effect; ticking ones override applyEffectTick.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final int color;
    private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

    /**
     * The category is dropped here; Minecraft's MobEffect stores it and returns it from
     * getCategory.
     */
    protected MobEffect(MobEffectCategory category, int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public boolean isInstantenous() {
        return false;
    }

    /** Whether the effect acts this tick, given the ticks left. */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return false;
    }

    /** Acts on the entity; false removes the effect. */
    public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
        return true;
    }

    public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
        attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
        return this;
    }

    public void addAttributeModifiers(LivingEntity entity, int amplifier) {
        attributeModifiers.forEach((attribute, mod) -> {
            AttributeInstance inst = entity.getAttribute(attribute);
            if (inst != null) {
                inst.removeModifier(mod.id());
                inst.addTransientModifier(new AttributeModifier(mod.id(), mod.amount() * (amplifier + 1), mod.operation()));
            }
        });
    }

    public void removeAttributeModifiers(LivingEntity entity) {
        attributeModifiers.forEach((attribute, mod) -> {
            AttributeInstance inst = entity.getAttribute(attribute);
            if (inst != null) inst.removeModifier(mod.id());
        });
    }
}
