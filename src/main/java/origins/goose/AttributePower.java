/*
 * The power's own id doubles as the modifier id, so onRemove takes off exactly the modifier that
 * onApply added. A player lacking the attribute is skipped silently in both methods.
 */
package origins.goose;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Modifies a player attribute (movement speed, knockback resistance, etc.)
 * using Minecraft's native AttributeModifier system.
 * Applied on origin gain, removed on origin loss.
 */
public class AttributePower extends Power {

    private final Holder<Attribute> attribute;
    private final double value;
    private final AttributeModifier.Operation operation;

    public AttributePower(Identifier id, String name, String desc, boolean positive,
                          Holder<Attribute> attribute, double value,
                          AttributeModifier.Operation operation) {
        super(id, name, desc, positive);
        this.attribute = attribute;
        this.value = value;
        this.operation = operation;
    }

    @Override
    public void onApply(ServerPlayer player) {
        AttributeInstance inst = player.getAttribute(attribute);
        if (inst != null) {
            // Removing first lets onApply run again for a player who already has the modifier,
            // without a duplicate-id conflict in the attribute instance.
            inst.removeModifier(getId());
            // A permanent modifier stays in the player's saved attribute data, so onRemove is what
            // takes it off.
            inst.addPermanentModifier(new AttributeModifier(getId(), value, operation));
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        AttributeInstance inst = player.getAttribute(attribute);
        if (inst != null) inst.removeModifier(getId());
    }
}
