package origins.goose;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * MaceMetaPower — Admin power that gives the player a Mace.
 *
 * On apply:  gives the player a Mace if they don't already have one.
 * On use:    sends a "panel opened" message to the player.
 */
public class MaceMetaPower extends Power {

    public MaceMetaPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        // Give mace if not present
        boolean hasMace = false;
        // Any single mace in any inventory slot counts, whatever its enchantments or damage.
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (!stack.isEmpty() && stack.getItem() == Items.MACE) {
                hasMace = true;
                break;
            }
        }
        if (!hasMace) {
            ItemStack mace = new ItemStack(Items.MACE);
            // When the inventory has no room, the mace is dropped at the player instead of being
            // lost.
            if (!player.getInventory().add(mace)) {
                player.drop(mace, false);
            }
        }
        player.sendSystemMessage(Component.literal("§c§lMaceMeta §7activated. Press §fG §7to open admin panel."), false);
    }

    @Override
    public void use(ServerPlayer player) {
        // Use only sends this message; nothing else happens here.
        player.sendSystemMessage(Component.literal("§c§lMaceMeta §7panel opened."), true);
    }
}
