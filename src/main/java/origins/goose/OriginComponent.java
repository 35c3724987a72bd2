/*
 * Holds each player's chosen origin, a phantomized flag and named extra inventories, kept in a
 * static in-memory map keyed by UUID. get() creates an entry on first access, and clear or
 * clearAll drop entries. writeToValue stores the origin id, the flag and every non-empty stash.
 * readFromValue restores them, resolves the origin through OriginRegistry, and then moves an older
 * flat item list into the stash of the origin's first ExtraInventoryPower.
 */
package origins.goose;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Per-player origin data storage, kept in a map keyed by player UUID.
 */
public class OriginComponent {

    /**
     * Entries live until clear or clearAll removes them; nothing here evicts them otherwise.
     */
    private static final Map<UUID, OriginComponent> STORE = new HashMap<>();
    public static final String NBT_KEY = "maces_origins_data";

    private Origin origin = null;
    /**
     * This string, not the Origin, is what writeToValue saves, so an id read from storage is
     * written back unchanged.
     */
    private String originId = "";
    private boolean phantomized = false;

    // Extra per-player inventory slots keyed by an arbitrary string
    // (e.g. power id); persisted via writeToValue.
    private final Map<String, List<ItemStack>> extraInventories = new HashMap<>();

    /** Serializable per-key extra inventory. */
    private record Stash(String key, List<ItemStack> items) {}

    /**
     * ItemStack.OPTIONAL_CODEC accepts empty stacks, so empty slots keep their positions in the
     * saved list.
     */
    private static final Codec<Stash> STASH_CODEC = RecordCodecBuilder.create(inst -> inst.group(
            Codec.STRING.fieldOf("key").forGetter(Stash::key),
            ItemStack.OPTIONAL_CODEC.listOf().fieldOf("items").forGetter(Stash::items))
            .apply(inst, Stash::new));

    /**
     * Every extra inventory is a fixed 9 slots; this size is the valid range for setExtraSlot and
     * caps how many saved items are loaded back.
     */
    private static List<ItemStack> emptyStash() {
        List<ItemStack> list = new ArrayList<>(9);
        for (int i = 0; i < 9; i++) {
            list.add(ItemStack.EMPTY);
        }
        return list;
    }

    /** Get-or-create the per-player container. */
    public static OriginComponent get(Player player) {
        return STORE.computeIfAbsent(player.getUUID(), k -> new OriginComponent());
    }

    public static void clear(UUID uuid) {
        STORE.remove(uuid);
    }

    public static void clearAll() {
        STORE.clear();
    }

    public Origin getOrigin() {
        return origin;
    }

    /** Set the active origin. originId is derived from origin. */
    public void setOrigin(Origin origin) {
        this.origin = origin;
        this.originId = origin != null ? origin.getId().toString() : "";
    }

    public boolean isPhantomized() {
        return phantomized;
    }

    public void setPhantomized(boolean phantomized) {
        this.phantomized = phantomized;
    }

    /** Get (or create) the extra inventory for a given key. */
    public List<ItemStack> getExtraInventory(String key) {
        // Returns the live list, so changes to it are what writeToValue later saves.
        return extraInventories.computeIfAbsent(key, k -> emptyStash());
    }

    /** Set a slot in the extra inventory. No-op if the slot is out of range. */
    public void setExtraSlot(String key, int slot, ItemStack stack) {
        List<ItemStack> inv = getExtraInventory(key);
        // Out-of-range slots are ignored, e.g. slot 9 or -1 on a 9-slot stash.
        if (slot >= 0 && slot < inv.size()) {
            inv.set(slot, stack);
        }
    }

    public void readFromValue(ValueInput input) {
        // Missing keys fall back to an empty id and false.
        this.originId = input.getStringOr("origin_id", "");
        this.phantomized = input.getBooleanOr("phantomized", false);
        // With an empty or unparsable id, origin is left as it was instead of being reset.
        if (!originId.isEmpty()) {
            Identifier id = Identifier.tryParse(originId);
            if (id != null) {
                this.origin = OriginRegistry.getOrigin(id);
            }
        }
        // Reload extra inventories: each stash is stored independently under its key.
        extraInventories.clear();
        Optional<ValueInput.TypedInputList<Stash>> stashesOpt = input.list("extra_stashes", STASH_CODEC);
        if (stashesOpt.isPresent()) {
            for (Stash stash : stashesOpt.get()) {
                // Each stash refills a fresh 9-slot list: a saved list of 12 keeps only its first
                // 9 items, and a list of 4 leaves slots 4–8 empty.
                List<ItemStack> inv = getExtraInventory(stash.key());
                for (int i = 0; i < inv.size() && i < stash.items().size(); i++) {
                    inv.set(i, stash.items().get(i));
                }
            }
        }
        // Migrate the legacy flat list into the first ExtraInventoryPower's stash.
        Optional<ValueInput.TypedInputList<ItemStack>> legacyOpt =
                input.list("extra_inventory", ItemStack.OPTIONAL_CODEC);
        // Runs after the stashes are loaded and after the origin is resolved, and only fills slots
        // that are still empty, so stash data takes precedence over the old list.
        if (legacyOpt.isPresent() && origin != null) {
            for (Power power : origin.getPowers()) {
                if (power instanceof ExtraInventoryPower) {
                    List<ItemStack> inv = getExtraInventory(power.getId().toString());
                    int i = 0;
                    for (ItemStack stack : legacyOpt.get()) {
                        if (i >= inv.size()) break;
                        if (inv.get(i).isEmpty()) {
                            inv.set(i, stack);
                        }
                        i++;
                    }
                    // Only the first ExtraInventoryPower receives the legacy items.
                    break;
                }
            }
        }
    }

    public void writeToValue(ValueOutput output) {
        // The legacy "extra_inventory" list is never written back, so a stash migrated from it is
        // saved only under extra_stashes.
        output.putString("origin_id", originId);
        output.putBoolean("phantomized", phantomized);
        ValueOutput.TypedOutputList<Stash> stashes = output.list("extra_stashes", STASH_CODEC);
        for (Map.Entry<String, List<ItemStack>> entry : extraInventories.entrySet()) {
            boolean allEmpty = true;
            for (ItemStack stack : entry.getValue()) {
                if (!stack.isEmpty()) {
                    allEmpty = false;
                    break;
                }
            }
            // All-empty inventories are skipped; on reload they come back as fresh empty 9-slot
            // lists anyway.
            if (!allEmpty) {
                stashes.add(new Stash(entry.getKey(), List.copyOf(entry.getValue())));
            }
        }
    }
}
