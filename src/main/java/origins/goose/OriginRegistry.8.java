package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Private methods that each build and register one creature origin, with its powers, icon, impact and order.
public class OriginRegistry {

    // ==================== CERBERUS (Three-Headed Hound) ====================

    private static void registerCerberus() {
        Origin cerberus = new Origin.Builder(Origins261.id("cerberus"))
                .name("Cerberus")
                .description("The three-headed hound of the Underworld. Ferocious, tireless, fire-immune.")
                .icon(new ItemStack(Items.BONE))
                .impact(3)
                .order(202)
                .power(new AttributePower(
                        Origins261.id("cerberus_damage"),
                        "Three Jaws",
                        "Triple bite force.",
                        true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("cerberus_health"),
                        "Underworld Guardian",
                        "6 extra hearts.",
                        true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("cerberus_big"),
                        "Massive Hound",
                        "Tower over mortals.",
                        true, Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new FireImmunityPower(
                        Origins261.id("cerberus_fire"),
                        "Hellfire Immunity",
                        "Underworld fire can't harm you."))
                .power(new NightVisionPower(
                        Origins261.id("cerberus_vision"),
                        "Hound's Sight",
                        "Six eyes see in darkness."))
                .power(new SimpleTraitPower(
                        Origins261.id("cerberus_carnivore"),
                        "Flesh Eater",
                        "Meat only.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("cerberus_hungry"),
                        "Three Stomachs",
                        "Triple food needed.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build();
        registerOrigin(cerberus);
    }

    // ==================== CYCLOPS ====================

    private static void registerCyclops() {
        Origin cyclops = new Origin.Builder(Origins261.id("cyclops"))
                .name("Cyclops")
                .description("A one-eyed giant of incredible strength. Hurls boulders and crushes foes.")
                .icon(new ItemStack(Items.STONE))
                .impact(3)
                .order(203)
                .power(new AttributePower(
                        Origins261.id("cyclops_big"),
                        "Giant",
                        "Twice human size.",
                        true, Attributes.SCALE, 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("cyclops_health"),
                        "Giant Constitution",
                        "10 extra hearts.",
                        true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("cyclops_damage"),
                        "Crushing Blow",
                        "Fists like boulders.",
                        true, Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("cyclops_reach"),
                        "Long Arms",
                        "Enormous reach.",
                        true, Attributes.BLOCK_INTERACTION_RANGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("cyclops_knockback"),
                        "Immovable",
                        "Resists all knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("cyclops_slow"),
                        "Lumbering Giant",
                        "Very slow.",
                        false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("cyclops_swim"),
                        "Too Heavy",
                        "Sinks in water.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(
                        Origins261.id("cyclops_hungry"),
                        "Enormous Appetite",
                        "Feeding a giant requires lots of food.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build();
        registerOrigin(cyclops);
    }

    // ==================== SIREN ====================

    private static void registerSiren() {
        Origin siren = new Origin.Builder(Origins261.id("siren"))
                .name("Siren")
                .description("An enchanting sea creature whose song lures sailors to their doom.")
                .icon(new ItemStack(Items.NOTE_BLOCK))
                .impact(3)
                .order(204)
                .power(new WaterBreathingPower(
                        Origins261.id("siren_aquatic"),
                        "Sea Singer",
                        "Breathe underwater."))
                .power(new AttributePower(
                        Origins261.id("siren_swim"),
                        "Ocean Grace",
                        "Fast in water.",
                        true, Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new BuffPower(
                        Origins261.id("siren_song"),
                        "Siren Song",
                        "Enchanting song for Speed and Strength. (30s cd)",
                        30000L,
                        "§d♪ Siren Song ♪")
                        .addBuff(MobEffects.SPEED, 1, 200)
                        .addBuff(MobEffects.STRENGTH, 0, 200))
                .power(new SimpleTraitPower(
                        Origins261.id("siren_like_water"),
                        "Aquatic",
                        "Glide through water.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(
                        Origins261.id("siren_fragile"),
                        "Delicate",
                        "4 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("siren_land_slow"),
                        "Beached",
                        "Slow on land.",
                        false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .build();
        registerOrigin(siren);
    }

    // ==================== PEGASUS ====================

    private static void registerPegasus() {
        Origin pegasus = new Origin.Builder(Origins261.id("pegasus"))
                .name("Pegasus")
                .description("The divine winged horse. Soar through heavens on majestic wings.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(3)
                .order(205)
                .power(new FlightPower(
                        Origins261.id("pegasus_wings"),
                        "Divine Wings",
                        "Elytra flight."))
                .power(new LaunchPower(
                        Origins261.id("pegasus_launch"),
                        "Skyward Leap",
                        "Launch skyward. (15s cd)",
                        2.0f, 15000L))
                .power(new AttributePower(
                        Origins261.id("pegasus_speed"),
                        "Divine Speed",
                        "Incredible speed.",
                        true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("pegasus_no_fall"),
                        "Grace of Gods",
                        "No fall damage.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("pegasus_vegetarian"),
                        "Herbivore",
                        "Plants only.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new SimpleTraitPower(
                        Origins261.id("pegasus_claustro"),
                        "Open Skies",
                        "Low ceilings distress you.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build();
        registerOrigin(pegasus);
    }

    // ==================== GRIFFIN ====================

    private static void registerGriffin() {
        Origin griffin = new Origin.Builder(Origins261.id("griffin"))
                .name("Griffin")
                .description("Half-eagle, half-lion — king of creatures. Fly and strike with lion claws.")
                .icon(new ItemStack(Items.GOLDEN_HELMET))
                .impact(3)
                .order(206)
                .power(new FlightPower(
                        Origins261.id("griffin_wings"),
                        "Eagle Wings",
                        "Elytra flight."))
                .power(new AttributePower(
                        Origins261.id("griffin_damage"),
                        "Lion Claws",
                        "Devastating damage.",
                        true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new LaunchPower(
                        Origins261.id("griffin_dive"),
                        "Sky Dive",
                        "Diving attack. (12s cd)",
                        2.0f, 12000L))
                .power(new SimpleTraitPower(
                        Origins261.id("griffin_aerial"),
                        "Aerial Predator",
                        "Extra airborne damage.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(
                        Origins261.id("griffin_carnivore"),
                        "Apex Predator",
                        "Meat only.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("griffin_claustro"),
                        "Needs Sky",
                        "Enclosed spaces distress you.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build();
        registerOrigin(griffin);
    }

    // ==================== CHIMERA ====================

    private static void registerChimera() {
        Origin chimera = new Origin.Builder(Origins261.id("chimera"))
                .name("Chimera")
                .description("Lion, goat, serpent fusion. Fire breath, venom, and horn charge.")
                .icon(new ItemStack(Items.BLAZE_POWDER))
                .impact(3)
                .order(207)
                .power(new FireChargePower(
                        Origins261.id("chimera_fire"),
                        "Fire Breath",
                        "Breathe fire. (4s cd)",
                        4000L))
                .power(new SimpleTraitPower(
                        Origins261.id("chimera_poison"),
                        "Serpent Tail",
                        "Poisons on melee.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(
                        Origins261.id("chimera_damage"),
                        "Triple Threat",
                        "Extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new DashPower(
                        Origins261.id("chimera_charge"),
                        "Goat Charge",
                        "Charge with horns. (8s cd)",
                        2.0f, 8000L))
                .power(new FireImmunityPower(
                        Origins261.id("chimera_fireproof"),
                        "Fire Born",
                        "Fire immune."))
                .power(new SimpleTraitPower(
                        Origins261.id("chimera_hungry"),
                        "Three Mouths",
                        "Extra food needed.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(
                        Origins261.id("chimera_unwieldy"),
                        "Monstrous Form",
                        "Can't use shields.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .build();
        registerOrigin(chimera);
    }

    // ==================== HARPY ====================

    private static void registerHarpy() {
        Origin harpy = new Origin.Builder(Origins261.id("harpy"))
                .name("Harpy")
                .description("Shrieking wind spirit with woman's body and bird wings.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(2)
                .order(208)
                .power(new FlightPower(
                        Origins261.id("harpy_wings"),
                        "Storm Wings",
                        "Elytra flight."))
                .power(new SimpleTraitPower(
                        Origins261.id("harpy_aerial"),
                        "Dive Attack",
                        "Extra airborne damage.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(
                        Origins261.id("harpy_no_fall"),
                        "Wind Rider",
                        "No fall damage.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(
                        Origins261.id("harpy_speed"),
                        "Swift",
                        "Quick movement.",
                        true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("harpy_fragile"),
                        "Hollow Bones",
                        "3 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("harpy_unwieldy"),
                        "Talons",
                        "Can't use shields.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .build();
        registerOrigin(harpy);
    }

    // ==================== KRAKEN ====================

    private static void registerKraken() {
        Origin kraken = new Origin.Builder(Origins261.id("kraken"))
                .name("Kraken")
                .description("Legendary sea monster that devours ships whole.")
                .icon(new ItemStack(Items.INK_SAC))
                .impact(3)
                .order(209)
                .power(new WaterBreathingPower(
                        Origins261.id("kraken_aquatic"),
                        "Abyssal Lungs",
                        "Ocean is your domain."))
                .power(new AttributePower(
                        Origins261.id("kraken_swim"),
                        "Tentacle Propulsion",
                        "Immense water speed.",
                        true, Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("kraken_health"),
                        "Leviathan Body",
                        "10 extra hearts.",
                        true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("kraken_damage"),
                        "Crushing Tentacles",
                        "Devastating damage.",
                        true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("kraken_reach"),
                        "Long Tentacles",
                        "Extended reach.",
                        true, Attributes.BLOCK_INTERACTION_RANGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("kraken_big"),
                        "Colossal",
                        "Enormous.",
                        true, Attributes.SCALE, 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("kraken_land_slow"),
                        "Beached Monster",
                        "Nearly helpless on land.",
                        false, Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADD_VALUE))
                .build();
        registerOrigin(kraken);
    }

    // ==================== SPHINX ====================

    private static void registerSphinx() {
        Origin sphinx = new Origin.Builder(Origins261.id("sphinx"))
                .name("Sphinx")
                .description("The riddle-keeper with lion body and human wisdom.")
                .icon(new ItemStack(Items.SANDSTONE))
                .impact(2)
                .order(210)
                .power(new StatusEffectPower(
                        Origins261.id("sphinx_luck"),
                        "Ancient Wisdom",
                        "Supernatural luck.",
                        true)
                        .addEffect(MobEffects.LUCK, 1))
                .power(new AttributePower(
                        Origins261.id("sphinx_damage"),
                        "Lion Claws",
                        "Extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(
                        Origins261.id("sphinx_vision"),
                        "All-Knowing Eyes",
                        "See in darkness."))
                .power(new AttributePower(
                        Origins261.id("sphinx_health"),
                        "Ancient Body",
                        "2 extra hearts.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("sphinx_swim"),
                        "Desert Creature",
                        "Sinks in water.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build();
        registerOrigin(sphinx);
    }

    // ==================== SATYR ====================

    private static void registerSatyr() {
        Origin satyr = new Origin.Builder(Origins261.id("satyr"))
                .name("Satyr")
                .description("A merry woodland spirit with goat legs. Leap across meadows and play enchanting music.")
                .icon(new ItemStack(Items.GOAT_HORN))
                .impact(1)
                .order(211)
                .power(new SimpleTraitPower(
                        Origins261.id("satyr_jump"),
                        "Goat Legs",
                        "Jump higher.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(
                        Origins261.id("satyr_no_fall"),
                        "Sure-Footed",
                        "No fall damage.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(
                        Origins261.id("satyr_speed"),
                        "Woodland Sprint",
                        "Great speed.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new BuffPower(
                        Origins261.id("satyr_song"),
                        "Pan's Melody",
                        "Speed and Regen. (30s cd)",
                        30000L,
                        "§a♪ Pan's Melody ♪")
                        .addBuff(MobEffects.SPEED, 0, 200)
                        .addBuff(MobEffects.REGENERATION, 0, 200))
                .power(new SimpleTraitPower(
                        Origins261.id("satyr_vegetarian"),
                        "Nature's Diet",
                        "Plants only.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("satyr_fragile"),
                        "Merry Spirit",
                        "2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build();
        registerOrigin(satyr);
    }

    // ==================== MANTICORE ====================

    private static void registerManticore() {
        Origin manticore = new Origin.Builder(Origins261.id("manticore"))
                .name("Manticore")
                .description("Lion body, man face, scorpion tail. Venomous spines and devastating jaws.")
                .icon(new ItemStack(Items.ARROW))
                .impact(3)
                .order(212)
                .power(new PoisonProjectilePower(
                        Origins261.id("manticore_spine"),
                        "Scorpion Spines",
                        "Venomous spines. (4s cd)",
                        4000L, 80, 1))
                .power(new AttributePower(
                        Origins261.id("manticore_damage"),
                        "Lion's Maw",
                        "Devastating damage.",
                        true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("manticore_poison"),
                        "Venomous Tail",
                        "Melee poisons.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(
                        Origins261.id("manticore_health"),
                        "Bestial Body",
                        "3 extra hearts.",
                        true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("manticore_speed"),
                        "Hunting Sprint",
                        "Great speed.",
                        true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("manticore_carnivore"),
                        "Man-Eater",
                        "Meat only.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build();
        registerOrigin(manticore);
    }

    // ==================== BASILISK ====================

    private static void registerBasilisk() {
        Origin basilisk = new Origin.Builder(Origins261.id("basilisk"))
                .name("Basilisk")
                .description("King of serpents whose gaze and venom kill. Death incarnate.")
                .icon(new ItemStack(Items.SPIDER_EYE))
                .impact(3)
                .order(213)
                .power(new SimpleTraitPower(
                        Origins261.id("basilisk_poison"),
                        "Lethal Venom",
                        "Attacks poison.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new PoisonProjectilePower(
                        Origins261.id("basilisk_gaze"),
                        "Death Gaze",
                        "Ranged poison. (5s cd)",
                        5000L, 120, 1))
                .power(new AttributePower(
                        Origins261.id("basilisk_damage"),
                        "King of Serpents",
                        "Devastating fangs.",
                        true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(
                        Origins261.id("basilisk_vision"),
                        "Serpent Sight",
                        "See in darkness."))
                .power(new SimpleTraitPower(
                        Origins261.id("basilisk_hotblooded"),
                        "Venom Immune",
                        "Immune to poison.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(
                        Origins261.id("basilisk_fragile"),
                        "Cold Blooded",
                        "2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build();
        registerOrigin(basilisk);
    }

    // ==================== DRYAD ====================

    private static void registerDryad() {
        Origin dryad = new Origin.Builder(Origins261.id("dryad"))
                .name("Dryad")
                .description("A nature spirit bound to trees. Heal in sunlight, but fire is devastating.")
                .icon(new ItemStack(Items.OAK_SAPLING))
                .impact(1)
                .order(214)
                .power(new SimpleTraitPower(
                        Origins261.id("dryad_sun"),
                        "Photosynthesis",
                        "Sun heals you.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(
                        Origins261.id("dryad_speed"),
                        "Forest Grace",
                        "Swift movement.",
                        true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("dryad_translucent"),
                        "Nature Spirit",
                        "Shimmering form.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(
                        Origins261.id("dryad_vegetarian"),
                        "Plant Spirit",
                        "Plants only.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new SimpleTraitPower(
                        Origins261.id("dryad_fire"),
                        "Wooden Heart",
                        "Fire weakness.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("dryad_fragile"),
                        "Ethereal Form",
                        "2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build();
        registerOrigin(dryad);
    }
}
