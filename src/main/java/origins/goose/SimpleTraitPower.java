package origins.goose;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * A passive power made of traits. It does nothing itself: each trait acts where it
 * is read (the mixins, DietHandler, Origins261, the HUD and render state).
 */
public class SimpleTraitPower extends Power {

    public enum TraitType {
        // Combat and on-hit
        AERIAL_COMBATANT, BURNING_WRATH, LOW_HEALTH_RAGE, LIFE_STEAL, THORNS, MASTER_OF_WEBS,
        POISON_TOUCH, FREEZE_TOUCH, HUNGER_TOUCH, IGNITE_TOUCH, BLOOD_FEED,
        // Damage taken
        NO_FALL_DAMAGE, BOUNCY, BRITTLE_BONES, FIRE_WEAKNESS, REVENGE_FROM_GODS,
        EFFECT_IMMUNE, FREEZE_IMMUNE, HOTBLOODED,
        // Diet
        CARNIVORE, VEGETARIAN, PESCATARIAN, SEED_EATER, NO_CAKE, RAW_MEAT_BUFF,
        PLANT_SATURATION, LARGE_APPETITE,
        // Surroundings, time and body
        NIGHT_STRENGTH, DAY_STRENGTH, SUN_WEAKNESS, SUN_HEALING, GROUND_WEAKNESS,
        SWIM_WEAKNESS, LIKE_WATER, CLAUSTROPHOBIA, FRESH_AIR_SLEEP, WELL_FED_SPEED,
        STRONG_ANKLES, GLOWING,
        // Items
        UNWIELDY, NO_RANGED,
        // Mobs and blocks
        MOB_PASSIVE, CREEPER_FEAR, COBWEB_IMMUNE,
        // Life events
        OVIPAROUS, NETHER_SPAWN,
        // Looks
        TRANSLUCENT, PINK_TINT, GREEN_TINT
    }

    private final Set<TraitType> traits = EnumSet.noneOf(TraitType.class);

    public SimpleTraitPower(Identifier id, String name, String desc, boolean positive) {
        super(id, name, desc, positive);
    }

    public SimpleTraitPower addTrait(TraitType trait) {
        traits.add(trait);
        return this;
    }

    public boolean hasTrait(TraitType trait) {
        return traits.contains(trait);
    }

    public Set<TraitType> getTraits() {
        return Collections.unmodifiableSet(traits);
    }
}
