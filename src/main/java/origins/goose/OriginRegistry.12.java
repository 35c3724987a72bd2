package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Registry of custom origins.
 */
public class OriginRegistry {

  /**
   * Behemoth - Primordial biblical land beast.
   * Theme: Colossal presence, overwhelming power, but slow and hungry.
   */
  private static void registerBehemoth() {
    registerOrigin(new Origin.Builder(Origins261.id("behemoth"))
        .name("Behemoth")
        .description("Primordial biblical land beast. Nothing on earth is your equal.")
        .icon(new ItemStack(Items.NETHERITE_BLOCK))
        .impact(3)
        .order(253)
        // === MASSIVE POSITIVES ===
        .power(new AttributePower(
          Origins261.id("behemoth_health"),
          "Primordial Might",
          "15 extra hearts.",
          true,
          Attributes.MAX_HEALTH, 30.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("behemoth_damage"),
          "Earth Shaker",
          "Ground-shaking damage.",
          true,
          Attributes.ATTACK_DAMAGE, 7.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("behemoth_armor"),
          "Bronze Bones",
          "Massive armor.",
          true,
          Attributes.ARMOR, 12.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("behemoth_big"),
          "Colossal",
          "Towers over everything.",
          true,
          Attributes.SCALE, 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
        .power(new AttributePower(
          Origins261.id("behemoth_knockback"),
          "Immovable",
          "Nothing can move you.",
          true,
          Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
        // === LARGER DRAWBACKS ===
        .power(new AttributePower(
          Origins261.id("behemoth_slow"),
          "Ponderous",
          "Painfully slow.",
          false,
          Attributes.MOVEMENT_SPEED, -0.08, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("behemoth_swim"),
          "Sinks",
          "Sinks in water.",
          false)
          .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
        .power(new SimpleTraitPower(
          Origins261.id("behemoth_hungry"),
          "Primordial Hunger",
          "Biblical appetite.",
          false)
          .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
        .build());
  }

  /**
   * Yeti - Abominable snowman with frost powers.
   * Theme: Large, powerful, heat-sensitive but frost-adapted.
   */
  private static void registerYeti() {
    registerOrigin(new Origin.Builder(Origins261.id("yeti"))
        .name("Yeti")
        .description("Abominable snowman. Massive, powerful, frost adapted.")
        .icon(new ItemStack(Items.SNOW_BLOCK))
        .impact(2)
        .order(254)
        // === LARGER POSITIVES ===
        .power(new AttributePower(
          Origins261.id("yeti_big"),
          "Abominable",
          "Much larger.",
          true,
          Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
        .power(new AttributePower(
          Origins261.id("yeti_health"),
          "Mountain Body",
          "5 extra hearts.",
          true,
          Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("yeti_damage"),
          "Crushing Fists",
          "Extra damage.",
          true,
          Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("yeti_freeze"),
          "Frost Adapted",
          "Freeze immune.",
          true)
          .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
        .power(new SimpleTraitPower(
          Origins261.id("yeti_freeze_touch"),
          "Freezing Grip",
          "Freeze on crits.",
          true)
          .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
        .power(new IceBreathPower(
          Origins261.id("yeti_breath"),
          "Frost Breath",
          "Freezing blast. (6s cd)",
          5, 0.3f, 6000L))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("yeti_fire"),
          "Meltable",
          "Fire weakness.",
          false)
          .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
        .power(new AttributePower(
          Origins261.id("yeti_slow"),
          "Lumbering",
          "Slow.",
          false,
          Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
        .build());
  }

  /**
   * Unicorn - Magical horse with spiraling horn.
   * Theme: Speed, healing aura, luck, but fragile and plant-eating.
   */
  private static void registerUnicorn() {
    registerOrigin(new Origin.Builder(Origins261.id("unicorn"))
        .name("Unicorn")
        .description("Magical horse with spiraling horn. Speed, healing, luck.")
        .icon(new ItemStack(Items.DIAMOND))
        .impact(2)
        .order(255)
        // === LARGER POSITIVES ===
        .power(new AttributePower(
          Origins261.id("unicorn_speed"),
          "Enchanted Gallop",
          "Magical speed.",
          true,
          Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADD_VALUE))
        .power(new StatusEffectPower(
          Origins261.id("unicorn_regen"),
          "Healing Horn",
          "Constant regen.",
          true)
          .addEffect(MobEffects.REGENERATION, 0))
        .power(new StatusEffectPower(
          Origins261.id("unicorn_luck"),
          "Magical Aura",
          "Luck.",
          true)
          .addEffect(MobEffects.LUCK, 1))
        .power(new SimpleTraitPower(
          Origins261.id("unicorn_no_fall"),
          "Magical Hooves",
          "No fall damage.",
          true)
          .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
        .power(new DashPower(
          Origins261.id("unicorn_charge"),
          "Horn Charge",
          "Horn charge. (8s cd)",
          2.5f, 8000L))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("unicorn_vegetarian"),
          "Pure Diet",
          "Plants only.",
          false)
          .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
        .power(new AttributePower(
          Origins261.id("unicorn_fragile"),
          "Delicate",
          "2 fewer hearts.",
          false,
          Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
        .build());
  }

  /**
   * Goblin - Small, cunning, greedy creature.
   * Theme: Speed, treasure hoarding, night vision, but physically weak.
   */
  private static void registerGoblin() {
    registerOrigin(new Origin.Builder(Origins261.id("goblin"))
        .name("Goblin")
        .description("Small, cunning, greedy creature. Fast, crafty, fragile.")
        .icon(new ItemStack(Items.GOLD_NUGGET))
        .impact(1)
        .order(256)
        // === LARGER POSITIVES ===
        .power(new AttributePower(
          Origins261.id("goblin_small"),
          "Goblin Sized",
          "About a block tall.",
          true,
          Attributes.SCALE, -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
        .power(new AttributePower(
          Origins261.id("goblin_speed"),
          "Scurry",
          "High speed.",
          true,
          Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
        .power(new NightVisionPower(
          Origins261.id("goblin_vision"),
          "Cave Dweller",
          "See in caves."))
        .power(new ExtraInventoryPower(
          Origins261.id("goblin_hoard"),
          "Greedy",
          "Secret stash kept on death.",
          9))
        .power(new ClimbingPower(
          Origins261.id("goblin_climb"),
          "Nimble",
          "Scale walls."))
        // === LARGER DRAWBACKS ===
        .power(new AttributePower(
          Origins261.id("goblin_fragile"),
          "Puny",
          "4 fewer hearts.",
          false,
          Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
        .build());
  }

  /**
   * Ogre - Massive brutish creature.
   * Theme: Strength, size, but slow and hungry.
   */
  private static void registerOgre() {
    registerOrigin(new Origin.Builder(Origins261.id("ogre"))
        .name("Ogre")
        .description("Massive brutish creature. Smashes first, asks never.")
        .icon(new ItemStack(Items.STONE_AXE))
        .impact(2)
        .order(257)
        // === LARGER POSITIVES ===
        .power(new AttributePower(
          Origins261.id("ogre_big"),
          "Ogreish",
          "Twice human size.",
          true,
          Attributes.SCALE, 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
        .power(new AttributePower(
          Origins261.id("ogre_health"),
          "Thick Skull",
          "6 extra hearts.",
          true,
          Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("ogre_damage"),
          "Smash",
          "Devastating damage.",
          true,
          Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("ogre_knockback"),
          "Heavy",
          "Knockback resist.",
          true,
          Attributes.KNOCKBACK_RESISTANCE, 0.6, AttributeModifier.Operation.ADD_VALUE))
        .power(new DashPower(
          Origins261.id("ogre_charge"),
          "Bull Rush",
          "Charge. (10s cd)",
          2.0f, 10000L))
        // === LARGER DRAWBACKS ===
        .power(new AttributePower(
          Origins261.id("ogre_slow"),
          "Lumbering Oaf",
          "Very slow.",
          false,
          Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("ogre_hungry"),
          "Bottomless Stomach",
          "Lots of food.",
          false)
          .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
        .build());
  }

  /**
   * Salamander - Elemental fire spirit.
   * Theme: Fire manipulation, lava walking, heat, but water-weak and fragile.
   */
  private static void registerSalamander() {
    registerOrigin(new Origin.Builder(Origins261.id("salamander"))
        .name("Salamander")
        .description("Elemental spirit of fire. Walk on lava, radiate heat.")
        .icon(new ItemStack(Items.MAGMA_CREAM))
        .impact(3)
        .order(258)
        // === MASSIVE POSITIVES ===
        .power(new FireImmunityPower(
          Origins261.id("salamander_fire"),
          "Fire Elemental",
          "Made of fire."))
        .power(new LavaWalkPower(
          Origins261.id("salamander_lava"),
          "Lava Walker",
          "Press H to toggle lava walking."))
        .power(new SimpleTraitPower(
          Origins261.id("salamander_wrath"),
          "Burning Touch",
          "Attacks ignite.",
          true)
          .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
        .power(new FireChargePower(
          Origins261.id("salamander_fireball"),
          "Fire Spit",
          "Fire ball. (4s cd)", 4000L))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("salamander_glow"),
          "Molten Glow",
          "Glows.",
          false)
          .addTrait(SimpleTraitPower.TraitType.GLOWING))
        .power(new WaterVulnerabilityPower(
          Origins261.id("salamander_water"),
          "Water Kills",
          "Water is lethal.",
          2.0f, 10))
        .power(new AttributePower(
          Origins261.id("salamander_fragile"),
          "Flickering",
          "3 fewer hearts.",
          false,
          Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
        .build());
  }

  /**
   * Mothman - Cryptid prophet of doom.
   * Theme: Flight, night vision, night strength, but fragile and fire-weak.
   */
  private static void registerMothman() {
    registerOrigin(new Origin.Builder(Origins261.id("mothman"))
        .name("Mothman")
        .description("Cryptid prophet of doom. Glowing red eyes, massive wings.")
        .icon(new ItemStack(Items.GLOW_BERRIES))
        .impact(2)
        .order(259)
        // === LARGER POSITIVES ===
        .power(new BlazeFlightPower(
          Origins261.id("mothman_wings"),
          "Moth Wings",
          "Dark wings fly."))
        .power(new NightVisionPower(
          Origins261.id("mothman_eyes"),
          "Red Eyes",
          "See in darkness."))
        .power(new SimpleTraitPower(
          Origins261.id("mothman_night"),
          "Night Creature",
          "Darkness empowers.",
          true)
          .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
        .power(new SimpleTraitPower(
          Origins261.id("mothman_no_fall"),
          "Soft Landing",
          "No fall damage.",
          true)
          .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("mothman_glow"),
          "Glowing Eyes",
          "Eyes glow.",
          false)
          .addTrait(SimpleTraitPower.TraitType.GLOWING))
        .power(new AttributePower(
          Origins261.id("mothman_fragile"),
          "Light Body",
          "3 fewer hearts.",
          false,
          Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("mothman_fire"),
          "Drawn to Flame",
          "Fire weakness.",
          false)
          .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
        .build());
  }

  /**
   * Titan - Primordial god of ancient power.
   * Theme: Immense size, primordial strength, but slow and hungry.
   */
  private static void registerTitan() {
    registerOrigin(new Origin.Builder(Origins261.id("titan"))
        .name("Titan")
        .description("A primordial god of immense power. Towering, ancient, and nearly unstoppable.")
        .icon(new ItemStack(Items.BEDROCK))
        .impact(3)
        .order(260)
        // === MASSIVE POSITIVES ===
        .power(new AttributePower(
          Origins261.id("titan_big"),
          "Primordial Giant",
          "Truly colossal.",
          true,
          Attributes.SCALE, 0.9, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
        .power(new AttributePower(
          Origins261.id("titan_health"),
          "Primordial Body",
          "15 extra hearts.",
          true,
          Attributes.MAX_HEALTH, 30.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("titan_damage"),
          "Titan Strength",
          "God-crushing damage.",
          true,
          Attributes.ATTACK_DAMAGE, 8.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("titan_armor"),
          "Ancient Hide",
          "Impenetrable skin.",
          true,
          Attributes.ARMOR, 10.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("titan_knockback"),
          "Immovable",
          "Nothing moves you.",
          true,
          Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
        // === LARGER DRAWBACKS ===
        .power(new AttributePower(
          Origins261.id("titan_slow"),
          "Ponderous",
          "Painfully slow.",
          false,
          Attributes.MOVEMENT_SPEED, -0.08, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("titan_swim"),
          "Too Massive",
          "Sinks.",
          false)
          .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
        .power(new SimpleTraitPower(
          Origins261.id("titan_hungry"),
          "Primordial Hunger",
          "Enormous appetite.",
          false)
          .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
        .build());
  }

  /**
   * Nemean Lion - Invulnerable beast of myth.
   * Theme: Heavy natural armor, strong bite, but carnivore and hungry.
   */
  private static void registerNemeanLion() {
    registerOrigin(new Origin.Builder(Origins261.id("nemean_lion"))
        .name("Nemean Lion")
        .description("The invulnerable lion of Greek myth. Your golden hide cannot be pierced.")
        .icon(new ItemStack(Items.GOLDEN_CHESTPLATE))
        .impact(3)
        .order(261)
        // === MASSIVE POSITIVES ===
        .power(new AttributePower(
          Origins261.id("nemean_armor"),
          "Impervious Hide",
          "Massive natural armor.",
          true,
          Attributes.ARMOR, 16.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("nemean_damage"),
          "Crushing Jaws",
          "Devastating bite.",
          true,
          Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("nemean_health"),
          "Legendary Body",
          "4 extra hearts.",
          true,
          Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("nemean_speed"),
          "Predator Sprint",
          "Lion speed.",
          true,
          Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
        .power(new NightVisionPower(
          Origins261.id("nemean_vision"),
          "Hunter's Eyes",
          "See in darkness."))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("nemean_carnivore"),
          "Predator",
          "Meat only.",
          false)
          .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
        .power(new SimpleTraitPower(
          Origins261.id("nemean_hungry"),
          "Ravenous",
          "Big appetite.",
          false)
          .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
        .build());
  }

  /**
   * Sobek - Egyptian crocodile god.
   * Theme: Aquatic mastery, river domination, armored scales, but land-slow and carnivore.
   */
  private static void registerSobek() {
    registerOrigin(new Origin.Builder(Origins261.id("sobek"))
        .name("Sobek")
        .description("The Egyptian crocodile god. Lord of rivers, immense jaws, armored scales.")
        .icon(new ItemStack(Items.PRISMARINE_SHARD))
        .impact(3)
        .order(262)
        // === MASSIVE POSITIVES ===
        .power(new WaterBreathingPower(
          Origins261.id("sobek_aquatic"),
          "River God",
          "Breathe underwater."))
        .power(new AttributePower(
          Origins261.id("sobek_swim"),
          "Nile Lord",
          "Fast in water.",
          true,
          Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("sobek_damage"),
          "Crocodile Jaws",
          "Crushing bite.",
          true,
          Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("sobek_armor"),
          "Sacred Scales",
          "Thick armor.",
          true,
          Attributes.ARMOR, 8.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("sobek_health"),
          "Divine Body",
          "3 extra hearts.",
          true,
          Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
        // === LARGER DRAWBACKS ===
        .power(new AttributePower(
          Origins261.id("sobek_slow"),
          "Cold Blooded",
          "Slow on land.",
          false,
          Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("sobek_carnivore"),
          "River Hunter",
          "Meat only.",
          false)
          .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
        .build());
  }

  /**
   * Pixiu - Chinese celestial beast that devours gold and never releases it. Immense luck, treasure hoarding, but
   * insatiable hunger.
   */
  private static void registerPixiu() {
    registerOrigin(new Origin.Builder(Origins261.id("pixiu"))
        .name("Pixiu")
        .description("A Chinese celestial beast that devours gold and never releases it. Immense luck and treasure hoarding.")
        .icon(new ItemStack(Items.GOLD_BLOCK))
        .impact(2)
        .order(263)
        // === LARGER POSITIVES ===
        .power(new StatusEffectPower(
          Origins261.id("pixiu_luck"),
          "Golden Fortune",
          "Immense luck.",
          true)
          .addEffect(MobEffects.LUCK, 2))
        .power(new ExtraInventoryPower(
          Origins261.id("pixiu_hoard"),
          "Treasure Belly",
          "Hoard items kept on death.",
          9))
        .power(new AttributePower(
          Origins261.id("pixiu_damage"),
          "Lion Claws",
          "Extra damage.",
          true,
          Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("pixiu_speed"),
          "Celestial Speed",
          "Quick.",
          true,
          Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
        .power(new FlightPower(
          Origins261.id("pixiu_wings"),
          "Dragon Wings",
          "Elytra flight."))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("pixiu_hungry"),
          "Insatiable",
          "Always hungry.",
          false)
          .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
        .build());
  }

  /**
   * Kelpie - Water horse from Celtic mythology. Aquatic mastery, drowning charge, but fire-weak and
   * fragile.
   */
  private static void registerKelpie() {
    registerOrigin(new Origin.Builder(Origins261.id("kelpie"))
        .name("Kelpie")
        .description("A shape-shifting water horse from Celtic mythology. Lures victims to watery graves.")
        .icon(new ItemStack(Items.KELP))
        .impact(2)
        .order(264)
        // === LARGER POSITIVES ===
        .power(new WaterBreathingPower(
          Origins261.id("kelpie_aquatic"),
          "Water Horse",
          "Breathe underwater."))
        .power(new AttributePower(
          Origins261.id("kelpie_swim"),
          "River Speed",
          "Incredible water speed.",
          true,
          Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
        .power(new AttributePower(
          Origins261.id("kelpie_speed"),
          "Gallop",
          "Fast on land.",
          true,
          Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
        .power(new SimpleTraitPower(
          Origins261.id("kelpie_like_water"),
          "Aquatic",
          "Natural in water.",
          true)
          .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
        .power(new DashPower(
          Origins261.id("kelpie_charge"),
          "Drowning Charge",
          "Charge. (8s cd)", 2.0f, 8000L))
        // === LARGER DRAWBACKS ===
        .power(new SimpleTraitPower(
          Origins261.id("kelpie_fire"),
          "Wet Body",
          "Fire weakness.",
          false)
          .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
        .power(new AttributePower(
          Origins261.id("kelpie_fragile"),
          "Horse Form",
          "2 fewer hearts.",
          false,
          Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
        .build());
  }

}
