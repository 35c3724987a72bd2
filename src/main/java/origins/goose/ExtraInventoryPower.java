/*
 * Opens a nine-slot chest menu whose contents persist in the player's OriginComponent under a
 * stash named after this power's id. Stored stacks are copied into a fresh SimpleContainer, and
 * any change to that container writes copies of all nine slots back, so the stored data and the
 * open menu never share stack objects.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ExtraInventoryPower extends Power {

    /**
     * Exposed through getSlotCount. use sizes its container at nine slots independently of this
     * value.
     */
    private final int slotCount;

    public ExtraInventoryPower(Identifier id, String name, String desc, int slotCount) {
        super(id, name, desc, true);
        this.slotCount = slotCount;
    }

    public int getSlotCount() {
        return slotCount;
    }

    @Override
    public void use(ServerPlayer player) {
        OriginComponent component = OriginComponent.get(player);
        // Using the full identifier as the key gives each power id its own stash.
        String stashKey = getId().toString();

        // Snapshot existing items so stacks aren't shared with the backing data yet.
        List<ItemStack> snapshot = new ArrayList<>(9);
        for (ItemStack stack : component.getExtraInventory(stashKey)) {
            snapshot.add(stack.copy());
        }

        // Every change writes all nine slots back as copies, not just the slot that changed.
        SimpleContainer inv = new SimpleContainer(9) {
            @Override
            public void setChanged() {
                super.setChanged();
                for (int i = 0; i < 9; i++) {
                    component.setExtraSlot(stashKey, i, getItem(i).copy());
                }
            }
        };

        // A shorter stored list leaves the remaining slots empty; entries beyond nine are not
        // loaded.
        for (int i = 0; i < 9 && i < snapshot.size(); i++) {
            inv.setItem(i, snapshot.get(i));
        }

        MutableComponent title = Component.literal("✦ ")
                .withStyle(ChatFormatting.LIGHT_PURPLE)
                .append(Component.literal(getName())
                        .withStyle(ChatFormatting.WHITE, ChatFormatting.BOLD))
                .append(Component.literal(" ✦")
                        .withStyle(ChatFormatting.LIGHT_PURPLE));

        // GENERIC_9x1 with one row matches the nine-slot container, and the lambda captures that
        // same container, so menu edits reach setChanged.
        player.openMenu(new SimpleMenuProvider(
                (syncId, playerInv, p) -> new ChestMenu(
                        MenuType.GENERIC_9x1, syncId, playerInv, inv, 1),
                title));
    }
}
