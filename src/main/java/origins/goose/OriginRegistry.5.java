package origins.goose;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

    private static void registerCreeper() {
        registerOrigin(new Origin.Builder(Origins261.id("creeper"))
                .name("Creeper")
                .description("The iconic green menace. You can charge up and release a devastating explosion, but you're fragile and everyone runs from you.")
                .icon(new ItemStack(Items.CREEPER_HEAD))
                .impact(3)
                .order(47)
                .power(new ExplosionPower(
                        Origins261.id("creeper_explode"), "Self-Destruct",
                        "Press G to detonate an explosion around you, dealing massive area damage. (30s cooldown)",
                        3.5f, 30000L))
                .power(new DashPower(
                        Origins261.id("creeper_rush"), "Creeper Rush",
                        "Dash toward your target before detonating. (10s cooldown)",
                        1.5f, 10000L))
                .power(new SimpleTraitPower(
                        Origins261.id("creeper_creeper_fear"), "One of Us",
                        "Other creepers recognize you as one of their own.",
                        true).addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new SimpleTraitPower(
                        Origins261.id("creeper_translucent"), "Green Menace",
                        "Your skin has a faint green glow.",
                        true).addTrait(SimpleTraitPower.TraitType.GREEN_TINT))
                .power(new AttributePower(
                        Origins261.id("creeper_fragile"), "Volatile Body",
                        "Your explosive body is fragile. 4 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("creeper_fire"), "Gunpowder Body",
                        "Fire makes you extra combustible.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new SimpleTraitPower(
                        Origins261.id("creeper_unwieldy"), "No Arms",
                        "You have no arms. Shields and bows are impossible.",
                        false).addTrait(SimpleTraitPower.TraitType.UNWIELDY)
                        .addTrait(SimpleTraitPower.TraitType.NO_RANGED))
                .build());
    }

    private static void registerDrowned() {
        registerOrigin(new Origin.Builder(Origins261.id("drowned"))
                .name("Drowned")
                .description("A waterlogged undead warrior. You thrive in the ocean depths, wielding trident-like strikes, but sunlight and dry land weaken you.")
                .icon(new ItemStack(Items.TRIDENT))
                .impact(3)
                .order(48)
                .power(new WaterBreathingPower(
                        Origins261.id("drowned_aquatic"), "Drowned Lungs",
                        "You breathe freely underwater — but on dry land your waterlogged lungs drown.",
                        true))
                .power(new AttributePower(
                        Origins261.id("drowned_swim"), "Ocean Hunter",
                        "You move at extreme speed in water.",
                        true, Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("drowned_damage"), "Trident Strike",
                        "Your attacks are devastatingly powerful.",
                        true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("drowned_like_water"), "One with the Deep",
                        "You move naturally through water.",
                        true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BurnInDaylightPower(
                        Origins261.id("drowned_sun"), "Undead",
                        "Sunlight burns your rotting flesh."))
                .power(new NightVisionPower(
                        Origins261.id("drowned_vision"), "Deep Vision",
                        "You see clearly in the darkest depths."))
                .power(new AttributePower(
                        Origins261.id("drowned_land_slow"), "Waterlogged",
                        "You're sluggish on dry land.",
                        false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("drowned_carnivore"), "Rotten Diet",
                        "You can only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    private static void registerDwarf() {
        registerOrigin(new Origin.Builder(Origins261.id("dwarf"))
                .name("Dwarf")
                .description("Short, stout, and incredibly tough. You were born underground and thrive in tight spaces. Your sturdy build makes you a formidable warrior.")
                .icon(new ItemStack(Items.IRON_PICKAXE))
                .impact(2)
                .order(49)
                .power(new AttributePower(
                        Origins261.id("dwarf_small"), "Short and Stout",
                        "You're about a block and a half tall.",
                        true, Attributes.SCALE, -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("dwarf_health"), "Dwarven Constitution",
                        "Your stout body has 3 extra hearts.",
                        true, Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("dwarf_armor"), "Stone Skin",
                        "Your skin is tough as rock.",
                        true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("dwarf_damage"), "Axe Master",
                        "Dwarves are born fighters.",
                        true, Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(
                        Origins261.id("dwarf_darkvision"), "Darkvision",
                        "You see perfectly in caves and mines."))
                .power(new AttributePower(
                        Origins261.id("dwarf_knockback"), "Low Center of Gravity",
                        "You're hard to knock around.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.3, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("dwarf_swim"), "Can't Swim",
                        "Your stocky body sinks in water.",
                        false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerElf() {
        registerOrigin(new Origin.Builder(Origins261.id("elf"))
                .name("Elf")
                .description("Graceful and agile woodland warriors. Your keen senses and nimble body make you deadly, but your slender frame is fragile.")
                .icon(new ItemStack(Items.BOW))
                .impact(2)
                .order(50)
                .power(new AttributePower(
                        Origins261.id("elf_speed"), "Elven Grace",
                        "You move with supernatural agility.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(
                        Origins261.id("elf_vision"), "Keen Senses",
                        "Your elven eyes see perfectly in darkness."))
                .power(new AttributePower(
                        Origins261.id("elf_reach"), "Long Arms",
                        "Your slender elven arms reach further.",
                        true, Attributes.BLOCK_INTERACTION_RANGE, 1.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("elf_jump"), "Nimble",
                        "You can jump higher while sprinting.",
                        true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(
                        Origins261.id("elf_no_fall"), "Soft Landing",
                        "You always land gracefully.",
                        true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("elf_vegetarian"), "Nature's Diet",
                        "You only eat plant-based foods.",
                        false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("elf_fragile"), "Slender Build",
                        "Your graceful frame has 2 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerFox() {
        registerOrigin(new Origin.Builder(Origins261.id("fox"))
                .name("Fox")
                .description("A sly and cunning creature. Small, fast, and stealthy. You see in the dark and carry treasures in your mouth.")
                .icon(new ItemStack(Items.SWEET_BERRIES))
                .impact(2)
                .order(51)
                .power(new AttributePower(
                        Origins261.id("fox_small"), "Foxy",
                        "You're smaller and lower to the ground.",
                        true, Attributes.SCALE, -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("fox_speed"), "Quick Fox",
                        "You dart around at high speed.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(
                        Origins261.id("fox_vision"), "Fox Eyes",
                        "Your nocturnal eyes see in darkness."))
                .power(new ExtraInventoryPower(
                        Origins261.id("fox_mouth"), "Mouth Carry",
                        "You carry items in your mouth, kept on death.", 9))
                .power(new SimpleTraitPower(
                        Origins261.id("fox_jump"), "Pounce",
                        "You can jump higher while sprinting.",
                        true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(
                        Origins261.id("fox_no_fall"), "Soft Paws",
                        "You always land on your feet.",
                        true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(
                        Origins261.id("fox_fragile"), "Lightweight",
                        "Your small body has 3 fewer hearts.",
                        false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("fox_carnivore"), "Predator",
                        "You only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    private static void registerIronGolem() {
        registerOrigin(new Origin.Builder(Origins261.id("iron_golem"))
                .name("Iron Golem")
                .description("A hulking protector forged from iron. Immensely powerful and durable, but your massive metal body is slow and sinks in water.")
                .icon(new ItemStack(Items.IRON_BLOCK))
                .impact(3)
                .order(52)
                .power(new AttributePower(
                        Origins261.id("iron_golem_health"), "Iron Constitution",
                        "Your iron body has 10 extra hearts.",
                        true, Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("iron_golem_damage"), "Iron Fists",
                        "Your iron fists deal devastating damage.",
                        true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("iron_golem_armor"), "Iron Body",
                        "Your metal frame provides immense armor.",
                        true, Attributes.ARMOR, 12.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("iron_golem_big"), "Towering",
                        "You stand much taller than any human.",
                        true, Attributes.SCALE, 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("iron_golem_knockback"), "Immovable",
                        "Nothing can push your iron body.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("iron_golem_slow"), "Heavy Metal",
                        "You move extremely slowly.",
                        false, Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("iron_golem_sink"), "Sinks Like Iron",
                        "You sink instantly in water.",
                        false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(
                        Origins261.id("iron_golem_hungry"), "Fuel Costs",
                        "Your iron body requires immense energy.",
                        false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    private static void registerGuardian() {
        registerOrigin(new Origin.Builder(Origins261.id("guardian"))
                .name("Guardian")
                .description("An ancient protector of the ocean monuments. Your spiny body damages attackers, and you fire devastating beams at enemies.")
                .icon(new ItemStack(Items.PRISMARINE_CRYSTALS))
                .impact(3)
                .order(53)
                .power(new WaterBreathingPower(
                        Origins261.id("guardian_aquatic"), "Ocean Dweller",
                        "You breathe freely underwater."))
                .power(new AttributePower(
                        Origins261.id("guardian_swim"), "Guardian Speed",
                        "You move at extreme speed in water.",
                        true, Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("guardian_thorns"), "Spiked Body",
                        "Enemies who hit you take damage.",
                        true).addTrait(SimpleTraitPower.TraitType.THORNS))
                .power(new PoisonProjectilePower(
                        Origins261.id("guardian_laser"), "Guardian Beam",
                        "Fire a guardian laser at your enemies. (6s cooldown)",
                        6000L, 120, 1))
                .power(new AttributePower(
                        Origins261.id("guardian_armor"), "Prismarine Shell",
                        "Your prismarine shell provides armor.",
                        true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("guardian_like_water"), "Aquatic",
                        "You move naturally through water.",
                        true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(
                        Origins261.id("guardian_land_slow"), "Out of Water",
                        "You flounder on land.",
                        false, Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new BurnInDaylightPower(
                        Origins261.id("guardian_sun"), "Deep Sea Creature",
                        "Sunlight dries and burns your skin."))
                .build());
    }

    private static void registerHusk() {
        registerOrigin(new Origin.Builder(Origins261.id("husk"))
                .name("Husk")
                .description("A desiccated undead born of the desert. The sun empowers you, water weakens you, and your dried-out touch inflicts hunger on your foes.")
                .icon(new ItemStack(Items.SAND))
                .impact(2)
                .order(54)
                .power(new SimpleTraitPower(
                        Origins261.id("husk_sun"), "Desert Born",
                        "The sun heals and strengthens you.",
                        true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(
                        Origins261.id("husk_damage"), "Withered Strength",
                        "Your undead strength deals extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("husk_hunger_touch"), "Desiccating Touch",
                        "Your dried-out touch inflicts Hunger on your foes.",
                        true).addTrait(SimpleTraitPower.TraitType.HUNGER_TOUCH))
                .power(new SimpleTraitPower(
                        Origins261.id("husk_hotblooded"), "Dried Out",
                        "Your desiccated body is immune to poison and hunger.",
                        true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(
                        Origins261.id("husk_health"), "Undead Resilience",
                        "Your undead body has extra vitality.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new WaterVulnerabilityPower(
                        Origins261.id("husk_water"), "Hydrophobic",
                        "Water damages your dried-out body.", 1.0f, 20))
                .power(new AttributePower(
                        Origins261.id("husk_slow"), "Shambling",
                        "You move with the slow gait of the undead.",
                        false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("husk_carnivore"), "Flesh Eater",
                        "You only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    private static void registerKobold() {
        registerOrigin(new Origin.Builder(Origins261.id("kobold"))
                .name("Kobold")
                .description("A tiny reptilian creature that thrives underground. Cunning, quick, and crafty — but frail and afraid of sunlight.")
                .icon(new ItemStack(Items.GOLD_NUGGET))
                .impact(2)
                .order(55)
                .power(new AttributePower(
                        Origins261.id("kobold_small"), "Tiny Reptilian",
                        "You're about a block tall.",
                        true, Attributes.SCALE, -0.45, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("kobold_speed"), "Scurry",
                        "You scurry quickly through tight spaces.",
                        true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(
                        Origins261.id("kobold_darkvision"), "Darkvision",
                        "Your reptilian eyes see perfectly in caves."))
                .power(new ClimbingPower(
                        Origins261.id("kobold_climb"), "Wall Scaler",
                        "You can climb walls like a lizard."))
                .power(new ExtraInventoryPower(
                        Origins261.id("kobold_hoard"), "Hoarder",
                        "You hoard shinies in a secret pocket, kept on death.", 9))
                .power(new AttributePower(
                        Origins261.id("kobold_fragile"), "Puny",
                        "Your tiny body only has 5 hearts.",
                        false, Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("kobold_sun"), "Sunlight Sensitivity",
                        "Direct sunlight weakens and slows you.",
                        false).addTrait(SimpleTraitPower.TraitType.SUN_WEAKNESS))
                .build());
    }

    private static void registerLlama() {
        registerOrigin(new Origin.Builder(Origins261.id("llama"))
                .name("Llama")
                .description("A sturdy, spit-happy pack animal. You carry loads of cargo and spit at your enemies. Not the most glamorous, but effective.")
                .icon(new ItemStack(Items.WHITE_CARPET))
                .impact(1)
                .order(56)
                .power(new PoisonProjectilePower(
                        Origins261.id("llama_spit"), "Llama Spit",
                        "Spit at your enemies. It's gross but effective. (4s cooldown)",
                        4000L, 60, 0))
                .power(new ExtraInventoryPower(
                        Origins261.id("llama_cargo"), "Pack Animal",
                        "You carry extra cargo that doesn't drop on death.", 9))
                .power(new AttributePower(
                        Origins261.id("llama_health"), "Sturdy Build",
                        "Your sturdy body has 2 extra hearts.",
                        true, Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("llama_knockback"), "Sure-Footed",
                        "You resist knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.3, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("llama_vegetarian"), "Herbivore",
                        "You only eat plant-based foods.",
                        false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("llama_slow"), "Plodding",
                        "You're not the fastest.",
                        false, Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerMinotaur() {
        registerOrigin(new Origin.Builder(Origins261.id("minotaur"))
                .name("Minotaur")
                .description("A towering beast of legend. Half-man, half-bull, you charge through enemies with devastating force. Your rage is legendary.")
                .icon(new ItemStack(Items.LEATHER))
                .impact(3)
                .order(57)
                .power(new AttributePower(
                        Origins261.id("minotaur_big"), "Towering Bull",
                        "You stand much larger than any human.",
                        true, Attributes.SCALE, 0.35, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("minotaur_damage"), "Gore",
                        "Your horns deal devastating extra damage.",
                        true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new DashPower(
                        Origins261.id("minotaur_charge"), "Bull Rush",
                        "Charge forward with your horns lowered. (8s cooldown)",
                        3.0f, 8000L))
                .power(new AttributePower(
                        Origins261.id("minotaur_health"), "Thick Hide",
                        "Your bull-like body has 4 extra hearts.",
                        true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("minotaur_knockback"), "Unstoppable",
                        "Your massive frame resists knockback.",
                        true, Attributes.KNOCKBACK_RESISTANCE, 0.6, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("minotaur_rage"), "Berserker Rage",
                        "Below half health, you gain Strength and Speed.",
                        true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(
                        Origins261.id("minotaur_slow"), "Bulky",
                        "Your massive frame is slow.",
                        false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("minotaur_hungry"), "Ravenous",
                        "Your massive body requires lots of food.",
                        false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }
}
