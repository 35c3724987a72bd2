package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

    private static void registerBird() {
        registerOrigin(new Origin.Builder(Origins261.id("bird"))
                .name("Bird").description("Birds are small and very cute. They can also fly and chirp.")
                .icon(new ItemStack(Items.FEATHER)).impact(3).order(12)
                .power(new FlightPower(
                        Origins261.id("bird_wings"), "Small Birb",
                        "Birbs are small, you are a birb so you are small too. Since you are a birb you also have natural wings!"))
                .power(new AttributePower(
                        Origins261.id("bird_tiny"), "Bite Sized",
                        "You are much smaller than average.",
                        true, Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("bird_aerial"), "Love Air",
                        "You deal twice the damage while flying, however you deal very little damage while on the ground.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT)
                        .addTrait(SimpleTraitPower.TraitType.GROUND_WEAKNESS))
                .power(new SimpleTraitPower(
                        Origins261.id("bird_unwieldy"), "Feathery Grip",
                        "Due to your weak wings, you can't use shields.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(
                        Origins261.id("bird_seed_snacker"), "Seed Snacker",
                        "Right-click with wheat seeds or any other seeds to snack on them.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.SEED_EATER))
                .power(new SimpleTraitPower(
                        Origins261.id("bird_vegetarian"), "Granivore",
                        "As a birb, you prefer to eat wheat seeds instead of other food.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("bird_fragile"), "Smaller Body",
                        "Small birb has less hearts.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerBlob() {
        registerOrigin(new Origin.Builder(Origins261.id("blob"))
                .name("Blob")
                .description("You are some kind of blob, you don't know anything about yourself but you seem to know already about the world around you.")
                .icon(new ItemStack(Items.SLIME_BALL)).impact(2).order(13)
                .power(new SimpleTraitPower(
                        Origins261.id("blob_bouncy"), "Bouncy",
                        "You never take fall damage and bounce off the ground.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new SimpleTraitPower(
                        Origins261.id("blob_translucent"), "Pinkish",
                        "You are pinkish and slightly translucent.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT)
                        .addTrait(SimpleTraitPower.TraitType.PINK_TINT))
                .power(new ExtraInventoryPower(
                        Origins261.id("blob_storage"), "Strange Storage",
                        "You can store things inside yourself and they don't drop on death.",
                        9))
                .power(new AttributePower(
                        Origins261.id("blob_fragile"), "Blob Creature",
                        "You are as tall as a husk, but you have fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("blob_swim_weakness"), "Puddle",
                        "When wet, you start transforming into some kind of puddle making you slower.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new DashPower(
                        Origins261.id("blob_sidestep"), "Side Step",
                        "Quickly dash in the direction you're looking. (5s cooldown)",
                        1.5f, 5000))
                .build());
    }

    private static void registerBoarling() {
        registerOrigin(new Origin.Builder(Origins261.id("boarling"))
                .name("Boarling")
                .description("This tough-skinned race relies on their strength alone to get by in life.")
                .icon(new ItemStack(Items.PORKCHOP)).impact(2).order(14)
                .power(new AttributePower(
                        Origins261.id("boarling_strong"), "Strong",
                        "Your base attack damage is much higher than average.",
                        true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("boarling_tough"), "Tough",
                        "Your thick skin and weight reduces any received knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.5, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("boarling_cloven"), "Cloven Hands",
                        "Your lack of fingers prevents you from using shields and projectile weapons.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY)
                        .addTrait(SimpleTraitPower.TraitType.NO_RANGED))
                .power(new AttributePower(
                        Origins261.id("boarling_heavy"), "Heavyweight",
                        "Your unhealthy appetite has you move slower than usual.",
                        false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("boarling_fire_weak"), "Delicious",
                        "The smell of bacon encourages your attackers. Be careful around fire!",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    private static void registerBroodmother() {
        registerOrigin(new Origin.Builder(Origins261.id("broodmother"))
                .name("Broodmother")
                .description("The mother of the arachnid colonies, the broodmother is an elder being capable of great destruction. Often feared by those who utter the name.")
                .icon(new ItemStack(Items.SPIDER_EYE)).impact(3).order(15)
                .power(new ClimbingPower(Origins261.id("broodmother_climb"), "Climb",
                        "You are fast and at will, you can climb blocks!"))
                .power(new WebShootPower(Origins261.id("broodmother_web"), "Web Shot",
                        "Launch a web in the direction you're facing.", 2000, 100, 20.0))
                .power(new AttributePower(
                        Origins261.id("broodmother_exoskeleton"), "Exoskeleton",
                        "You are equipped with an exoskeleton providing structural support and protection.",
                        true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("broodmother_hearts"), "Extra Hearts",
                        "Because of your ancestry, you get extra hearts.",
                        true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("broodmother_poison_immune"), "Arachno-Immunity",
                        "Your body does not react to poison as it is immune to it.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(
                        Origins261.id("broodmother_webwalk"), "Web Walker",
                        "Webs are home to you — you move through cobwebs at full speed.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE))
                .power(new SimpleTraitPower(
                        Origins261.id("broodmother_jump"), "Long Jump",
                        "While sprinting, you jump higher.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(
                        Origins261.id("broodmother_strength"), "Spider Strength",
                        "Your anatomy allows you to be stronger.",
                        true, Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerCobra() {
        registerOrigin(new Origin.Builder(Origins261.id("cobra"))
                .name("Cobra")
                .description("You are a small cobra, your fangs are full of poison and you are ready to attack when you need to.")
                .icon(new ItemStack(Items.FERMENTED_SPIDER_EYE)).impact(1).order(16)
                .power(new AttributePower(
                        Origins261.id("cobra_tiny"), "One Block Tall",
                        "You are one block tall.",
                        true, Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("cobra_armor"), "Scale Armor",
                        "Your scales provide natural protection, giving you 1 bar of armor.",
                        true, Attributes.ARMOR, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("cobra_night_strength"), "Heat Strength",
                        "You are naturally stronger because of the heat, you gain strength during the day and in the nether.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.DAY_STRENGTH))
                .power(new SimpleTraitPower(
                        Origins261.id("cobra_carnivore"), "Predator",
                        "You can only eat meat.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("cobra_venom"), "Cobra's Touch",
                        "Your venomous fangs poison enemies you hit in melee.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new PoisonProjectilePower(Origins261.id("cobra_spit"), "Poison Shot",
                        "Spit a venomous projectile at your enemies. (5s cooldown)", 5000, 100, 0))
                .build());
    }

    private static void registerCopperGolem() {
        registerOrigin(new Origin.Builder(Origins261.id("copper_golem"))
                .name("Copper Golem")
                .description("Comprised entirely of copper, 'tis a sturdy machine.")
                .icon(new ItemStack(Items.COPPER_INGOT)).impact(3).order(17)
                .power(new AttributePower(
                        Origins261.id("copper_golem_small"), "Small",
                        "You are naturally half a block tall.",
                        true, Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("copper_golem_armor"), "Iron Defense",
                        "You have a small permanent armor boost.",
                        true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("copper_golem_health"), "Sturdy",
                        "You have 12 hearts.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("copper_golem_fists"), "Iron Fists",
                        "You have a small permanent damage boost.",
                        true, Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("copper_golem_swim"), "Dense",
                        "You sink in water due to your metal body.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerDemiGod() {
        registerOrigin(new Origin.Builder(Origins261.id("demi_god"))
                .name("Demi-God")
                .description("Through relentless training, you've transcended mortal limits, rivaling even the strongest foes.")
                .icon(new ItemStack(Items.GLOWSTONE)).impact(2).order(18)
                .power(new AttributePower(
                        Origins261.id("demigod_health"), "Descendant of the Gods",
                        "Because you are descended from gods, you have 4 extra hearts.",
                        true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new StatusEffectPower(
                        Origins261.id("demigod_speed"), "God Speed",
                        "You move with godly haste. Permanent Speed I (does not apply in the Nether).",
                        true)
                        .addEffect(MobEffects.SPEED, 0))
                .power(new BuffPower(
                        Origins261.id("demigod_punch"), "God Punch",
                        "Channel your divine power: Strength I for 20 seconds. 50-second cooldown.",
                        50000,
                        "§6§lGod Punch §rsurges through you!")
                        .addBuff(MobEffects.STRENGTH, 0, 400))
                .power(new PhasePower(
                        Origins261.id("demigod_phase"), "Phase",
                        "Walk through blocks. Resource: 15 seconds, regenerates while inactive. " +
                        "Stay too long and Wither II strikes.",
                        300, 0))
                .power(new NetherCursePower(
                        Origins261.id("demigod_underworld"), "Curse of the Underworld",
                        "While in the Nether you suffer permanent Weakness II and Slowness II " +
                        "— the gods do not bless those in hell.",
                        1))
                .power(new SimpleTraitPower(
                        Origins261.id("demigod_fire"), "Fire Weakness",
                        "Fire represents demons — your adversaries — so you take extra fire damage.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new SimpleTraitPower(
                        Origins261.id("demigod_diet"), "A Raw Diet",
                        "Your divine body rejects mortal cuisine — only meat sustains you.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("demigod_revenge"), "Revenge from the Gods",
                        "Bosses (Wither, Ender Dragon, Warden) deal an extra 8 damage to you.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.REVENGE_FROM_GODS))
                .power(new SimpleTraitPower(
                        Origins261.id("demigod_raw_meat"), "A Hero's Feast",
                        "Raw meat sustains you better than mortal cooking: +3 hunger and +3 saturation per piece.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.RAW_MEAT_BUFF))
                .power(new SimpleTraitPower(
                        Origins261.id("demigod_no_cake"), "No Cake",
                        "Cake is mortal frivolity — you cannot eat it.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.NO_CAKE))
                .build());
    }

    private static void registerDolphin() {
        registerOrigin(new Origin.Builder(Origins261.id("dolphin"))
                .name("Dolphin")
                .description("Dolphins are aquatic creatures that likes to jump out of the water, and are most likely found in the ocean.")
                .icon(new ItemStack(Items.TROPICAL_FISH)).impact(2).order(19)
                .power(new WaterBreathingPower(
                        Origins261.id("dolphin_water_breathing"), "Water Breathing",
                        "Due to the way your lungs are formed you can hold your breath underwater permanently."))
                .power(new AttributePower(
                        Origins261.id("dolphin_swim"), "Fast Swimmer",
                        "Dolphins are really fast swimmers.",
                        true, Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("dolphin_like_water"), "Like Water",
                        "You glide naturally through water.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new SimpleTraitPower(
                        Origins261.id("dolphin_pescatarian"), "Pescatarian",
                        "You can only eat raw fish.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.PESCATARIAN))
                .build());
    }

    private static void registerFallenAngel() {
        registerOrigin(new Origin.Builder(Origins261.id("fallen_angel"))
                .name("Fallen Angel")
                .description("After spending an eternity in hell, you finally escaped and are craving some revenge.")
                .icon(new ItemStack(Items.WITHER_SKELETON_SKULL)).impact(3).order(20)
                .power(new FlightPower(
                        Origins261.id("fallen_angel_flight"), "Demonic Flight",
                        "After you died, you lost your wings but you will soon find out that you won't need them... (Invisible Elytra)"))
                .power(new LaunchPower(
                        Origins261.id("fallen_angel_launch"), "Deadly Expulsion",
                        "You can launch extremely far due to your forced conditioning in Hell.",
                        2f, 20000))
                .power(new WitherSkullPower(
                        Origins261.id("fallen_angel_deadshot"), "Dead-Shot",
                        "Fire a wither skull at your enemies. (5s cooldown)", 5000))
                .power(new AttributePower(
                        Origins261.id("fallen_angel_strength"), "Bloodthirsty",
                        "Due to your demonic nature, you are strong.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("fallen_angel_translucent"), "Light Skin",
                        "You are Translucent due to you being a Demon.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(
                        Origins261.id("fallen_angel_glow"), "Demonic Presence",
                        "Your dark aura makes you glow faintly, visible to all.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(
                        Origins261.id("fallen_angel_hotblooded"), "Effect Immunity",
                        "You are immune to Wither, Poison, Nausea, and Instant Damage from enduring so much Pain in Hell.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.EFFECT_IMMUNE))
                .power(new SimpleTraitPower(
                        Origins261.id("fallen_angel_fire"), "Trauma",
                        "The feel of fire brings you back to your suppose-to-be torture in hell, so you take more damage from fire.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("fallen_angel_fragile"), "Fragile",
                        "You only have 8 hearts from all the torture in hell.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("fallen_angel_claustro"), "Deja Vu",
                        "The thought of being back in that horrid place still haunts you, so you don't like to be under roofs.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    private static void registerFlea() {
        registerOrigin(new Origin.Builder(Origins261.id("flea"))
                .name("Flea")
                .description("A nasty little bloodsucking pest...")
                .icon(new ItemStack(Items.FERMENTED_SPIDER_EYE)).impact(3).order(21)
                .power(new AttributePower(
                        Origins261.id("flea_microscopic"), "Microscopic",
                        "You're barely 3 pixels tall.",
                        true, Attributes.SCALE, -0.85, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("flea_nimble"), "Nimble",
                        "Being small has its perks. Prickly plants, high falls, and crash landings don't hurt.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(
                        Origins261.id("flea_speed"), "Tiny Legs",
                        "Despite your size, you move surprisingly fast.",
                        true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("flea_fragile"), "Smallest Heart",
                        "Being a miserable tiny insect means you only have four hearts of health.",
                        false, Attributes.MAX_HEALTH, -12.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("flea_carnivore"), "Bloodsucking",
                        "By punching your victims, you can drain their blood to feed yourself.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE)
                        .addTrait(SimpleTraitPower.TraitType.BLOOD_FEED))
                .build());
    }

    private static void registerFrog() {
        registerOrigin(new Origin.Builder(Origins261.id("frog"))
                .name("Frog")
                .description("Your frog character has certain traits deriving from your frog ancestry.")
                .icon(new ItemStack(Items.LILY_PAD)).impact(3).order(22)
                .power(new SimpleTraitPower(
                        Origins261.id("frog_jump"), "Jump",
                        "You can jump high.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new WaterBreathingPower(
                        Origins261.id("frog_amphibian"), "Amphibian",
                        "You can breathe under water."))
                .power(new BurnInDaylightPower(
                        Origins261.id("frog_dehydrate"), "Dehydration",
                        "When you're exposed to the sun you will dehydrate and die."))
                .power(new SimpleTraitPower(
                        Origins261.id("frog_no_fall"), "Soft Landing",
                        "You never take fall damage.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("frog_poison"), "Powerful Toxin",
                        "Your skin secretes a powerful toxin. Enemies you hit are poisoned.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .build());
    }

    private static void registerGhast() {
        registerOrigin(new Origin.Builder(Origins261.id("ghast"))
                .name("Ghast")
                .description("Ghosts of players who died in the nether, the only thing these spirits can remember is that they were trying to find a way back home.")
                .icon(new ItemStack(Items.GHAST_TEAR)).impact(3).order(23)
                .power(new FireChargePower(
                        Origins261.id("ghast_fire_charge"), "Fire Charge",
                        "You're able to shoot a fireball.", 3000))
                .power(new BlazeFlightPower(
                        Origins261.id("ghast_float"), "Float",
                        "You can float (but it's too exhausting to fly for long)."))
                .power(new AttributePower(
                        Origins261.id("ghast_weak"), "Miserable",
                        "Your melee attacks are weaker due to your depressed nature.",
                        false, Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("ghast_tall"), "Tall",
                        "You are slightly taller than the average player.",
                        true, Attributes.SCALE, 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("ghast_nether"), "Nether Ghost",
                        "Your natural spawn is in the Nether.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .build());
    }

}
