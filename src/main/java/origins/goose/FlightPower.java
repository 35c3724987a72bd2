package origins.goose;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class FlightPower extends Power {

    /**
     * Custom-data flag on elytras handed out by this mod. Only stacks with it set true are
     * removed.
     */
    private static final String ORIGIN_ELYTRA_TAG = "origins_elytra";

    // When true, the wings are hidden but flight still works.
    private final boolean hideWings;

    public FlightPower(Identifier id, String name, String desc) {
        this(id, name, desc, false);
    }

    public FlightPower(Identifier id, String name, String desc, boolean hideWings) {
        super(id, name, desc, true);
        this.hideWings = hideWings;
    }

    public boolean hidesWings() {
        return hideWings;
    }

    // Returns true if the player has any FlightPower from their origin.
    public static boolean hasGlide(Player player) {
        Origin origin = OriginComponent.get(player).getOrigin();
        if (origin == null) return false;
        for (Power p : origin.getPowers()) {
            if (p instanceof FlightPower) return true;
        }
        return false;
    }

    // Returns true if wings should be rendered — i.e. the origin's first FlightPower does not hide them.
    public static boolean showsWings(Player player) {
        Origin origin = OriginComponent.get(player).getOrigin();
        if (origin == null) return false;
        for (Power p : origin.getPowers()) {
            // Only the first FlightPower decides; any later ones are ignored.
            if (p instanceof FlightPower flight) return !flight.hideWings;
        }
        return false;
    }

    @Override
    public void tick(ServerPlayer player) {
        // Runs every tick, so a tagged elytra disappears within one tick of showing up.
        removeLegacyElytras(player);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        removeLegacyElytras(player);
    }

    // Strips any elytra tagged as handed out by this mod, from the chest slot and the inventory.
    private static void removeLegacyElytras(ServerPlayer player) {
        // The chest slot is cleared on its own, apart from the inventory loop.
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        if (isOriginElytra(chest)) {
            player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
        }
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (isOriginElytra(stack)) {
                player.getInventory().setItem(i, ItemStack.EMPTY);
            }
        }
    }

    private static boolean isOriginElytra(ItemStack stack) {
        if (stack.getItem() != Items.ELYTRA) return false;
        CustomData customData = stack.getOrDefault(
                DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        // copyTag gives a copy to read from. A missing key reads as false, so untagged elytras are
        // kept.
        return customData.copyTag().getBooleanOr(ORIGIN_ELYTRA_TAG, false);
    }
}
