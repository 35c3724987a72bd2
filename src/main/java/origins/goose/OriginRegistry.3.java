package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

    private static void registerGiant() {
        registerOrigin(new Origin.Builder(Origins261.id("giant")).name("Giant").description("The giants are an ancient race, becoming quite a rare sight in modern times. Their history remains unknown with few left to keep it alive.")
                .icon(new ItemStack(Items.IRON_BLOCK)).impact(3).order(24)
                .power(new AttributePower(Origins261.id("giant_size"), "Super Sized", "You're twice the size of a regular person.", true, Attributes.SCALE, 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("giant_health"), "Huge Heart", "You have twice as much health.", true, Attributes.MAX_HEALTH, 20, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("giant_strength"), "Gargantuan Strength", "You deal 33% more melee damage and 50% more knockback.", true, Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("giant_reach"), "Long Limbs", "You have 33% more reach.", true, Attributes.BLOCK_INTERACTION_RANGE, 1.5, AttributeModifier.Operation.ADD_VALUE))
                .power(new StompPower(Origins261.id("giant_stomp"), "Stomp", "Slam the ground with a shockwave that damages and flings everything nearby. Used mid-air, you crash down and detonate on landing. (12s cooldown)", 12000L))
                .power(new SimpleTraitPower(Origins261.id("giant_unwieldy"), "Unwieldy Arms", "Your huge hands can't grip shields, bows or crossbows.", false).addTrait(SimpleTraitPower.TraitType.UNWIELDY).addTrait(SimpleTraitPower.TraitType.NO_RANGED))
                .power(new AttributePower(Origins261.id("giant_attack_speed"), "Slow Swings", "You attack 33% slower than most.", false, Attributes.ATTACK_SPEED, -0.33, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(Origins261.id("giant_hungry"), "Massive Stomach", "Your hunger drains 50% faster.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(Origins261.id("giant_heavy"), "Heavy", "You fall faster, can't float in water, and can't ride any animals.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new AttributePower(Origins261.id("giant_slow"), "Cumbersome", "Your massive body slows you down.", false, Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerGlacier() {
        registerOrigin(new Origin.Builder(Origins261.id("glacier")).name("Glacier").description("A mystical creature born out of snow and ice. You were created out of the cold and have lived long enough to know that the cold can kill all.")
                .icon(new ItemStack(Items.PACKED_ICE)).impact(3).order(25)
                .power(new SimpleTraitPower(Origins261.id("glacier_freeze_immune"), "Chilly Person", "If you're inside the powder snow block, you don't take freezing damage.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(Origins261.id("glacier_fire"), "Fire Damage", "You take 2x more fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(Origins261.id("glacier_armor"), "Icy Defense", "Due to your icy constitution you have natural armor.", true, Attributes.ARMOR, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("glacier_night"), "Night Person", "You like the cold night making you powerful at night time.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new NightVisionPower(Origins261.id("glacier_vision"), "Cold Eyes", "You can see well in dark, frosty environments."))
                .power(new IceBreathPower(Origins261.id("glacier_breath"), "Icy Breath", "Exhale a barrage of icy snowballs at your enemies. (5s cooldown)", 5, 0.3f, 5000L))
                .power(new FrostWalkerPower(Origins261.id("glacier_cold_feet"), "Cold Feet", "Toggle: Water under your feet freezes to ice. (Press H)", 2))
                .power(new SimpleTraitPower(Origins261.id("glacier_freeze_touch"), "Freezing Touch", "Your critical hits slow and freeze enemies.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .build());
    }

    private static void registerGnoll() {
        registerOrigin(new Origin.Builder(Origins261.id("gnoll")).name("Gnoll").description("You are a strong, large, carrion eater with a temper!")
                .icon(new ItemStack(Items.BONE)).impact(3).order(26)
                .power(new AttributePower(Origins261.id("gnoll_large"), "Large Build", "You tower over humans, making their armour too small for you.", true, Attributes.SCALE, 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new NightVisionPower(Origins261.id("gnoll_vision"), "Low-Light Vision", "When exposed to moonlight you can see clearly at night."))
                .power(new SimpleTraitPower(Origins261.id("gnoll_carnivore"), "Carrion Eater", "You do not suffer from the hunger condition, and in fact benefit from it.", true).addTrait(SimpleTraitPower.TraitType.CARNIVORE).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new ArmorRestrictionPower(Origins261.id("gnoll_armor"), "Too Large", "Human armor doesn't fit your massive frame.", 0.0))
                .power(new AttributePower(Origins261.id("gnoll_attack"), "Savage Blows", "Your natural claws give you extra base damage.", true, Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("gnoll_rage"), "Rage", "Being reduced to under half your health sends you into a rage, granting Strength and Speed.", true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(Origins261.id("gnoll_knockback"), "Tough", "Your massive frame resists knockback.", true, Attributes.KNOCKBACK_RESISTANCE, 0.4, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerIgnisian() {
        registerOrigin(new Origin.Builder(Origins261.id("ignisian")).name("Ignisian").description("Archdemons exiled after the rebellion. Weakened by the retribution, the betrayed Ignisians were driven to the shadows. Day by day, their power grows, and soon, vengeance will be theirs.")
                .icon(new ItemStack(Items.MAGMA_CREAM)).impact(3).order(27)
                .power(new FireImmunityPower(Origins261.id("ignisian_infernal"), "Infernal", "As inhabitants of Hell, Hellfire is ineffective against you."))
                .power(new AttributePower(Origins261.id("ignisian_archdemon"), "Archdemon", "As an archdemon, you are 25% larger and have longer arms.", true, Attributes.SCALE, 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("ignisian_reach"), "Long Arms", "Your demonic arms reach further.", true, Attributes.BLOCK_INTERACTION_RANGE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new LaunchPower(Origins261.id("ignisian_hopper"), "Hades Hopper", "Launch yourself into the air.", 1.5f, 15000L))
                .power(new SimpleTraitPower(Origins261.id("ignisian_carnivore"), "Predatory", "As a predatory demonic being, you can only consume the flesh of your prey.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new AttributePower(Origins261.id("ignisian_slow"), "Heavyweight", "Your armored body comes at the cost of speed.", false, Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("ignisian_swim"), "Extinguished", "The water extinguishes your flames, slowing you. You cannot swim as you lack buoyancy.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerLepus() {
        registerOrigin(new Origin.Builder(Origins261.id("lepus")).name("Lepus").description("An evolutionary branch of common rabbits, the Lepus love to explore and scavenge lost ruins for loot.")
                .icon(new ItemStack(Items.RABBIT_FOOT)).impact(1).order(28)
                .power(new SimpleTraitPower(Origins261.id("lepus_jump"), "Bunny Hop", "Your natural jump is two blocks high, and is unaffected when sprinting or sneaking.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(Origins261.id("lepus_speed"), "Energetic", "You're considerably faster when above 7 full hunger bars.", true).addTrait(SimpleTraitPower.TraitType.WELL_FED_SPEED))
                .power(new SimpleTraitPower(Origins261.id("lepus_no_fall"), "Soft Paws", "You never take fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("lepus_vegetarian"), "Vegetarian+", "You can't eat meat, but all other foods have increased saturation!", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN).addTrait(SimpleTraitPower.TraitType.PLANT_SATURATION))
                .power(new AttributePower(Origins261.id("lepus_fragile"), "But at what cost...?", "You have seven hearts of health, which just so happens to be your lucky number.", false, Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerMoth() {
        registerOrigin(new Origin.Builder(Origins261.id("moth")).name("Moth").description("The light calls to you.")
                .icon(new ItemStack(Items.GLOW_BERRIES)).impact(2).order(29)
                .power(new NightVisionPower(Origins261.id("moth_vision"), "Compound Vision", "Your big eyes have adapted to see within dark spaces."))
                .power(new SimpleTraitPower(Origins261.id("moth_no_fall"), "Easy Evasion", "Being a moth has its own perks, you are naturally lighter. You are immune to fall damage and velocity based damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new LaunchPower(Origins261.id("moth_launch"), "Expulsion", "You can launch yourself in the direction you are looking.", 1.2f, 10000L))
                .power(new SimpleTraitPower(Origins261.id("moth_fire"), "Flammable Body", "Your body and wings are lightweight and cannot withstand scorching, you take double damage from fire sources.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(Origins261.id("moth_small"), "Short", "You are smaller than usual.", true, Attributes.SCALE, -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .build());
    }

    private static void registerMouse() {
        registerOrigin(new Origin.Builder(Origins261.id("mouse")).name("Mouse").description("A small scavenger.")
                .icon(new ItemStack(Items.WHEAT_SEEDS)).impact(3).order(30)
                .power(new AttributePower(Origins261.id("mouse_tiny"), "Mice Sized", "You are only 1 block tall.", true, Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("mouse_speed"), "Mischievous", "Mouses are quick, you can travel greater distances in a short amount of time.", true, Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("mouse_jump"), "Little Jump", "You are very small but your legs are strong enough to make you jump 1 block high!", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(Origins261.id("mouse_fragile"), "A Mouse's Lifespan", "You are very small, your frail body makes it so you have 5 hearts.", false, Attributes.MAX_HEALTH, -10, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(Origins261.id("mouse_vision"), "Scavenger's Eyes", "You can see in the dark to forage for food."))
                .power(new SimpleTraitPower(Origins261.id("mouse_passive"), "Friendly Kinship", "Undead mobs and spiders ignore you unless provoked.", true).addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
                .build());
    }

    private static void registerNinetails() {
        registerOrigin(new Origin.Builder(Origins261.id("ninetails")).name("Ninetails").description("Legend has it that Ninetails came into being when nine wizards possessing sacred powers merged into one.")
                .icon(new ItemStack(Items.BLAZE_ROD)).impact(3).order(31)
                .power(new LaunchPower(Origins261.id("ninetails_launch"), "Launch", "Propel yourself in the direction you are looking.", 1.5f, 10000L))
                .power(new ExtraInventoryPower(Origins261.id("ninetails_pocket"), "Pocket", "You can store up to 9 items in your mouth that you won't lose upon death.", 9))
                .power(new FireChargePower(Origins261.id("ninetails_wisp"), "Willow Wisp", "You are able to shoot fireballs.", 3000L))
                .build());
    }

    private static void registerPixie() {
        registerOrigin(new Origin.Builder(Origins261.id("pixie")).name("Pixie").description("You are a mischievous elf-like spirit.")
                .icon(new ItemStack(Items.AMETHYST_SHARD)).impact(3).order(32)
                .power(new AttributePower(Origins261.id("pixie_tiny"), "Bite Sized", "You are now four times smaller with five less hearts.", true, Attributes.SCALE, -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("pixie_fragile"), "Tiny Body", "Your small body is very fragile.", false, Attributes.MAX_HEALTH, -10, AttributeModifier.Operation.ADD_VALUE))
                .power(new LaunchPower(Origins261.id("pixie_boost"), "Boost", "Gain a small upwards boost.", 1f, 5000L))
                .power(new StatusEffectPower(Origins261.id("pixie_blessing"), "Pixie's Blessing", "Being a being of pure fondness gives you permanent luck and a warming aura.", true).addEffect(MobEffects.LUCK, 0))
                .build());
    }

    private static void registerRat() {
        registerOrigin(new Origin.Builder(Origins261.id("rat")).name("Rat").description("You are a small critter of the night. You hunt and are filthy to others.")
                .icon(new ItemStack(Items.ROTTEN_FLESH)).impact(2).order(33)
                .power(new AttributePower(Origins261.id("rat_tiny"), "Small Boi", "You are one block tall.", true, Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("rat_speed"), "Nimble Limbs", "You are a fast critter, being naturally faster than most.", true, Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new NightVisionPower(Origins261.id("rat_eyes"), "Rat's Eyes", "Your eyes have adjusted well to the dark, allowing you see perfectly."))
                .power(new SimpleTraitPower(Origins261.id("rat_hotblooded"), "Toxicity Evolved", "Immune to poison effects caused by food.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(Origins261.id("rat_swim"), "Slow Swimmer", "You are small and your paws aren't made to swim faster.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    private static void registerRavager() {
        registerOrigin(new Origin.Builder(Origins261.id("ravager")).name("Ravager").description("You are an illager experiment, something between their normal kind and the massive illager beasts known as ravagers.")
                .icon(new ItemStack(Items.IRON_AXE)).impact(2).order(34)
                .power(new AttributePower(Origins261.id("ravager_immense"), "Immense", "You are larger than the average person.", true, Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(Origins261.id("ravager_tough"), "Tough", "Your natural bulk gives you increased health and armor.", true, Attributes.MAX_HEALTH, 10, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("ravager_armor"), "Well-Grounded", "You are 100% knockback resistant and naturally take slightly less damage.", true, Attributes.KNOCKBACK_RESISTANCE, 1, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("ravager_attack"), "Hard Hitting", "Your immense strength causes your hits to launch your foes.", true, Attributes.ATTACK_DAMAGE, 3, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("ravager_clumsy"), "Clumsy", "You cannot use shields, bows, and crossbows.", false).addTrait(SimpleTraitPower.TraitType.UNWIELDY).addTrait(SimpleTraitPower.TraitType.NO_RANGED))
                .power(new AttributePower(Origins261.id("ravager_slow"), "Slowness", "Your species is heavy and bulky. You are permanently slowed.", false, Attributes.MOVEMENT_SPEED, -0.05, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("ravager_exhausted"), "Exhausted", "You get tired faster than normal due to your size.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new DashPower(Origins261.id("ravager_dash"), "Ravager Dash", "Charge forward like a beast, smashing through anything in your path. (8s cooldown)", 2.5f, 8000L))
                .build());
    }

    private static void registerRyu() {
        registerOrigin(new Origin.Builder(Origins261.id("ryu")).name("Ryu").description("You are a legendary creature born from the heavens.")
                .icon(new ItemStack(Items.DRAGON_HEAD)).impact(3).order(35)
                .power(new AttributePower(Origins261.id("ryu_big"), "Big Body", "You're 2.5 blocks tall.", true, Attributes.SCALE, 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new FlightPower(Origins261.id("ryu_flight"), "Heavenly Flight", "Born of the heavens, you glide on your own dragon wings — nothing shows on your back.", true))
                .power(new LaunchPower(Origins261.id("ryu_launch"), "Lift Off", "You're able to launch yourself into the air.", 1.5f, 20000L))
                .power(new AttributePower(Origins261.id("ryu_health"), "Natural Protection", "Your scales provide natural protection, giving you 2 more hearts.", true, Attributes.MAX_HEALTH, 4, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("ryu_armor"), "Dragon Scales", "Your tough scales provide armor.", true, Attributes.ARMOR, 4, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("ryu_brittle"), "So Much Weight", "Because you're heavier, you take more fall damage.", false).addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .power(new DragonFireballPower(Origins261.id("ryu_fireball"), "Dragon Fireball", "Breathe an ender dragon fireball that leaves a lingering breath cloud. (8s cooldown)", 8000L))
                .build());
    }

}
