package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Central registry for all Origins261 origin definitions.
 */
public class OriginRegistry {

    // ===== 69. VAMPIRE ========================================================
    private static void registerVampire() {
        registerOrigin(new Origin.Builder(Origins261.id("vampire")).name("Vampire")
                .description("An immortal predator of the night. You drain life from your victims, see in darkness, and gain immense power — but sunlight is your doom.")
                .icon(new ItemStack(Items.REDSTONE)).impact(3).order(69)
                .power(new SimpleTraitPower(Origins261.id("vampire_lifesteal"), "Blood Drain",
                "Your melee attacks drain life from enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new NightVisionPower(Origins261.id("vampire_vision"), "Predator's Sight",
                "Your vampiric eyes see perfectly in darkness."))
                .power(new SimpleTraitPower(Origins261.id("vampire_night"), "Creature of the Night",
                "You are empowered by darkness.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(Origins261.id("vampire_speed"), "Unholy Speed",
                "You move with supernatural speed.", true,
                Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("vampire_damage"), "Fangs",
                "Your vampiric strength deals extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new BurnInDaylightPower(Origins261.id("vampire_sun"), "Sunlight Burns",
                "Sunlight is lethal to your undead flesh."))
                .power(new SimpleTraitPower(Origins261.id("vampire_carnivore"), "Blood Diet",
                "You can only consume meat (blood).", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(Origins261.id("vampire_translucent"), "Pale as Death",
                "Your skin is deathly pale and translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .build());
    }

    // ===== 70. VEX ============================================================
    private static void registerVex() {
        registerOrigin(new Origin.Builder(Origins261.id("vex")).name("Vex")
                .description("A tiny, vicious spirit summoned from the void. You fly and phase through blocks, but your minuscule body is incredibly fragile.")
                .icon(new ItemStack(Items.IRON_SWORD)).impact(3).order(70)
                .power(new BlazeFlightPower(Origins261.id("vex_flight"), "Spectral Flight",
                "You fly freely like a vex."))
                .power(new PhasePower(Origins261.id("vex_phase"), "Phase",
                "Phase through solid blocks for 5 seconds. (20s cooldown)", 100, 20000))
                .power(new AttributePower(Origins261.id("vex_tiny"), "Miniature",
                "You're extremely small.", true,
                Attributes.SCALE, -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("vex_damage"), "Vicious",
                "Your attacks are surprisingly powerful for your size.", true,
                Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("vex_translucent"), "Spectral",
                "Your ghostly form is translucent.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new AttributePower(Origins261.id("vex_fragile"), "Tiny Terror",
                "Your minuscule body only has 3 hearts.", false,
                Attributes.MAX_HEALTH, -14, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("vex_hungry"), "Unstable Form",
                "Maintaining your spectral form drains energy.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ===== 71. WARDEN =========================================================
    private static void registerWarden() {
        registerOrigin(new Origin.Builder(Origins261.id("warden")).name("Warden")
                .description("The most terrifying creature in the deep dark. Immensely powerful and nearly indestructible — but completely blind. You rely on vibrations.")
                .icon(new ItemStack(Items.SCULK_CATALYST)).impact(3).order(71)
                .power(new AttributePower(Origins261.id("warden_health"), "Ancient Horror",
                "Your massive body has 15 extra hearts.", true,
                Attributes.MAX_HEALTH, 30, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("warden_damage"), "Sonic Fists",
                "Your attacks deal devastating damage.", true,
                Attributes.ATTACK_DAMAGE, 8, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("warden_armor"), "Sculk Shell",
                "Your sculk-encrusted body is incredibly tough.", true,
                Attributes.ARMOR, 10, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("warden_big"), "Towering",
                "You tower over everything.", true,
                Attributes.SCALE, 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("warden_knockback"), "Immovable",
                "Nothing can budge your massive form.", true,
                Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("warden_slow"), "Lumbering Horror",
                "Your massive body moves very slowly.", false,
                Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("warden_swim"), "Dense",
                "You sink in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("warden_hungry"), "Massive Appetite",
                "Your enormous body needs constant fuel.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(Origins261.id("warden_fire"), "Sculk Burns",
                "Your sculk body catches fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    // ===== 72. WEREWOLF =======================================================
    private static void registerWerewolf() {
        registerOrigin(new Origin.Builder(Origins261.id("werewolf")).name("Werewolf")
                .description("A cursed shapeshifter. Under moonlight you are a fearsome beast — fast, strong, and deadly. But the transformation is taxing.")
                .icon(new ItemStack(Items.BONE)).impact(3).order(72)
                .power(new SimpleTraitPower(Origins261.id("werewolf_night"), "Moonlit Power",
                "The moon empowers you with strength and speed at night.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(Origins261.id("werewolf_damage"), "Savage Claws",
                "Your claws deal extra damage.", true,
                Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("werewolf_speed"), "Wolf Speed",
                "You run with the speed of a wolf.", true,
                Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(Origins261.id("werewolf_vision"), "Predator Eyes",
                "Your wolf eyes see in the dark."))
                .power(new SimpleTraitPower(Origins261.id("werewolf_rage"), "Feral Rage",
                "Below half health, you enter a frenzy.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new SimpleTraitPower(Origins261.id("werewolf_carnivore"), "Meat Craver",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(Origins261.id("werewolf_hungry"), "Ravenous",
                "Your transformations drain hunger rapidly.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new ArmorRestrictionPower(Origins261.id("werewolf_armor"), "Beast Form",
                "Heavy armor doesn't fit your shifting body."))
                .build());
    }

    // ===== 73. WITCH ==========================================================
    private static void registerWitch() {
        registerOrigin(new Origin.Builder(Origins261.id("witch")).name("Witch")
                .description("A master of potions and dark magic. You wield powerful buffs and hurl toxic projectiles — but your body is frail from years of exposure to chemicals.")
                .icon(new ItemStack(Items.BREWING_STAND)).impact(3).order(73)
                .power(new BuffPower(Origins261.id("witch_brew"), "Witch's Brew",
                "Drink a magical concoction for Strength I, Speed I, and Regen I. (40s cooldown)", 40000, "\u00a75Witch's Brew!")
                .addBuff(MobEffects.STRENGTH, 0, 200)
                .addBuff(MobEffects.SPEED, 0, 200)
                .addBuff(MobEffects.REGENERATION, 0, 200))
                .power(new PoisonProjectilePower(Origins261.id("witch_poison"), "Poison Splash",
                "Hurl a poison potion. (5s cooldown)", 5000, 100, 1))
                .power(new SimpleTraitPower(Origins261.id("witch_hotblooded"), "Potion Immunity",
                "Years of brewing have made you immune to poison and hunger.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new NightVisionPower(Origins261.id("witch_vision"), "Witch Sight",
                "You see in darkness with your magical eyes."))
                .power(new AttributePower(Origins261.id("witch_fragile"), "Frail Body",
                "Chemical exposure has weakened you. 3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("witch_weak"), "Scholar, Not Fighter",
                "Your melee attacks are weak.", false,
                Attributes.ATTACK_DAMAGE, -2, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ===== 74. WITHER SKELETON ================================================
    private static void registerWitherSkeleton() {
        registerOrigin(new Origin.Builder(Origins261.id("wither_skeleton")).name("Wither Skeleton")
                .description("A charred skeletal warrior from the Nether. Tall, terrifying, and wielding withering power — fire can't touch you, but water burns.")
                .icon(new ItemStack(Items.WITHER_SKELETON_SKULL)).impact(3).order(74)
                .power(new FireImmunityPower(Origins261.id("wither_skel_fire"), "Nether Forged",
                "The flames of the Nether forged your bones. Fire cannot harm you."))
                .power(new AttributePower(Origins261.id("wither_skel_big"), "Towering Bones",
                "You stand taller than humans.", true,
                Attributes.SCALE, 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("wither_skel_damage"), "Withering Strike",
                "Your attacks deal extra damage.", true,
                Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("wither_skel_hotblooded"), "Charred Bones",
                "Your charred bones are immune to poison.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(Origins261.id("wither_skel_nether"), "Fortress Born",
                "You spawn naturally in the Nether.", false)
                .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new NightVisionPower(Origins261.id("wither_skel_vision"), "Hollow Gaze",
                "Your empty eyes see in darkness."))
                .power(new WaterVulnerabilityPower(Origins261.id("wither_skel_water"), "Water Weakness",
                "Water damages your charred bones.", 1.0f, 20))
                .power(new AttributePower(Origins261.id("wither_skel_fragile"), "Brittle",
                "Your old bones have 2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ===== 75. WOLF ===========================================================
    private static void registerWolf() {
        registerOrigin(new Origin.Builder(Origins261.id("wolf")).name("Wolf")
                .description("A loyal pack hunter. Fast, agile, and deadly in combat. Your wolf instincts give you strength and speed, especially when wounded.")
                .icon(new ItemStack(Items.BONE)).impact(2).order(75)
                .power(new AttributePower(Origins261.id("wolf_speed"), "Pack Runner",
                "You run with incredible wolf speed.", true,
                Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("wolf_damage"), "Fangs",
                "Your wolf fangs deal extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("wolf_rage"), "Cornered Wolf",
                "When below half health, you gain Strength and Speed.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new NightVisionPower(Origins261.id("wolf_vision"), "Wolf Eyes",
                "You see clearly at night."))
                .power(new SimpleTraitPower(Origins261.id("wolf_jump"), "Pounce",
                "You can jump higher while sprinting.", true)
                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(Origins261.id("wolf_carnivore"), "Predator",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new AttributePower(Origins261.id("wolf_fragile"), "Wild Body",
                "Your lean body has 2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ===== 76. ZOMBIE =========================================================
    private static void registerZombie() {
        registerOrigin(new Origin.Builder(Origins261.id("zombie")).name("Zombie")
                .description("The classic undead. Slow, tough, and relentless. Your rotting body shrugs off damage, but sunlight burns and you're not winning any races.")
                .icon(new ItemStack(Items.ZOMBIE_HEAD)).impact(2).order(76)
                .power(new AttributePower(Origins261.id("zombie_health"), "Undead Resilience",
                "Your rotting body has 4 extra hearts.", true,
                Attributes.MAX_HEALTH, 8, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("zombie_damage"), "Crushing Grip",
                "Your undead strength deals extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("zombie_knockback"), "Relentless",
                "Your shambling body resists knockback.", true,
                Attributes.KNOCKBACK_RESISTANCE, 0.4, AttributeModifier.Operation.ADD_VALUE))
                .power(new BurnInDaylightPower(Origins261.id("zombie_sun"), "Undead",
                "Sunlight burns your rotting flesh."))
                .power(new SimpleTraitPower(Origins261.id("zombie_hotblooded"), "Rotten Blood",
                "Poison and hunger don't affect the undead.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new NightVisionPower(Origins261.id("zombie_vision"), "Dead Eyes",
                "Your undead eyes see in darkness."))
                .power(new AttributePower(Origins261.id("zombie_slow"), "Shambling",
                "You move with the slow gait of the undead.", false,
                Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("zombie_carnivore"), "Flesh Eater",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    // ===== 77. ZOMBIE PIGLIN ==================================================
    private static void registerZombiePiglin() {
        registerOrigin(new Origin.Builder(Origins261.id("zombie_piglin")).name("Zombie Piglin")
                .description("An undead piglin from the Nether. You're tough, fire-immune, and fly into a berserker rage when hurt — but you're slow and hate water.")
                .icon(new ItemStack(Items.GOLDEN_SWORD)).impact(2).order(77)
                .power(new FireImmunityPower(Origins261.id("zpiglin_fire"), "Nether Undead",
                "Fire and lava cannot harm you."))
                .power(new AttributePower(Origins261.id("zpiglin_damage"), "Golden Fury",
                "Your attacks deal extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("zpiglin_health"), "Undead Toughness",
                "Your undead body has 3 extra hearts.", true,
                Attributes.MAX_HEALTH, 6, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("zpiglin_rage"), "Berserker",
                "When below half health, you enter a berserker rage.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new SimpleTraitPower(Origins261.id("zpiglin_nether"), "Nether Born",
                "You spawn naturally in the Nether.", false)
                .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new SimpleTraitPower(Origins261.id("zpiglin_hotblooded"), "Rotting",
                "Your rotting body is immune to poison.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new WaterVulnerabilityPower(Origins261.id("zpiglin_water"), "Water Aversion",
                "Water damages your undead flesh.", 0.5f, 30))
                .power(new AttributePower(Origins261.id("zpiglin_slow"), "Lumbering",
                "You move with a slow, undead gait.", false,
                Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("zpiglin_carnivore"), "Rotten Diet",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    // ===== HYDRA (200) ========================================================
    private static void registerHydra() {
        registerOrigin(new Origin.Builder(Origins261.id("hydra")).name("Hydra")
                .description("The many-headed serpent of Lerna. Cut off one head and two more grow back. Legendary regeneration and venomous strikes.")
                .icon(new ItemStack(Items.DRAGON_HEAD)).impact(3).order(200)
                .power(new StatusEffectPower(Origins261.id("hydra_regen"), "Regrow",
                "Constant powerful regeneration.", true)
                .addEffect(MobEffects.REGENERATION, 1))
                .power(new AttributePower(Origins261.id("hydra_health"), "Many Heads",
                "8 extra hearts.", true,
                Attributes.MAX_HEALTH, 16, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("hydra_poison"), "Venomous Bite",
                "Your fangs poison enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(Origins261.id("hydra_damage"), "Multi-Strike",
                "Multiple heads attack.", true,
                Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("hydra_big"), "Serpentine Mass",
                "Large serpentine body.", true,
                Attributes.SCALE, 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(Origins261.id("hydra_fire"), "Cauterize",
                "Fire prevents regeneration.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(Origins261.id("hydra_slow"), "Lumbering",
                "Massive body is slow.", false,
                Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("hydra_hungry"), "Many Mouths",
                "Many heads need food.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ===== MEDUSA (201) =======================================================
    private static void registerMedusa() {
        registerOrigin(new Origin.Builder(Origins261.id("medusa")).name("Medusa")
                .description("The cursed gorgon whose gaze turns mortals to stone. Serpent hair, venom, and a petrifying stare.")
                .icon(new ItemStack(Items.COBBLESTONE)).impact(3).order(201)
                .power(new SimpleTraitPower(Origins261.id("medusa_poison"), "Serpent Hair",
                "Snake-hair poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(Origins261.id("medusa_freeze"), "Petrifying Gaze",
                "Critical hits freeze enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new PoisonProjectilePower(Origins261.id("medusa_gaze"), "Stone Gaze",
                "Petrifying projectile. (6s cooldown)", 6000, 100, 1))
                .power(new NightVisionPower(Origins261.id("medusa_vision"), "Serpent Eyes",
                "See in darkness."))
                .power(new BurnInDaylightPower(Origins261.id("medusa_cursed"), "Athena's Curse",
                "Sunlight burns you."))
                .power(new AttributePower(Origins261.id("medusa_fragile"), "Mortal Curse",
                "3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

}
