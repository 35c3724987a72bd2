package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Central registry of all custom Origins.
 */
public class OriginRegistry {

    private static void registerOrc() {
        registerOrigin(new Origin.Builder(Origins261.id("orc"))
                .name("Orc")
                .description("A brutal, green-skinned warrior. Born to fight, you live for combat. "
                        + "Your rage empowers you, but your brutish nature lacks finesse.")
                .icon(new ItemStack(Items.IRON_AXE))
                .impact(2)
                .order(58)
                .power(new AttributePower(
                        Origins261.id("orc_damage"),
                        "Brute Force",
                        "Your savage strength deals extra damage.",
                        true,
                        Attributes.ATTACK_DAMAGE, 3.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("orc_health"),
                        "Orcish Vitality",
                        "Your tough body has 3 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("orc_big"),
                        "Hulking",
                        "You're larger than average.",
                        true,
                        Attributes.SCALE, 0.15,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("orc_rage"),
                        "Blood Rage",
                        "Below half health, you gain Strength and Speed.",
                        true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("orc_carnivore"),
                        "Meat Only",
                        "You can only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new ArmorRestrictionPower(
                        Origins261.id("orc_armor"),
                        "Too Bulky",
                        "Human armor beyond chainmail doesn't fit your frame."))
                .power(new AttributePower(
                        Origins261.id("orc_slow"),
                        "Heavy Footed",
                        "Your heavy body is slightly slower.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.02,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }


    private static void registerPanda() {
        registerOrigin(new Origin.Builder(Origins261.id("panda"))
                .name("Panda")
                .description("A lovable, rotund bear. You're surprisingly tough and your tumbling body "
                        + "bounces off the ground. Eating is your favorite activity.")
                .icon(new ItemStack(Items.BAMBOO))
                .impact(1)
                .order(59)
                .power(new AttributePower(
                        Origins261.id("panda_health"),
                        "Chonky",
                        "Your round body has 4 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("panda_bouncy"),
                        "Roly-Poly",
                        "You bounce when you fall. No fall damage.",
                        true).addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new AttributePower(
                        Origins261.id("panda_big"),
                        "Rotund",
                        "You're bigger and rounder than average.",
                        true,
                        Attributes.SCALE, 0.20,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("panda_knockback"),
                        "Heavy",
                        "Your weight resists knockback.",
                        true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.3,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("panda_vegetarian"),
                        "Bamboo Diet",
                        "You only eat plant-based foods.",
                        false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("panda_slow"),
                        "Lazy",
                        "You're not the fastest panda in the bamboo forest.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.04,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("panda_hungry"),
                        "Always Hungry",
                        "Your constant eating drains food faster.",
                        false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }


    /**
     * Phoenix — Flight + fire abilities + aggression. Fragile but powerful.
     */
    private static void registerPhoenix() {
        registerOrigin(new Origin.Builder(Origins261.id("phoenix"))
                .name("Phoenix")
                .description("A legendary firebird reborn from ashes. You soar through skies wreathed in flame, "
                        + "immune to fire, with devastating power — but water is lethal.")
                .icon(new ItemStack(Items.BLAZE_POWDER))
                .impact(3)
                .order(60)
                .power(new FlightPower(
                        Origins261.id("phoenix_wings"),
                        "Phoenix Wings",
                        "You have majestic wings of fire. Fly with Elytra."))
                .power(new FireImmunityPower(
                        Origins261.id("phoenix_fire"),
                        "Born of Flame",
                        "Fire is your essence. It cannot harm you."))
                .power(new LaunchPower(
                        Origins261.id("phoenix_rise"),
                        "Rise from Ashes",
                        "Launch yourself skyward in a burst of flame. (15s cooldown)",
                        2.0f, 15000))
                .power(new FireChargePower(
                        Origins261.id("phoenix_fireball"),
                        "Phoenix Fire",
                        "Hurl a ball of phoenix fire. (4s cooldown)",
                        4000))
                .power(new SimpleTraitPower(
                        Origins261.id("phoenix_wrath"),
                        "Burning Aura",
                        "Your attacks ignite enemies.",
                        true).addTrait(SimpleTraitPower.TraitType.IGNITE_TOUCH))
                .power(new WaterVulnerabilityPower(
                        Origins261.id("phoenix_water"),
                        "Water Extinguishes",
                        "Water is lethal to your fiery form.",
                        2.0f, 10))
                .power(new AttributePower(
                        Origins261.id("phoenix_fragile"),
                        "Ember Body",
                        "Your fiery form is fragile. 3 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("phoenix_glow"),
                        "Blazing Presence",
                        "Your fiery body glows for all to see.",
                        false).addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Piglin — Nether-born warrior. Firm, aggressive, gold-obsessed, cold-weak.
     */
    private static void registerPiglin() {
        registerOrigin(new Origin.Builder(Origins261.id("piglin"))
                .name("Piglin")
                .description("A gold-obsessed warrior from the Nether. You're tough, aggressive, and immune "
                        + "to fire — but you can't stand the cold of the overworld.")
                .icon(new ItemStack(Items.GOLD_INGOT))
                .impact(2)
                .order(61)
                .power(new FireImmunityPower(
                        Origins261.id("piglin_fire"),
                        "Nether Native",
                        "The fires of the Nether cannot harm you."))
                .power(new AttributePower(
                        Origins261.id("piglin_damage"),
                        "Gold Frenzy",
                        "Your aggressive nature grants extra attack damage.",
                        true,
                        Attributes.ATTACK_DAMAGE, 2.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("piglin_armor"),
                        "Gold Plated",
                        "Your gold adornments provide some armor.",
                        true,
                        Attributes.ARMOR, 4.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("piglin_nether"),
                        "Nether Inhabitant",
                        "Your natural spawn is in the Nether.",
                        false).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new ExtraInventoryPower(
                        Origins261.id("piglin_barter"),
                        "Gold Hoard",
                        "You hoard gold in a secret stash, kept on death.", 9))
                .power(new SimpleTraitPower(
                        Origins261.id("piglin_carnivore"),
                        "Meat Eater",
                        "You only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("piglin_freeze"),
                        "Overworld Chill",
                        "The cold of the overworld is harsh on your nether-adapted body.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Polar Bear — Massive arctic predator. Tough, slow, strong swimmer, cold-immune.
     */
    private static void registerPolarBear() {
        registerOrigin(new Origin.Builder(Origins261.id("polar_bear"))
                .name("Polar Bear")
                .description("A massive arctic predator. You're immune to cold, powerful in combat, "
                        + "and swim well — but fire and heat are devastating.")
                .icon(new ItemStack(Items.SNOW_BLOCK))
                .impact(2)
                .order(62)
                .power(new AttributePower(
                        Origins261.id("polar_bear_health"),
                        "Arctic Bulk",
                        "Your massive body has 4 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("polar_bear_damage"),
                        "Polar Claws",
                        "Your massive claws deal extra damage.",
                        true,
                        Attributes.ATTACK_DAMAGE, 3.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("polar_bear_big"),
                        "Massive Bear",
                        "You're much larger than a human.",
                        true,
                        Attributes.SCALE, 0.35,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("polar_bear_freeze"),
                        "Arctic Adapted",
                        "You are immune to freezing damage.",
                        true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new AttributePower(
                        Origins261.id("polar_bear_swim"),
                        "Strong Swimmer",
                        "You swim well in icy waters.",
                        true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 0.6,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("polar_bear_fire"),
                        "Heat Vulnerability",
                        "Your thick fur makes you overheat. Fire does extra damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("polar_bear_slow"),
                        "Lumbering Gait",
                        "Your massive body is slow on land.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.03,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("polar_bear_carnivore"),
                        "Predator",
                        "You only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Raccoon — Small, nimble, night vision, wall climbing, extra inventory for "stolen items".
     */
    private static void registerRaccoon() {
        registerOrigin(new Origin.Builder(Origins261.id("raccoon"))
                .name("Raccoon")
                .description("A mischievous nocturnal scavenger. Nimble paws, night vision, and a "
                        + "talent for stealing — the ultimate trash panda.")
                .icon(new ItemStack(Items.COOKIE))
                .impact(1)
                .order(63)
                .power(new AttributePower(
                        Origins261.id("raccoon_small"),
                        "Compact Critter",
                        "You're smaller than average.",
                        true,
                        Attributes.SCALE, -0.25,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new NightVisionPower(
                        Origins261.id("raccoon_vision"),
                        "Night Forager",
                        "Your nocturnal eyes see perfectly in darkness."))
                .power(new ExtraInventoryPower(
                        Origins261.id("raccoon_pockets"),
                        "Sticky Fingers",
                        "You stash items in your cheeks, kept on death.", 9))
                .power(new AttributePower(
                        Origins261.id("raccoon_speed"),
                        "Scamper",
                        "You're quick on your little feet.",
                        true,
                        Attributes.MOVEMENT_SPEED, 0.03,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new ClimbingPower(
                        Origins261.id("raccoon_climb"),
                        "Tree Climber",
                        "You can climb walls and trees."))
                .power(new AttributePower(
                        Origins261.id("raccoon_fragile"),
                        "Small Body",
                        "Your small body has 2 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -4.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    /**
     * Skeleton — Undead. No fall damage, unaffected by poison and hunger, burns in sunlight,
     * night vision, low health, weak to fire.
     */
    private static void registerSkeleton() {
        registerOrigin(new Origin.Builder(Origins261.id("skeleton"))
                .name("Skeleton")
                .description("Nothing but bones. You're light, fast, and see in the dark — "
                        + "but sunlight burns you and your bony body is fragile.")
                .icon(new ItemStack(Items.SKELETON_SKULL))
                .impact(2)
                .order(64)
                .power(new BurnInDaylightPower(
                        Origins261.id("skeleton_sun"),
                        "Undead",
                        "Sunlight burns your exposed bones."))
                .power(new NightVisionPower(
                        Origins261.id("skeleton_vision"),
                        "Hollow Eyes",
                        "Your empty eye sockets see perfectly in darkness."))
                .power(new AttributePower(
                        Origins261.id("skeleton_speed"),
                        "Lightweight",
                        "Without flesh, you move quickly.",
                        true,
                        Attributes.MOVEMENT_SPEED, 0.03,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("skeleton_no_fall"),
                        "No Organs",
                        "Without organs, falls don't hurt.",
                        true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("skeleton_hotblooded"),
                        "No Blood",
                        "Without blood, poison and hunger can't affect you.",
                        true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(
                        Origins261.id("skeleton_fragile"),
                        "Bag of Bones",
                        "Your skeletal frame has 4 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("skeleton_fire"),
                        "Dry Bones",
                        "Your dry bones catch fire easily.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Slime — Bouncy, translucent, hop dash, extra inventory, weak to fire.
     */
    private static void registerSlime() {
        registerOrigin(new Origin.Builder(Origins261.id("slime"))
                .name("Slime")
                .description("A bouncy, jiggly cube of goo. You bounce everywhere, squeeze through "
                        + "gaps, and absorb impacts — but fire melts you.")
                .icon(new ItemStack(Items.SLIME_BLOCK))
                .impact(2)
                .order(65)
                .power(new SimpleTraitPower(
                        Origins261.id("slime_bouncy"),
                        "Bouncy",
                        "You bounce on landing. No fall damage.",
                        true).addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new SimpleTraitPower(
                        Origins261.id("slime_translucent"),
                        "Gelatinous",
                        "Your slimy body is translucent.",
                        true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new ExtraInventoryPower(
                        Origins261.id("slime_absorb"),
                        "Absorb Items",
                        "You absorb items into your body, kept on death.", 9))
                .power(new DashPower(
                        Origins261.id("slime_hop"),
                        "Slime Hop",
                        "Hop in the direction you're looking. (4s cooldown)",
                        1.5f, 4000))
                .power(new AttributePower(
                        Origins261.id("slime_health"),
                        "Gooey Mass",
                        "Your gooey body has extra vitality.",
                        true,
                        Attributes.MAX_HEALTH, 4.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("slime_fire"),
                        "Meltable",
                        "Fire melts your gooey body. Extra fire damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("slime_slow"),
                        "Jiggly",
                        "Your bouncy form doesn't walk well.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.02,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    /**
     * Snow Golem — Freeze immune, throws snowballs, freezes enemies on crits,
     * frost walker, weak to fire and sunlight.
     */
    private static void registerSnowGolem() {
        registerOrigin(new Origin.Builder(Origins261.id("snow_golem"))
                .name("Snow Golem")
                .description("A jolly snowman brought to life. You hurl snowballs, freeze the ground, "
                        + "and thrive in cold — but heat and water are deadly.")
                .icon(new ItemStack(Items.CARVED_PUMPKIN))
                .impact(2)
                .order(66)
                .power(new IceBreathPower(
                        Origins261.id("snow_golem_snowball"),
                        "Snowball Barrage",
                        "Hurl a barrage of snowballs. (5s cooldown)",
                        5, 0.3f, 5000))
                .power(new FrostWalkerPower(
                        Origins261.id("snow_golem_frost"),
                        "Frost Trail",
                        "Press H to toggle freezing water under your feet.",
                        2))
                .power(new SimpleTraitPower(
                        Origins261.id("snow_golem_freeze"),
                        "Snow Body",
                        "You are immune to freezing damage.",
                        true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(
                        Origins261.id("snow_golem_freeze_touch"),
                        "Cold Touch",
                        "Your critical hits freeze enemies.",
                        true).addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new SimpleTraitPower(
                        Origins261.id("snow_golem_fire"),
                        "Meltable",
                        "Fire and heat melt you. Extra fire damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("snow_golem_fragile"),
                        "Fragile Snow",
                        "Your snowy body has 3 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new BurnInDaylightPower(
                        Origins261.id("snow_golem_melt"),
                        "Sun Melts",
                        "Direct sunlight slowly melts your body."))
                .build());
    }

    /**
     * Squid — Breathes underwater, fast swim, ink cloud escape, night vision;
     * slow on land and fragile.
     */
    private static void registerSquid() {
        registerOrigin(new Origin.Builder(Origins261.id("squid"))
                .name("Squid")
                .description("A deep-sea cephalopod. You thrive in the ocean's depths, move at "
                        + "incredible aquatic speed, and blind enemies with ink — but you flop on land.")
                .icon(new ItemStack(Items.INK_SAC))
                .impact(2)
                .order(67)
                .power(new WaterBreathingPower(
                        Origins261.id("squid_gills"),
                        "Aquatic",
                        "You breathe freely underwater."))
                .power(new AttributePower(
                        Origins261.id("squid_swim"),
                        "Jet Propulsion",
                        "You move incredibly fast in water.",
                        true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("squid_like_water"),
                        "Weightless",
                        "You hover naturally in water.",
                        true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BuffPower(
                        Origins261.id("squid_ink"),
                        "Ink Cloud",
                        "Release a blinding ink cloud, gaining Speed II to escape. (20s cooldown)",
                        20000, "§8Ink Cloud!")
                        .addBuff(MobEffects.SPEED, 1, 100))
                .power(new NightVisionPower(
                        Origins261.id("squid_vision"),
                        "Deep Eyes",
                        "You see perfectly in the darkest depths."))
                .power(new AttributePower(
                        Origins261.id("squid_land_slow"),
                        "Beached",
                        "You flounder helplessly on land.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.05,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("squid_fragile"),
                        "Soft Body",
                        "Your squishy body has 3 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── Turtle — Shell protection, swim, low movement, high health, fire weak ───
    private static void registerTurtle() {
        registerOrigin(new Origin.Builder(Origins261.id("turtle"))
                .name("Turtle")
                .description("Slow and steady wins the race. Your shell provides incredible protection, "
                        + "you breathe underwater, and nothing can rush you — because you're very slow.")
                .icon(new ItemStack(Items.TURTLE_HELMET))
                .impact(2)
                .order(68)
                .power(new WaterBreathingPower(
                        Origins261.id("turtle_aquatic"),
                        "Sea Turtle",
                        "You breathe freely underwater."))
                .power(new AttributePower(
                        Origins261.id("turtle_armor"),
                        "Shell",
                        "Your shell provides incredible armor.",
                        true,
                        Attributes.ARMOR, 10.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_health"),
                        "Ancient Body",
                        "Your resilient body has 4 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_knockback"),
                        "Low Profile",
                        "Your shell anchors you against knockback.",
                        true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.5,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_swim"),
                        "Ocean Grace",
                        "You move elegantly through water.",
                        true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 0.8,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_slow"),
                        "Tortoise Pace",
                        "You're incredibly slow on land.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.06,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("turtle_fire"),
                        "Shell Cracks",
                        "Heat makes your shell brittle. Extra fire damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }
}
