package origins.goose;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Restricts a player to light armor only.
 * Any heavy-tier armor items equipped in feet/legs/chest/head slots
 * are immediately dropped to the ground and the slot cleared.
 *
 * Heavy tiers: netherite, diamond, iron.
 *
 * Performance:
 *   - Checks 4 armor slots only every tick.
 */
public class LightArmorPower extends Power {

    private static final EquipmentSlot[] RESTRICTED_SLOTS = {
            EquipmentSlot.FEET,
            EquipmentSlot.LEGS,
            EquipmentSlot.CHEST,
            EquipmentSlot.HEAD
    };

    public LightArmorPower(Identifier id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(ServerPlayer player) {
        for (EquipmentSlot slot : RESTRICTED_SLOTS) {
            ItemStack armor = player.getItemBySlot(slot);
            // Empty slots skip the registry lookup.
            if (armor.isEmpty()) continue;

            if (isHeavyTier(armor)) {
                // A copy goes on the ground because the slot is cleared right after.
                player.drop(armor.copy(), false);
                player.setItemSlot(slot, ItemStack.EMPTY);
                player.sendSystemMessage(Component.literal("§cToo heavy for your spectral frame!"), true);
            }
        }
    }

    private static boolean isHeavyTier(ItemStack stack) {
        // Matches on the item id's path prefix only, ignoring the namespace. So any item in these
        // slots whose id starts with iron_, diamond_ or netherite_ is rejected, armor or not.
        String path = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
        return path.startsWith("iron_") || path.startsWith("diamond_") || path.startsWith("netherite_");
    }
}
