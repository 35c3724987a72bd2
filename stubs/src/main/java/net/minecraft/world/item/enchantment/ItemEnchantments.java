// Stand-in for Minecraft's ItemEnchantments (not the real game): enchantment levels on a stack, saved as
// {"minecraft:sharpness": 5}; the ids resolve through the enchantments of RegistryAccess.BUILTIN.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public final class ItemEnchantments {
    public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

    /**
     * Accepts any int level, dropping levels of zero or less and capping higher ones at 255, and
     * throws on an unknown id, unlike Minecraft, whose codec rejects levels outside 1 to 255 and
     * reports an unknown id as a decode error.
     */
    public static final Codec<ItemEnchantments> CODEC = Codec.unboundedMap(Codec.STRING, Codec.INT).xmap(ids -> {
        Mutable m = new Mutable(EMPTY);
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            Optional<Holder.Reference<Enchantment>> holder = RegistryAccess.BUILTIN.lookupOrThrow(Registries.ENCHANTMENT).get(Identifier.parse(e.getKey()));
            if (holder.isEmpty()) throw new IllegalArgumentException("Unknown enchantment: " + e.getKey());
            m.set(holder.get(), e.getValue());
        }
        return m.toImmutable();
    }, enchantments -> {
        Map<String, Integer> ids = new LinkedHashMap<>();
        enchantments.levels.forEach((h, lvl) -> ids.put(h.getRegisteredName(), lvl));
        return ids;
    });

    private final Map<Holder<Enchantment>, Integer> levels;

    private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
        this.levels = levels;
    }

    public int getLevel(Holder<Enchantment> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    public Set<Holder<Enchantment>> keySet() {
        return Collections.unmodifiableSet(levels.keySet());
    }

    public Set<Map.Entry<Holder<Enchantment>, Integer>> entrySet() {
        return Collections.unmodifiableMap(levels).entrySet();
    }

    public int size() {
        return levels.size();
    }

    public boolean isEmpty() {
        return levels.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemEnchantments e && e.levels.equals(levels);
    }

    @Override
    public int hashCode() {
        return levels.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        levels.forEach((h, l) -> sb.append(sb.length() > 1 ? ", " : "").append(h.getRegisteredName()).append('=').append(l));
        return sb.append('}').toString();
    }

    public static class Mutable {
        private final Map<Holder<Enchantment>, Integer> levels;

        public Mutable(ItemEnchantments from) {
            this.levels = new LinkedHashMap<>(from.levels);
        }

        public void set(Holder<Enchantment> enchantment, int level) {
            if (level <= 0) {
                levels.remove(enchantment);
            } else {
                levels.put(enchantment, Math.min(level, 255));
            }
        }

        public void upgrade(Holder<Enchantment> enchantment, int level) {
            if (level > 0) levels.merge(enchantment, Math.min(level, 255), Math::max);
        }

        public int getLevel(Holder<Enchantment> enchantment) {
            return levels.getOrDefault(enchantment, 0);
        }

        public ItemEnchantments toImmutable() {
            return levels.isEmpty() ? EMPTY : new ItemEnchantments(new LinkedHashMap<>(levels));
        }
    }
}
