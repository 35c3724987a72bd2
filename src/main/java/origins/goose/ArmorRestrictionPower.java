/*
 * Each server tick, this power scans the four armor slots and throws off any piece judged too
 * heavy. That piece is dropped as a copy, its slot is emptied and an action-bar message is sent.
 * Heaviness is decided first by the material prefix of the item's registry path against the cap,
 * then by the summed armor attribute modifiers on the stack. The cap is fixed per instance, and
 * the three-argument constructor uses 5.0.
 */
package origins.goose;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ArmorRestrictionPower extends Power {

    private static final EquipmentSlot[] ARMOR_SLOTS = {
            EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD
    };

    private final double maxArmorValue;

    public ArmorRestrictionPower(Identifier id, String name, String desc) {
        this(id, name, desc, 5.0);
    }

    public ArmorRestrictionPower(Identifier id, String name, String desc, double maxArmorValue) {
        super(id, name, desc, false);
        this.maxArmorValue = maxArmorValue;
    }

    @Override
    public void tick(ServerPlayer player) {
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            ItemStack armor = player.getItemBySlot(slot);
            if (!armor.isEmpty() && isTooHeavy(armor)) {
                // The copy is dropped first and the slot is cleared right after, so the piece
                // leaves the slot and lands in the world exactly once per check.
                player.drop(armor.copy(), false);
                player.setItemSlot(slot, ItemStack.EMPTY);
                player.sendSystemMessage(
                        Component.literal("§cThis armor is too heavy for you!"), true);
            }
        }
    }

    private boolean isTooHeavy(ItemStack stack) {
        String path = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
        
        // A cap of zero or below skips the prefix rules: any stack whose summed armor modifiers
        // exceed 0 is too heavy.
        if (maxArmorValue <= 0) {
            return armorValue(stack) > 0;
        }
        
        // With the default cap of 5, iron_, diamond_ and netherite_ items are rejected by name
        // alone. With a cap of 6, only diamond_ and netherite_ are, so iron then depends on its
        // modifier sum.
        if (maxArmorValue <= 5) {
            if (path.startsWith("iron_") || path.startsWith("diamond_") || path.startsWith("netherite_")) {
                return true;
            }
        } else {
            if (path.startsWith("diamond_") || path.startsWith("netherite_")) {
                return true;
            }
        }
        
        // Items not rejected by prefix fall back to a strict comparison: a sum equal to the cap is
        // still allowed.
        return armorValue(stack) > maxArmorValue;
    }

    /**
     * Adds the amount of every ARMOR modifier, whatever its operation or slot. A stack without the
     * ATTRIBUTE_MODIFIERS component yields 0, so under a positive cap only its prefix can reject
     * it.
     */
    private static double armorValue(ItemStack stack) {
        ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
        if (modifiers == null) return 0;
        double total = 0;
        for (ItemAttributeModifiers.Entry entry : modifiers.modifiers()) {
            if (entry.attribute().equals(Attributes.ARMOR)) {
                total += entry.modifier().amount();
            }
        }
        return total;
    }
}
