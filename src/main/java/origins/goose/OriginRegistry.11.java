package origins.goose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Private helpers each build one mythical-creature origin with its powers and
// hand it to registerOrigin.
public class OriginRegistry {

    // =========================================================================
    //  NAGA — Divine Serpent
    // =========================================================================
    private static void registerNaga() {
        registerOrigin(new Origin.Builder(Origins261.id("naga"))
            .name("Naga")
            .description("Divine serpent being. Guardian of treasures, master of water, divine venom.")
            .icon(new ItemStack(Items.LAPIS_LAZULI))
            .impact(3)
            .order(241)
            .power(new WaterBreathingPower(Origins261.id("naga_aquatic"), "Sacred Waters",
                "Breathe in water."))
            .power(new AttributePower(Origins261.id("naga_swim"), "Serpent Swim",
                "Incredible water speed.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("naga_poison"), "Divine Venom",
                "Poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new PoisonProjectilePower(Origins261.id("naga_spit"), "Venom Spit",
                "Ranged venom. (5s cd)", 5000L, 100, 1))
            .power(new AttributePower(Origins261.id("naga_armor"), "Sacred Scales",
                "Natural armor.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ARMOR, 4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new ExtraInventoryPower(Origins261.id("naga_treasure"), "Treasure Guardian",
                "Secret hoard kept on death.", 9))
            .power(new AttributePower(Origins261.id("naga_fragile"), "Cold Blooded",
                "2 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    // =========================================================================
    //  GARUDA — Divine Eagle King (Hindu Mythology)
    // =========================================================================
    private static void registerGaruda() {
        registerOrigin(new Origin.Builder(Origins261.id("garuda"))
            .name("Garuda")
            .description("Divine eagle mount of Vishnu. King of birds, faster than wind.")
            .icon(new ItemStack(Items.GOLDEN_BOOTS))
            .impact(3)
            .order(242)
            .power(new FlightPower(Origins261.id("garuda_wings"), "Divine Wings",
                "Elytra flight."))
            .power(new LaunchPower(Origins261.id("garuda_ascend"), "Celestial Ascent",
                "Soar skyward. (12s cd)", 2.5f, 12000L))
            .power(new AttributePower(Origins261.id("garuda_damage"), "Eagle Talons",
                "Devastating damage.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("garuda_speed"), "Faster than Wind",
                "Supernatural speed.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED, 0.04, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("garuda_aerial"), "Sky King",
                "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("garuda_no_fall"), "Divine Grace",
                "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("garuda_fragile"), "Hollow Bones",
                "3 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -6.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    // =========================================================================
    //  RAKSHASA — Shapeshifting Demon (Hindu Mythology)
    // =========================================================================
    private static void registerRakshasa() {
        registerOrigin(new Origin.Builder(Origins261.id("rakshasa"))
            .name("Rakshasa")
            .description("Shapeshifting Hindu demon. Dark magic, illusion, nearly invulnerable at night.")
            .icon(new ItemStack(Items.ENDER_EYE))
            .impact(3)
            .order(243)
            .power(new SimpleTraitPower(Origins261.id("rakshasa_night"), "Night Demon",
                "Darkness empowers.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(Origins261.id("rakshasa_damage"), "Demon Claws",
                "Tearing damage.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new EnderTeleportPower(Origins261.id("rakshasa_shift"), "Shapeshift",
                "Teleport. (5s cd)", 5000L))
            .power(new NightVisionPower(Origins261.id("rakshasa_vision"), "Demon Eyes",
                "See in darkness."))
            .power(new SimpleTraitPower(Origins261.id("rakshasa_lifesteal"), "Life Drain",
                "Absorb life.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new BurnInDaylightPower(Origins261.id("rakshasa_sun"), "Sun Weakness",
                "Sun weakens."))
            .power(new AttributePower(Origins261.id("rakshasa_fragile"), "Mortal Shell",
                "2 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    // =========================================================================
    //  WENDIGO — Eternal Hunger
    // =========================================================================
    private static void registerWendigo() {
        registerOrigin(new Origin.Builder(Origins261.id("wendigo"))
            .name("Wendigo")
            .description("Gaunt spirit of insatiable hunger from the frozen north. Eternal curse.")
            .icon(new ItemStack(Items.BONE))
            .impact(3)
            .order(244)
            .power(new AttributePower(Origins261.id("wendigo_big"), "Gaunt Giant",
                "Towering.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.SCALE, 0.5, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new AttributePower(Origins261.id("wendigo_damage"), "Ravenous Claws",
                "Devastating attacks.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 5.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("wendigo_speed"), "Predator Sprint",
                "Terrifying speed.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED, 0.05, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("wendigo_lifesteal"), "Devour",
                "Drain life.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new SimpleTraitPower(Origins261.id("wendigo_freeze"), "Frozen Heart",
                "Immune to freezing.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
            .power(new NightVisionPower(Origins261.id("wendigo_vision"), "Hunger Sight",
                "See in darkness."))
            .power(new SimpleTraitPower(Origins261.id("wendigo_hungry"), "Eternal Hunger",
                "Insatiable.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(Origins261.id("wendigo_fire"), "Fear of Fire",
                "Fire weakness.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(Origins261.id("wendigo_carnivore"), "Flesh Eater",
                "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    // =========================================================================
    //  THUNDERBIRD — Storm Spirit
    // =========================================================================
    private static void registerThunderbird() {
        registerOrigin(new Origin.Builder(Origins261.id("thunderbird"))
            .name("Thunderbird")
            .description("Colossal divine bird creating thunder. Command storms.")
            .icon(new ItemStack(Items.LIGHTNING_ROD))
            .impact(3)
            .order(245)
            .power(new FlightPower(Origins261.id("thunderbird_wings"), "Storm Wings",
                "Elytra flight."))
            .power(new LaunchPower(Origins261.id("thunderbird_thunder"), "Thunder Clap",
                "Launch skyward. (15s cd)", 2.5f, 15000L))
            .power(new BuffPower(Origins261.id("thunderbird_storm"), "Storm Call",
                "Str II + Spd I. (25s cd)", 25000L, "§b⚡ Storm Called!")
                .addBuff(net.minecraft.world.effect.MobEffects.STRENGTH, 1, 200)
                .addBuff(net.minecraft.world.effect.MobEffects.SPEED, 0, 200))
            .power(new SimpleTraitPower(Origins261.id("thunderbird_aerial"), "Aerial Dominance",
                "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("thunderbird_no_fall"), "Wind Master",
                "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("thunderbird_big"), "Colossal",
                "Enormous.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.SCALE, 0.4, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new SimpleTraitPower(Origins261.id("thunderbird_swim"), "Too Large",
                "Can't swim.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    // =========================================================================
    //  CHUPACABRA — Blood Drainer
    // =========================================================================
    private static void registerChupacabra() {
        registerOrigin(new Origin.Builder(Origins261.id("chupacabra"))
            .name("Chupacabra")
            .description("Legendary goat-sucker. Nocturnal predator, drains blood.")
            .icon(new ItemStack(Items.SPIDER_EYE))
            .impact(2)
            .order(246)
            .power(new SimpleTraitPower(Origins261.id("chupacabra_lifesteal"), "Blood Drain",
                "Drain blood.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new AttributePower(Origins261.id("chupacabra_speed"), "Nocturnal Hunter",
                "Fast.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED, 0.04, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new NightVisionPower(Origins261.id("chupacabra_vision"), "Predator Eyes",
                "See in dark."))
            .power(new SimpleTraitPower(Origins261.id("chupacabra_night"), "Night Predator",
                "Night strength.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new ClimbingPower(Origins261.id("chupacabra_climb"), "Wall Crawler",
                "Scale walls."))
            .power(new AttributePower(Origins261.id("chupacabra_fragile"), "Cryptid Body",
                "3 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -6.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("chupacabra_carnivore"), "Blood Diet",
                "Meat only.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    // =========================================================================
    //  DJINN — Smokeless Fire
    // =========================================================================
    private static void registerDjinn() {
        registerOrigin(new Origin.Builder(Origins261.id("djinn"))
            .name("Djinn")
            .description("Powerful spirit of smokeless fire. Fly, teleport, grant wishes.")
            .icon(new ItemStack(Items.LANTERN))
            .impact(3)
            .order(247)
            .power(new BlazeFlightPower(Origins261.id("djinn_flight"), "Smokeless Flight",
                "Fly freely."))
            .power(new FireImmunityPower(Origins261.id("djinn_fire"), "Born of Fire",
                "Made of fire."))
            .power(new EnderTeleportPower(Origins261.id("djinn_wish"), "Wish",
                "Teleport. (5s cd)", 5000L))
            .power(new SimpleTraitPower(Origins261.id("djinn_translucent"), "Smokeless Form",
                "Translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new BuffPower(Origins261.id("djinn_grant"), "Grant Power",
                "Str+Spd. (30s cd)", 30000L, "§6Your wish is granted!")
                .addBuff(net.minecraft.world.effect.MobEffects.STRENGTH, 1, 200)
                .addBuff(net.minecraft.world.effect.MobEffects.SPEED, 1, 200))
            .power(new WaterVulnerabilityPower(Origins261.id("djinn_water"), "Water Quenches",
                "Water damages.", 1.0f, 20))
            .power(new AttributePower(Origins261.id("djinn_fragile"), "Bound Spirit",
                "3 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -6.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    // =========================================================================
    //  LICH — Undead Sorcerer
    // =========================================================================
    private static void registerLich() {
        registerOrigin(new Origin.Builder(Origins261.id("lich"))
            .name("Lich")
            .description("Undead sorcerer with soul bound to phylactery. Master of dark magic.")
            .icon(new ItemStack(Items.WITHER_SKELETON_SKULL))
            .impact(3)
            .order(248)
            .power(new WitherSkullPower(Origins261.id("lich_skull"), "Soul Bolt",
                "Wither skull. (5s cd)", 5000L))
            .power(new PoisonProjectilePower(Origins261.id("lich_curse"), "Death Curse",
                "Curse projectile. (6s cd)", 6000L, 100, 1))
            .power(new SimpleTraitPower(Origins261.id("lich_lifesteal"), "Soul Siphon",
                "Drain life.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new SimpleTraitPower(Origins261.id("lich_hotblooded"), "Beyond Death",
                "Immune to poison/hunger.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new NightVisionPower(Origins261.id("lich_vision"), "Dead Sight",
                "See in darkness."))
            .power(new BurnInDaylightPower(Origins261.id("lich_sun"), "Undead",
                "Sun burns."))
            .power(new AttributePower(Origins261.id("lich_fragile"), "Skeletal",
                "3 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -6.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    // =========================================================================
    //  ANGEL
    // =========================================================================
    private static void registerAngelOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("angel"))
            .name("Angel")
            .description("Celestial being of pure light. Fly, heal, radiate holy power.")
            .icon(new ItemStack(Items.GOLDEN_APPLE))
            .impact(3)
            .order(249)
            .power(new FlightPower(Origins261.id("angel_wings"), "Divine Wings",
                "Elytra flight."))
            .power(new StatusEffectPower(Origins261.id("angel_regen"), "Divine Healing",
                "Constant regen.", true)
                .addEffect(net.minecraft.world.effect.MobEffects.REGENERATION, 0))
            .power(new LaunchPower(Origins261.id("angel_ascend"), "Ascension",
                "Launch skyward. (15s cd)", 2.0f, 15000L))
            .power(new SimpleTraitPower(Origins261.id("angel_sun"), "Solar Empowered",
                "Sun blesses.", true)
                .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
            .power(new SimpleTraitPower(Origins261.id("angel_glow"), "Holy Radiance",
                "Glows.", false)
                .addTrait(SimpleTraitPower.TraitType.GLOWING))
            .power(new SimpleTraitPower(Origins261.id("angel_no_fall"), "Grace",
                "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("angel_fragile"), "Mortal Plane",
                "3 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -6.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("angel_vegetarian"), "Pure Diet",
                "Plants only.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .build());
    }

    // =========================================================================
    //  DEMON
    // =========================================================================
    private static void registerDemonOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("demon"))
            .name("Demon")
            .description("Fiend from the darkest abyss. Fire immune, flight, destruction.")
            .icon(new ItemStack(Items.NETHERITE_SWORD))
            .impact(3)
            .order(250)
            .power(new BlazeFlightPower(Origins261.id("demon_flight"), "Demon Wings",
                "Dark wings fly."))
            .power(new FireImmunityPower(Origins261.id("demon_fire"), "Hellfire Born",
                "Fire immune."))
            .power(new AttributePower(Origins261.id("demon_damage"), "Abyssal Strength",
                "Devastating damage.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 5.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("demon_health"), "Fiendish Body",
                "4 extra hearts.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, 8.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("demon_night"), "Darkness Empowered",
                "Night strengthens.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new FireChargePower(Origins261.id("demon_fireball"), "Hellfire",
                "Hellfire ball. (4s cd)", 4000L))
            .power(new BurnInDaylightPower(Origins261.id("demon_sun"), "Sunlight Burns",
                "Sun scorches."))
            .power(new WaterVulnerabilityPower(Origins261.id("demon_water"), "Holy Water",
                "Water burns.", 1.0f, 20))
            .build());
    }

    // =========================================================================
    //  WYVERN — Two-Legged Dragon
    // =========================================================================
    private static void registerWyvern() {
        registerOrigin(new Origin.Builder(Origins261.id("wyvern"))
            .name("Wyvern")
            .description("Two-legged dragon with venomous tail. Speed and venom.")
            .icon(new ItemStack(Items.DRAGON_HEAD))
            .impact(3)
            .order(251)
            .power(new FlightPower(Origins261.id("wyvern_wings"), "Dragon Wings",
                "Elytra flight."))
            .power(new SimpleTraitPower(Origins261.id("wyvern_poison"), "Venomous Tail",
                "Poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("wyvern_damage"), "Razor Talons",
                "Extra damage.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 3.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new LaunchPower(Origins261.id("wyvern_dive"), "Dive Bomb",
                "Diving attack. (12s cd)", 2.0f, 12000L))
            .power(new SimpleTraitPower(Origins261.id("wyvern_aerial"), "Sky Hunter",
                "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new AttributePower(Origins261.id("wyvern_armor"), "Scales",
                "Natural armor.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ARMOR, 4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("wyvern_fragile"), "Lightweight",
                "2 fewer hearts.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, -4.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    // =========================================================================
    //  LEVIATHAN — Primordial Monster (Biblical)
    // =========================================================================
    private static void registerLeviathan() {
        registerOrigin(new Origin.Builder(Origins261.id("leviathan"))
            .name("Leviathan")
            .description("Primordial biblical sea monster. Terror of the deep.")
            .icon(new ItemStack(Items.DARK_PRISMARINE))
            .impact(3)
            .order(252)
            .power(new WaterBreathingPower(Origins261.id("leviathan_aquatic"), "Abyssal Lungs",
                "Ocean is your domain."))
            .power(new AttributePower(Origins261.id("leviathan_health"), "Primordial",
                "12 extra hearts.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, 24.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_damage"), "Level Crusher",
                "Devastating jaws.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 6.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_swim"), "Sea Lord",
                "Extreme water speed.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_big"), "Colossal",
                "Truly massive.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.SCALE, 0.7, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new AttributePower(Origins261.id("leviathan_armor"), "Primordial Scales",
                "Impenetrable armor.", true,
                net.minecraft.world.entity.ai.attributes.Attributes.ARMOR, 10.0, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_slow"), "Beached",
                "Nearly immobile on land.", false,
                net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED, -0.08, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
            .build());
    }
}
