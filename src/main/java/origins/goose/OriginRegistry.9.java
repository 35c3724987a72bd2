package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

    private static void registerValkyrie() {
        registerOrigin(new Origin.Builder(Origins261.id("valkyrie"))
                .name("Valkyrie")
                .description("Divine warrior maiden who chooses the slain. Fly, heal through combat, strike with holy power.")
                .icon(new ItemStack(Items.GOLDEN_SWORD))
                .impact(3).order(215)
                .power(new FlightPower(Origins261.id("valkyrie_wings"), "Wings of the Chooser", "Elytra flight."))
                .power(new SimpleTraitPower(Origins261.id("valkyrie_lifesteal"), "Harvest Souls", "Heal on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new AttributePower(Origins261.id("valkyrie_damage"), "Odin's Chosen", "Extra damage.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new LaunchPower(Origins261.id("valkyrie_ascend"), "Ascend", "Launch skyward. (15s cd)", 2.0f, 15000L))
                .power(new SimpleTraitPower(Origins261.id("valkyrie_aerial"), "Diving Strike", "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new AttributePower(Origins261.id("valkyrie_fragile"), "Mortal Shell", "2 fewer hearts.", false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerFenrir() {
        registerOrigin(new Origin.Builder(Origins261.id("fenrir"))
                .name("Fenrir")
                .description("The great wolf destined to devour the sun. Ragnarok incarnate.")
                .icon(new ItemStack(Items.BONE))
                .impact(3).order(216)
                .power(new AttributePower(Origins261.id("fenrir_big"), "Level Eater", "Enormous.", true, Attributes.SCALE, 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("fenrir_damage"), "Godslayer Jaws", "Can kill gods.", true, Attributes.ATTACK_DAMAGE, 7.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("fenrir_health"), "Unbreakable", "8 extra hearts.", true, Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("fenrir_speed"), "Ragnarok Sprint", "Apocalyptic speed.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("fenrir_knockback"), "Unstoppable", "Full knockback resist.", true, Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("fenrir_carnivore"), "Level Devourer", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(Origins261.id("fenrir_hungry"), "Endless Hunger", "Never satisfied.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(Origins261.id("fenrir_swim"), "Too Massive", "Sinks.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerJormungandr() {
        registerOrigin(new Origin.Builder(Origins261.id("jormungandr"))
                .name("Jormungandr")
                .description("The Level Serpent encircling Midgard. Cosmic venom, indestructible, sea master.")
                .icon(new ItemStack(Items.PRISMARINE))
                .impact(3).order(217)
                .power(new WaterBreathingPower(Origins261.id("jormungandr_aquatic"), "Ocean Dweller", "Sea is home."))
                .power(new AttributePower(Origins261.id("jormungandr_health"), "Level Serpent", "12 extra hearts.", true, Attributes.MAX_HEALTH, 24.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("jormungandr_damage"), "Cosmic Venom", "God-slaying venom.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("jormungandr_poison"), "Level Venom", "Cosmic poison on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(Origins261.id("jormungandr_swim"), "Sea Serpent", "Extreme water speed.", true, Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("jormungandr_big"), "Colossal", "Truly massive.", true, Attributes.SCALE, 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("jormungandr_slow"), "Serpentine", "Very slow on land.", false, Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerDraugr() {
        registerOrigin(new Origin.Builder(Origins261.id("draugr"))
                .name("Draugr")
                .description("An undead Norse warrior risen from the grave.")
                .icon(new ItemStack(Items.IRON_HELMET))
                .impact(2).order(218)
                .power(new AttributePower(Origins261.id("draugr_health"), "Undead Warrior", "4 extra hearts.", true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("draugr_damage"), "Grave Strength", "Extra damage.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("draugr_armor"), "Burial Armor", "Natural armor.", true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(Origins261.id("draugr_vision"), "Dead Eyes", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("draugr_hotblooded"), "Lifeless", "Immune to poison/hunger.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new BurnInDaylightPower(Origins261.id("draugr_sun"), "Grave Bound", "Sun burns."))
                .power(new AttributePower(Origins261.id("draugr_slow"), "Ancient Bones", "Slow.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerTroll() {
        registerOrigin(new Origin.Builder(Origins261.id("troll"))
                .name("Troll")
                .description("Massive stone-skinned mountain brute. Sunlight turns you to stone.")
                .icon(new ItemStack(Items.MOSSY_COBBLESTONE))
                .impact(3).order(219)
                .power(new AttributePower(Origins261.id("troll_health"), "Stone Body", "8 extra hearts.", true, Attributes.MAX_HEALTH, 16.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("troll_damage"), "Boulder Fists", "Crushing damage.", true, Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("troll_armor"), "Stone Skin", "Rocky armor.", true, Attributes.ARMOR, 8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("troll_big"), "Enormous", "Twice human size.", true, Attributes.SCALE, 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new StatusEffectPower(Origins261.id("troll_regen"), "Regeneration", "Rapid healing.", true).addEffect(MobEffects.REGENERATION, 0))
                .power(new BurnInDaylightPower(Origins261.id("troll_sun"), "Petrification", "Sun turns you to stone."))
                .power(new AttributePower(Origins261.id("troll_slow"), "Lumbering", "Very slow.", false, Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("troll_swim"), "Stone Dense", "Sinks.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerAnubis() {
        registerOrigin(new Origin.Builder(Origins261.id("anubis"))
                .name("Anubis")
                .description("The jackal-headed god of the dead. Guide souls, command death.")
                .icon(new ItemStack(Items.GOLD_BLOCK))
                .impact(3).order(220)
                .power(new SimpleTraitPower(Origins261.id("anubis_lifesteal"), "Soul Reaper", "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new NightVisionPower(Origins261.id("anubis_vision"), "Eyes of the Dead", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("anubis_night"), "Lord of Night", "Darkness empowers you.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(Origins261.id("anubis_damage"), "Death's Touch", "Extra damage.", true, Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("anubis_speed"), "Jackal Speed", "Canine agility.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("anubis_hotblooded"), "Beyond Death", "Immune to poison/hunger.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(Origins261.id("anubis_fragile"), "Mortal Vessel", "2 fewer hearts.", false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerBastet() {
        registerOrigin(new Origin.Builder(Origins261.id("bastet"))
                .name("Bastet")
                .description("Egyptian cat goddess. Graceful, fast, deadly feline instincts.")
                .icon(new ItemStack(Items.ORANGE_WOOL))
                .impact(2).order(221)
                .power(new SimpleTraitPower(Origins261.id("bastet_no_fall"), "Cat's Grace", "Always land on feet.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("bastet_speed"), "Divine Agility", "Unmatched speed.", true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(Origins261.id("bastet_vision"), "Cat's Eyes", "See in darkness."))
                .power(new SimpleTraitPower(Origins261.id("bastet_creeper"), "Feline Aura", "Creepers fear you.", true).addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new AttributePower(Origins261.id("bastet_damage"), "Sacred Claws", "Extra damage.", true, Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("bastet_fragile"), "Graceful Form", "2 fewer hearts.", false, Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerMummy() {
        registerOrigin(new Origin.Builder(Origins261.id("mummy"))
                .name("Mummy")
                .description("Ancient pharaoh risen. Enchanted bandages, cursed thorns.")
                .icon(new ItemStack(Items.PAPER))
                .impact(2).order(222)
                .power(new AttributePower(Origins261.id("mummy_health"), "Preserved", "4 extra hearts.", true, Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("mummy_armor"), "Enchanted Wraps", "Natural armor.", true, Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("mummy_thorns"), "Pharaoh's Curse", "Attackers take damage.", true).addTrait(SimpleTraitPower.TraitType.THORNS))
                .power(new SimpleTraitPower(Origins261.id("mummy_hotblooded"), "Embalmed", "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(Origins261.id("mummy_fire"), "Flammable Wraps", "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new WaterVulnerabilityPower(Origins261.id("mummy_water"), "Water Rots", "Water damages.", 0.5f, 30))
                .power(new AttributePower(Origins261.id("mummy_slow"), "Ancient Gait", "Slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerScarab() {
        registerOrigin(new Origin.Builder(Origins261.id("scarab"))
                .name("Scarab")
                .description("Sacred beetle of rebirth. Tiny, climbs walls, sun empowered.")
                .icon(new ItemStack(Items.LAPIS_LAZULI))
                .impact(1).order(223)
                .power(new ClimbingPower(Origins261.id("scarab_climb"), "Wall Climber", "Scale any surface."))
                .power(new AttributePower(Origins261.id("scarab_small"), "Tiny Beetle", "Very small.", true, Attributes.SCALE, -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("scarab_speed"), "Scurry", "Surprisingly fast.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("scarab_sun"), "Ra's Blessing", "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(Origins261.id("scarab_armor"), "Carapace", "Natural armor.", true, Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("scarab_fragile"), "Tiny Body", "4 fewer hearts.", false, Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerAmmit() {
        registerOrigin(new Origin.Builder(Origins261.id("ammit"))
                .name("Ammit")
                .description("Devourer of the Dead \u2014 lion, hippo, crocodile. Consume souls.")
                .icon(new ItemStack(Items.GOLDEN_AXE))
                .impact(3).order(224)
                .power(new SimpleTraitPower(Origins261.id("ammit_lifesteal"), "Soul Devourer", "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new AttributePower(Origins261.id("ammit_damage"), "Crocodile Jaws", "Crushing damage.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("ammit_health"), "Hippo Bulk", "6 extra hearts.", true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("ammit_big"), "Enormous", "Much larger.", true, Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new WaterBreathingPower(Origins261.id("ammit_aquatic"), "River Dweller", "Breathe in water."))
                .power(new AttributePower(Origins261.id("ammit_slow"), "Heavy Beast", "Slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("ammit_carnivore"), "Soul Hunger", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    private static void registerKitsune() {
        registerOrigin(new Origin.Builder(Origins261.id("kitsune"))
                .name("Kitsune")
                .description("Nine-tailed magical fox spirit. Foxfire, illusion, supernatural speed.")
                .icon(new ItemStack(Items.RED_DYE))
                .impact(3).order(225)
                .power(new FireChargePower(Origins261.id("kitsune_foxfire"), "Foxfire", "Spectral foxfire. (4s cd)", 4000L))
                .power(new AttributePower(Origins261.id("kitsune_speed"), "Fox Agility", "Supernatural speed.", true, Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(Origins261.id("kitsune_vision"), "Spirit Sight", "See in darkness."))
                .power(new EnderTeleportPower(Origins261.id("kitsune_illusion"), "Illusion Step", "Teleport. (6s cd)", 6000L))
                .power(new SimpleTraitPower(Origins261.id("kitsune_jump"), "Nine Tails", "Jump higher.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(Origins261.id("kitsune_small"), "Fox Form", "Smaller.", true, Attributes.SCALE, -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("kitsune_fragile"), "Spirit Body", "3 fewer hearts.", false, Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerOni() {
        registerOrigin(new Origin.Builder(Origins261.id("oni"))
                .name("Oni")
                .description("Fearsome Japanese demon. Massive, brutal, legendary rage.")
                .icon(new ItemStack(Items.IRON_AXE))
                .impact(3).order(226)
                .power(new AttributePower(Origins261.id("oni_big"), "Demon Stature", "Tower over mortals.", true, Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("oni_damage"), "Iron Club", "Devastating strikes.", true, Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("oni_health"), "Demon Body", "6 extra hearts.", true, Attributes.MAX_HEALTH, 12.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new DashPower(Origins261.id("oni_charge"), "Demon Charge", "Horn charge. (10s cd)", 2.5f, 10000L))
                .power(new SimpleTraitPower(Origins261.id("oni_rage"), "Demon Rage", "Berserk below half health.", true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(Origins261.id("oni_slow"), "Heavy Demon", "Slow.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("oni_hungry"), "Demonic Appetite", "Voracious.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }
}
