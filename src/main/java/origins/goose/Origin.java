/*
 * Describes an origin the player can choose, with its id, display text, icon, impact value,
 * display order and list of powers. Instances are built through the nested Builder, which starts
 * from defaults and sets one field per chained call; build() passes the builder to the private
 * constructor.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Represents an origin/archetype — displayed in the chooser screen.
 */
public class Origin {

    private final Identifier id;
    private final String name;
    private final String description;
    private final ItemStack icon;
    private final int impact;
    /** Display order. */
    private final int order;
    private final List<Power> powers;

    private Origin(Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.description = builder.description;
        this.icon = builder.icon;
        this.impact = builder.impact;
        this.order = builder.order;
        // The builder's list is wrapped, not copied, so callers cannot modify the powers through
        // getPowers. Any power() call made on the same builder after build() still shows up in
        // this Origin.
        this.powers = Collections.unmodifiableList(builder.powers);
    }

    public Identifier getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public ItemStack getIcon() {
        return icon;
    }

    public int getImpact() {
        return impact;
    }

    public int getOrder() {
        return order;
    }

    public List<Power> getPowers() {
        return powers;
    }

    /**
     * Only the id is required; name defaults to "Unknown", description to empty, icon to
     * ItemStack.EMPTY, and impact and order to 0.
     */
    public static class Builder {
        private final Identifier id;
        private String name = "Unknown";
        private String description = "";
        private ItemStack icon = ItemStack.EMPTY;
        private int impact = 0;
        private int order = 0;
        private final List<Power> powers = new ArrayList<>();

        public Builder(Identifier id) {
            this.id = id;
        }

        public Builder name(String n) {
            this.name = n;
            return this;
        }

        public Builder description(String d) {
            this.description = d;
            return this;
        }

        public Builder icon(ItemStack i) {
            this.icon = i;
            return this;
        }

        public Builder impact(int i) {
            this.impact = i;
            return this;
        }

        public Builder order(int o) {
            this.order = o;
            return this;
        }

        /**
         * Powers keep the order they were added in, which is the order the detail panel lists
         * them; duplicates are not filtered.
         */
        public Builder power(Power p) {
            this.powers.add(p);
            return this;
        }

        public Origin build() {
            return new Origin(this);
        }
    }
}
