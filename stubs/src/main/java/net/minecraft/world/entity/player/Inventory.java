// Stand-in for Minecraft's Inventory (not the real game): 36 slots (0-8 the hotbar, the selected one is the main
// hand), then slots 36-40 that show the player's feet, legs, chest, head and offhand equipment.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public static final int INVENTORY_SIZE = 36;
    private static final EquipmentSlot[] EQUIPMENT_SLOTS = {
            EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND
    };

    public final Player player;
    private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
    private int selected;

    public Inventory(Player player) {
        this.player = player;
        Arrays.fill(items, ItemStack.EMPTY);
    }

    public int getSelectedSlot() { return selected; }

    /**
     * Any number is stored; Minecraft rejects a slot outside the hotbar.
     */
    public void setSelectedSlot(int slot) { selected = slot; }

    public ItemStack getSelectedItem() { return items[selected]; }

    public void setSelectedItem(ItemStack stack) { items[selected] = stack; }

    @Override
    public int getContainerSize() { return INVENTORY_SIZE + EQUIPMENT_SLOTS.length; }

    @Override
    public boolean isEmpty() {
        for (int i = 0; i < getContainerSize(); i++) {
            if (!getItem(i).isEmpty()) return false;
        }
        return true;
    }

    @Override
    public ItemStack getItem(int slot) {
        return slot < INVENTORY_SIZE ? items[slot] : player.getItemBySlot(EQUIPMENT_SLOTS[slot - INVENTORY_SIZE]);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        if (slot < INVENTORY_SIZE) {
            items[slot] = stack;
        } else {
            player.setItemSlot(EQUIPMENT_SLOTS[slot - INVENTORY_SIZE], stack);
        }
    }

    /** Puts the stack into matching stacks first, then into empty slots; the stack shrinks by what fits. */
    public boolean add(ItemStack stack) {
        // Minecraft tries the selected slot and the offhand before the rest; here merging runs
        // from slot 0 and never reaches the offhand.
        for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
            ItemStack there = items[i];
            if (!there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
                int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
                if (moved > 0) {
                    there.grow(moved);
                    stack.shrink(moved);
                }
            }
        }
        for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
            if (items[i].isEmpty()) {
                items[i] = stack.copy();
                stack.setCount(0);
            }
        }
        return stack.isEmpty();
    }

    /** Death: everything falls out around the player. */
    public void dropAll() {
        for (int i = 0; i < getContainerSize(); i++) {
            ItemStack stack = getItem(i);
            if (!stack.isEmpty()) {
                player.drop(stack, true);
                setItem(i, ItemStack.EMPTY);
            }
        }
    }

    /** Takes over another inventory's contents (a respawn that keeps the inventory). */
    public void replaceWith(Inventory other) {
        for (int i = 0; i < getContainerSize(); i++) setItem(i, other.getItem(i));
        selected = other.selected;
    }

    @Override
    public void setChanged() {
    }

    @Override
    public boolean stillValid(Player player) {
        return player == this.player && player.isAlive();
    }
}
