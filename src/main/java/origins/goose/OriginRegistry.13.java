package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

    // ========== FANTASY & CULTURAL ORIGINS ==========

    private static void registerRusalka() {
        registerOrigin(new Origin.Builder(Origins261.id("rusalka"))
                .name("Rusalka")
                .description("A Slavic water spirit. Enchanting and deadly, you lure victims to the depths.")
                .icon(new ItemStack(Items.SEAGRASS))
                .impact(2).order(265)
                .power(new WaterBreathingPower(Origins261.id("rusalka_aquatic"), "Water Spirit",
                        "Breathe underwater."))
                .power(new AttributePower(Origins261.id("rusalka_swim"), "Spectral Swim",
                        "Fast in water.", true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("rusalka_translucent"), "Ethereal Form",
                        "Translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(Origins261.id("rusalka_like_water"), "One with Water",
                        "Natural in water.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BuffPower(Origins261.id("rusalka_song"), "Drowning Song",
                        "Speed II. (25s cd)", 25000L,
                        "§b♪ Come to the depths... ♪")
                        .addBuff(MobEffects.SPEED, 1, 200))
                .power(new AttributePower(Origins261.id("rusalka_land_slow"), "Land Weakness",
                        "Slow on land.", false,
                        Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("rusalka_fragile"), "Spirit Body",
                        "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerYaksha() {
        registerOrigin(new Origin.Builder(Origins261.id("yaksha"))
                .name("Yaksha")
                .description("A Hindu nature spirit and guardian of treasures. Powerful protector with divine strength.")
                .icon(new ItemStack(Items.EMERALD_BLOCK))
                .impact(2).order(266)
                .power(new AttributePower(Origins261.id("yaksha_damage"), "Guardian's Might",
                        "Divine strength.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("yaksha_health"), "Nature Guardian",
                        "3 extra hearts.", true,
                        Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new ExtraInventoryPower(Origins261.id("yaksha_treasure"), "Treasure Keeper",
                        "Secret hoard kept on death.", 9))
                .power(new NightVisionPower(Origins261.id("yaksha_vision"), "Spirit Sight",
                        "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("yaksha_sun"), "Nature Blessed",
                        "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("yaksha_vegetarian"), "Nature's Diet",
                        "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    private static void registerIfrit() {
        registerOrigin(new Origin.Builder(Origins261.id("ifrit"))
                .name("Ifrit")
                .description("A powerful fire djinn of Arabian myth. Made of smokeless flame, you command infernos.")
                .icon(new ItemStack(Items.BLAZE_ROD))
                .impact(3).order(267)
                .power(new FireImmunityPower(Origins261.id("ifrit_fire"), "Smokeless Flame",
                        "Made of fire."))
                .power(new BlazeFlightPower(Origins261.id("ifrit_flight"), "Flame Wings",
                        "Fly on fire wings."))
                .power(new FireChargePower(Origins261.id("ifrit_fireball"), "Inferno",
                        "Hurl fire. (3s cd)", 3000L))
                .power(new SimpleTraitPower(Origins261.id("ifrit_wrath"), "Burning Touch",
                        "Attacks ignite.", true).addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new AttributePower(Origins261.id("ifrit_damage"), "Fire Fists",
                        "Extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new WaterVulnerabilityPower(Origins261.id("ifrit_water"), "Water Quenches",
                        "Water is lethal.", 2.0f, 10))
                .power(new AttributePower(Origins261.id("ifrit_fragile"), "Flame Body",
                        "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerRoc() {
        registerOrigin(new Origin.Builder(Origins261.id("roc"))
                .name("Roc")
                .description("The colossal bird of Arabian legend. So large you can carry elephants in your talons.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(3).order(268)
                .power(new FlightPower(Origins261.id("roc_wings"), "Colossal Wings",
                        "Elytra flight."))
                .power(new AttributePower(Origins261.id("roc_big"), "Enormous Bird",
                        "Truly massive.", true,
                        Attributes.SCALE, 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("roc_damage"), "Crushing Talons",
                        "Devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new LaunchPower(Origins261.id("roc_ascend"), "Sky Rise",
                        "Launch skyward. (15s cd)", 2.5f, 15000L))
                .power(new SimpleTraitPower(Origins261.id("roc_aerial"), "Sky Lord",
                        "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(Origins261.id("roc_no_fall"), "Wind Master",
                        "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("roc_swim"), "Too Large",
                        "Can't swim.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("roc_hungry"), "Enormous Appetite",
                        "Huge food cost.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    private static void registerQuetzalcoatl() {
        registerOrigin(new Origin.Builder(Origins261.id("quetzalcoatl"))
                .name("Quetzalcoatl")
                .description("The feathered serpent god of Mesoamerica. Lord of wind, wisdom, and morning star.")
                .icon(new ItemStack(Items.EMERALD))
                .impact(3).order(269)
                .power(new FlightPower(Origins261.id("quetz_wings"), "Feathered Wings",
                        "Elytra flight."))
                .power(new LaunchPower(Origins261.id("quetz_wind"), "Wind Command",
                        "Launch skyward. (12s cd)", 2.0f, 12000L))
                .power(new StatusEffectPower(Origins261.id("quetz_luck"), "God of Wisdom",
                        "Divine luck.", true)
                        .addEffect(MobEffects.LUCK, 1))
                .power(new SimpleTraitPower(Origins261.id("quetz_sun"), "Morning Star",
                        "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(Origins261.id("quetz_damage"), "Serpent Strike",
                        "Divine damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("quetz_no_fall"), "Wind God",
                        "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("quetz_fragile"), "Divine Form",
                        "2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerAnansi() {
        registerOrigin(new Origin.Builder(Origins261.id("anansi"))
                .name("Anansi")
                .description("The African trickster spider god. Master of stories, webs, and cunning.")
                .icon(new ItemStack(Items.COBWEB))
                .impact(2).order(270)
                .power(new ClimbingPower(Origins261.id("anansi_climb"), "Spider God",
                        "Scale any surface."))
                .power(new WebShootPower(Origins261.id("anansi_web"), "Web of Stories",
                        "Shoot webs.", 2000L, 100, 20.0))
                .power(new SimpleTraitPower(Origins261.id("anansi_webs"), "Web Master",
                        "Free in webs.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new StatusEffectPower(Origins261.id("anansi_luck"), "Trickster's Luck",
                        "Divine luck.", true)
                        .addEffect(MobEffects.LUCK, 1))
                .power(new AttributePower(Origins261.id("anansi_speed"), "Quick Trickster",
                        "Fast.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("anansi_small"), "Spider Form",
                        "Smaller.", true,
                        Attributes.SCALE, -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("anansi_fragile"), "Small God",
                        "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerMamiWata() {
        registerOrigin(new Origin.Builder(Origins261.id("mami_wata"))
                .name("Mami Wata")
                .description("An African water spirit of immense beauty and power. You command the waters and enchant all who see you.")
                .icon(new ItemStack(Items.HEART_OF_THE_SEA))
                .impact(3).order(271)
                .power(new WaterBreathingPower(Origins261.id("mamiwata_aquatic"), "Water Spirit",
                        "Breathe underwater."))
                .power(new AttributePower(Origins261.id("mamiwata_swim"), "Ocean Command",
                        "Fast in water.", true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new BuffPower(Origins261.id("mamiwata_charm"), "Enchanting Presence",
                        "Str + Spd. (30s cd)", 30000L,
                        "§b✦ Mami Wata's Charm ✦")
                        .addBuff(MobEffects.STRENGTH, 0, 200)
                        .addBuff(MobEffects.SPEED, 1, 200))
                .power(new StatusEffectPower(Origins261.id("mamiwata_regen"), "Healing Waters",
                        "Constant regen.", true)
                        .addEffect(MobEffects.REGENERATION, 0))
                .power(new SimpleTraitPower(Origins261.id("mamiwata_like_water"), "One with Water",
                        "Natural in water.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("mamiwata_land_slow"), "Land Weakness",
                        "Slow on land.", false,
                        Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerWraith() {
        registerOrigin(new Origin.Builder(Origins261.id("wraith"))
                .name("Wraith")
                .description("A vengeful undead spirit. Phase through walls, drain life, and haunt the night.")
                .icon(new ItemStack(Items.SOUL_LANTERN))
                .impact(3).order(272)
                .power(new PhantomFormPower(Origins261.id("wraith_phase"), "Incorporeal",
                        "Phase through walls."))
                .power(new SimpleTraitPower(Origins261.id("wraith_lifesteal"), "Life Drain",
                        "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(Origins261.id("wraith_translucent"), "Spectral",
                        "Translucent form.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(Origins261.id("wraith_vision"), "Dead Sight",
                        "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("wraith_night"), "Night Walker",
                        "Darkness empowers.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new BurnInDaylightPower(Origins261.id("wraith_sun"), "Daylight Fades",
                        "Sun burns."))
                .power(new AttributePower(Origins261.id("wraith_fragile"), "Hollow",
                        "5 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerCockatrice() {
        registerOrigin(new Origin.Builder(Origins261.id("cockatrice"))
                .name("Cockatrice")
                .description("A two-legged dragon-rooster hybrid. Your gaze kills and your breath poisons.")
                .icon(new ItemStack(Items.CHICKEN_SPAWN_EGG))
                .impact(2).order(273)
                .power(new PoisonProjectilePower(Origins261.id("cockatrice_gaze"), "Death Gaze",
                        "Ranged poison. (5s cd)", 5000L, 100, 1))
                .power(new SimpleTraitPower(Origins261.id("cockatrice_poison"), "Toxic Breath",
                        "Melee poisons.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(Origins261.id("cockatrice_no_fall"), "Wing Flap",
                        "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new StatusEffectPower(Origins261.id("cockatrice_float"), "Glide",
                        "Slow falling.", true)
                        .addEffect(MobEffects.SLOW_FALLING, 0))
                .power(new AttributePower(Origins261.id("cockatrice_speed"), "Quick",
                        "Fast.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("cockatrice_fragile"), "Small Body",
                        "3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerImp() {
        registerOrigin(new Origin.Builder(Origins261.id("imp"))
                .name("Imp")
                .description("A tiny mischievous demon. Small, quick, fire-resistant, and full of tricks.")
                .icon(new ItemStack(Items.FIRE_CHARGE))
                .impact(1).order(274)
                .power(new AttributePower(Origins261.id("imp_small"), "Tiny Demon",
                        "Very small.", true,
                        Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new FireImmunityPower(Origins261.id("imp_fire"), "Hell Spawn",
                        "Fire immune."))
                .power(new AttributePower(Origins261.id("imp_speed"), "Impish Speed",
                        "Quick and nimble.", true,
                        Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new BlazeFlightPower(Origins261.id("imp_wings"), "Bat Wings",
                        "Tiny wings fly."))
                .power(new NightVisionPower(Origins261.id("imp_vision"), "Dark Eyes",
                        "See in darkness."))
                .power(new AttributePower(Origins261.id("imp_fragile"), "Puny",
                        "5 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("imp_weak"), "Weak",
                        "Feeble attacks.", false,
                        Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ========== ENCHANTMENT ORIGINS ==========

    private static void registerSharpness() {
        registerOrigin(new Origin.Builder(Origins261.id("sharpness"))
                .name("Sharpness")
                .description("You are the living embodiment of a honed blade. " +
                        "Every strike cuts deeper, every movement is precise — " +
                        "but your razor-thin form is fragile.")
                .icon(new ItemStack(Items.IRON_SWORD))
                .impact(2).order(100)
                .power(new AttributePower(Origins261.id("sharpness_damage"),
                        "Razor Edge",
                        "Your attacks cut deep, dealing significantly more damage.", true,
                        Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("sharpness_speed"),
                        "Keen Reflexes",
                        "Your blade-like instincts make you quicker on your feet.", true,
                        Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("sharpness_fragile"),
                        "Paper Thin",
                        "Your razor-thin body is fragile. You have 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new DashPower(Origins261.id("sharpness_lunge"),
                        "Blade Lunge",
                        "Dash forward in a cutting strike. (6s cooldown)", 1.8f, 6000L))
                .build());
    }

    private static void registerSmite() {
        registerOrigin(new Origin.Builder(Origins261.id("smite"))
                .name("Smite")
                .description("Blessed by holy light, you are a divine warrior sworn to purge the undead. " +
                        "The sun empowers you, but darkness weakens your resolve.")
                .icon(new ItemStack(Items.GOLDEN_SWORD))
                .impact(2).order(101)
                .power(new AttributePower(Origins261.id("smite_damage"),
                        "Holy Smite",
                        "Your attacks carry divine power, dealing extra damage.", true,
                        Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("smite_sun"),
                        "Solar Blessing",
                        "The sun heals and strengthens you.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(Origins261.id("smite_glow"),
                        "Radiant Aura",
                        "Your holy light makes you glow faintly, visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(Origins261.id("smite_health"),
                        "Divine Constitution",
                        "Your blessed body grants you extra vitality.", true,
                        Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("smite_night"),
                        "Fear of Darkness",
                        "You are claustrophobic — low ceilings and enclosed spaces weaken you.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    private static void registerBaneOfArthropods() {
        registerOrigin(new Origin.Builder(Origins261.id("bane_of_arthropods"))
                .name("Bane of Arthropods")
                .description("You are the exterminator. Bugs flee from your presence. " +
                        "Your venomous touch and nimble body make you a terror to all creepy-crawlies.")
                .icon(new ItemStack(Items.FERMENTED_SPIDER_EYE))
                .impact(1).order(102)
                .power(new SimpleTraitPower(Origins261.id("bane_poison"),
                        "Insecticide Touch",
                        "Your melee attacks poison enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(Origins261.id("bane_speed"),
                        "Bug Hunter",
                        "You're fast and nimble, perfect for chasing prey.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("bane_small"),
                        "Compact",
                        "You're slightly smaller than average.", true,
                        Attributes.SCALE, -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(Origins261.id("bane_webs"),
                        "Web Walker",
                        "You move freely through cobwebs.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE))
                .power(new AttributePower(Origins261.id("bane_fragile"),
                        "Lightweight",
                        "Your small frame means fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

}
