package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Central registry for the custom origins.
 * Each origin defines a set of powers (abilities and traits).
 */
public class OriginRegistry {

    // ── RIPTIDE ──
    private static void registerRiptide() {
        registerOrigin(new Origin.Builder(Origins261.id("riptide"))
                .name("Riptide")
                .description("You are the living current. Launch yourself through air and water like a torpedo. The ocean empowers you, but dry land drains your strength.")
                .icon(new ItemStack(Items.HEART_OF_THE_SEA))
                .impact(3)
                .order(131)
                .power(new LaunchPower(Origins261.id("riptide_launch"), "Riptide Launch",
                        "Launch yourself like a torpedo in any direction. (8s cooldown)", 2.5f, 8000))
                .power(new WaterBreathingPower(Origins261.id("riptide_gills"), "Current Rider",
                        "You breathe freely underwater."))
                .power(new AttributePower(Origins261.id("riptide_swim"), "Hydrodynamic",
                        "You are incredibly fast in water.", true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("riptide_like_water"), "One with Currents",
                        "You glide naturally through water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new SimpleTraitPower(Origins261.id("riptide_no_fall"), "Impact Resistant",
                        "Your torpedo body absorbs fall impacts.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(Origins261.id("riptide_land_slow"), "Beached",
                        "You're slower and weaker on dry land.", false,
                        Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── CHANNELING ──
    private static void registerChanneling() {
        registerOrigin(new Origin.Builder(Origins261.id("channeling"))
                .name("Channeling")
                .description("You channel the power of storms. Lightning crackles through your body, empowering your strikes and illuminating the darkness. But you're a lightning rod for trouble.")
                .icon(new ItemStack(Items.LIGHTNING_ROD))
                .impact(3)
                .order(132)
                .power(new BuffPower(Origins261.id("channeling_storm"), "Storm Surge",
                        "Channel lightning for Strength II and Speed I for 10 seconds. (25s cooldown)",
                        25000, "§b⚡ Storm Surge!")
                        .addBuff(MobEffects.STRENGTH, 1, 200)
                        .addBuff(MobEffects.SPEED, 0, 200))
                .power(new AttributePower(Origins261.id("channeling_damage"), "Electrified Strikes",
                        "Lightning courses through your attacks.", true,
                        Attributes.ATTACK_DAMAGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("channeling_glow"), "Lightning Rod",
                        "You glow with electrical energy, visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new NightVisionPower(Origins261.id("channeling_vision"), "Flash Sight",
                        "Lightning illuminates your vision permanently."))
                .power(new SimpleTraitPower(Origins261.id("channeling_swim"), "Conductor",
                        "Water conducts your electricity painfully. Swimming is dangerous.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new AttributePower(Origins261.id("channeling_fragile"), "Overcharged",
                        "Your electrically charged body is unstable. 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── IMPALING ──
    private static void registerImpaling() {
        registerOrigin(new Origin.Builder(Origins261.id("impaling"))
                .name("Impaling")
                .description("A spear-like warrior built to skewer. Your attacks devastate with brutal reach, and you thrive in water. On land, you lose your edge.")
                .icon(new ItemStack(Items.TRIDENT))
                .impact(2)
                .order(133)
                .power(new AttributePower(Origins261.id("impaling_damage"), "Impale",
                        "Your spear-like strikes deal devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 4, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("impaling_reach"), "Spear Reach",
                        "Your impaling strikes reach further.", true,
                        Attributes.BLOCK_INTERACTION_RANGE, 2, AttributeModifier.Operation.ADD_VALUE))
                .power(new WaterBreathingPower(Origins261.id("impaling_aquatic"), "Aquatic Hunter",
                        "You breathe and thrive in water."))
                .power(new AttributePower(Origins261.id("impaling_fragile"), "Narrow Frame",
                        "Your spear-like body is fragile. 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("impaling_slow"), "Top Heavy",
                        "Your elongated form is slower on land.", false,
                        Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── LUCK OF THE SEA ──
    private static void registerLuckOfTheSea() {
        registerOrigin(new Origin.Builder(Origins261.id("luck_of_the_sea"))
                .name("Luck of the Sea")
                .description("The ocean's fortune blesses you. Incredible luck, water breathing, and the sea's bounty are yours. But stray too far from water and your luck runs dry.")
                .icon(new ItemStack(Items.FISHING_ROD))
                .impact(2)
                .order(134)
                .power(new StatusEffectPower(Origins261.id("luck_sea_luck"), "Ocean's Blessing",
                        "The sea grants you incredible luck.", true)
                        .addEffect(MobEffects.LUCK, 2))
                .power(new WaterBreathingPower(Origins261.id("luck_sea_gills"), "Sea Born",
                        "You breathe freely in the ocean."))
                .power(new AttributePower(Origins261.id("luck_sea_swim"), "Tide Runner",
                        "You move swiftly through water.", true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 0.6, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("luck_sea_like_water"), "Buoyant",
                        "You float naturally in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(Origins261.id("luck_sea_fragile"), "Soft Scales",
                        "Your lucky body isn't built for combat. 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── LURE ──
    private static void registerLure() {
        registerOrigin(new Origin.Builder(Origins261.id("lure"))
                .name("Lure")
                .description("You attract everything — fish, mobs, and opportunity. Your magnetic presence draws creatures in, but also makes you a target.")
                .icon(new ItemStack(Items.TROPICAL_FISH))
                .impact(1)
                .order(135)
                .power(new WaterBreathingPower(Origins261.id("lure_aquatic"), "Aquatic Nature",
                        "You breathe underwater naturally."))
                .power(new AttributePower(Origins261.id("lure_swim"), "Streamlined",
                        "You move gracefully through water.", true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 0.8, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("lure_speed"), "Luring Speed",
                        "Your magnetic body moves quickly to attract prey.", true,
                        Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("lure_glow"), "Bioluminescent",
                        "Your luring glow makes you visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(Origins261.id("lure_fragile"), "Bait Body",
                        "Attracting attention has its costs. 2 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -4, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── MENDING ──
    private static void registerMendingOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("mending"))
                .name("Mending")
                .description("Your body constantly repairs itself. Wounds close, bones mend, and you regenerate endlessly. But this constant healing leaves you perpetually hungry.")
                .icon(new ItemStack(Items.EXPERIENCE_BOTTLE))
                .impact(2)
                .order(136)
                .power(new StatusEffectPower(Origins261.id("mending_regen"), "Auto-Repair",
                        "Your body constantly regenerates health.", true)
                        .addEffect(MobEffects.REGENERATION, 0))
                .power(new AttributePower(Origins261.id("mending_health"), "Resilient",
                        "Your self-repairing body has 2 extra hearts.", true,
                        Attributes.MAX_HEALTH, 4, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("mending_hotblooded"), "Purifying Body",
                        "Your regeneration purges poison and hunger effects.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(Origins261.id("mending_hungry"), "Metabolic Cost",
                        "Constant regeneration drains your hunger rapidly.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new AttributePower(Origins261.id("mending_weak"), "Pacifist Body",
                        "Your healing-focused body deals less damage.", false,
                        Attributes.ATTACK_DAMAGE, -2, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── CURSE OF VANISHING ──
    private static void registerCurseOfVanishing() {
        registerOrigin(new Origin.Builder(Origins261.id("curse_of_vanishing"))
                .name("Curse of Vanishing")
                .description("You are cursed to fade from existence. Your phantom-like form can phase through walls and turn invisible, but you are frail, transparent, and haunted.")
                .icon(new ItemStack(Items.GLASS_PANE))
                .impact(3)
                .order(137)
                .power(new PhantomFormPower(Origins261.id("vanishing_phase"), "Vanishing Act",
                        "Phase through walls and become invisible — but hunger drains faster while phased."))
                .power(new SimpleTraitPower(Origins261.id("vanishing_translucent"), "Fading Form",
                        "Your cursed body is permanently translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(Origins261.id("vanishing_vision"), "Ghost Sight",
                        "Your spectral eyes see through darkness."))
                .power(new AttributePower(Origins261.id("vanishing_fragile"), "Barely There",
                        "Your fading body only has 5 hearts.", false,
                        Attributes.MAX_HEALTH, -10, AttributeModifier.Operation.ADD_VALUE))
                .power(new BurnInDaylightPower(Origins261.id("vanishing_sun"), "Light Allergy",
                        "Direct sunlight burns your spectral form."))
                .power(new AttributePower(Origins261.id("vanishing_speed"), "Ghostly Speed",
                        "Your insubstantial form moves quickly.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── CURSE OF BINDING ──
    private static void registerCurseOfBinding() {
        registerOrigin(new Origin.Builder(Origins261.id("curse_of_binding"))
                .name("Curse of Binding")
                .description("Cursed to be bound in place. You are encased in immovable armor that grants incredible protection but chains you to a slow, heavy existence.")
                .icon(new ItemStack(Items.IRON_BARS))
                .impact(3)
                .order(138)
                .power(new AttributePower(Origins261.id("binding_armor"), "Bound Armor",
                        "Cursed armor encases you, providing immense protection.", true,
                        Attributes.ARMOR, 20, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("binding_health"), "Cursed Vitality",
                        "The curse sustains your body. 5 extra hearts.", true,
                        Attributes.MAX_HEALTH, 10, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("binding_knockback"), "Rooted",
                        "You cannot be moved by force.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("binding_slow"), "Chained",
                        "The chains binding you make movement agonizing.", false,
                        Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("binding_sink"), "Iron Weight",
                        "You sink immediately in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("binding_hungry"), "Curse Tax",
                        "The curse drains your life force, making you hungrier.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(Origins261.id("binding_glow"), "Cursed Glow",
                        "The curse marks you with a faint glow.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    // ── WIND BURST ──
    private static void registerWindBurst() {
        registerOrigin(new Origin.Builder(Origins261.id("wind_burst"))
                .name("Wind Burst")
                .description("You are the wind itself. Launch into the sky, dash through the air, and never fear a fall. Your airy form is fast but insubstantial.")
                .icon(new ItemStack(Items.WIND_CHARGE))
                .impact(3)
                .order(139)
                .power(new LaunchPower(Origins261.id("wind_burst_launch"), "Wind Burst",
                        "Explode upward on a pillar of wind. (10s cooldown)", 2.5f, 10000))
                .power(new DashPower(Origins261.id("wind_burst_dash"), "Gust Dash",
                        "Ride the wind in any direction. (5s cooldown)", 2.0f, 5000))
                .power(new SimpleTraitPower(Origins261.id("wind_burst_no_fall"), "Air Cushion",
                        "The wind always catches you. No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new StatusEffectPower(Origins261.id("wind_burst_float"), "Windswept",
                        "You drift gently on air currents.", true)
                        .addEffect(MobEffects.SLOW_FALLING, 0))
                .power(new AttributePower(Origins261.id("wind_burst_speed"), "Tailwind",
                        "The wind always pushes you forward.", true,
                        Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("wind_burst_fragile"), "Airy Form",
                        "Your wind-like body is fragile. 4 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -8, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("wind_burst_small"), "Breezy",
                        "Your airy form is slightly smaller.", true,
                        Attributes.SCALE, -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .build());
    }

    // ── DENSITY ──
    private static void registerDensity() {
        registerOrigin(new Origin.Builder(Origins261.id("density"))
                .name("Density")
                .description("Compressed to extreme density, your body is a wrecking ball. Devastatingly strong, nearly indestructible, and impossibly heavy. The ground trembles beneath you.")
                .icon(new ItemStack(Items.ANVIL))
                .impact(3)
                .order(140)
                .power(new AttributePower(Origins261.id("density_health"), "Ultra Dense",
                        "Your compressed body has 8 extra hearts.", true,
                        Attributes.MAX_HEALTH, 16, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("density_damage"), "Crushing Weight",
                        "Your dense fists deal devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 5, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("density_armor"), "Compressed Armor",
                        "Your dense body is incredibly tough.", true,
                        Attributes.ARMOR, 12, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("density_knockback"), "Gravitational Pull",
                        "Your immense density makes you immovable.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("density_slow"), "Gravity Well",
                        "Your extreme weight makes you painfully slow.", false,
                        Attributes.MOVEMENT_SPEED, -0.07, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("density_small"), "Compressed",
                        "You're compressed to a smaller size.", true,
                        Attributes.SCALE, -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(Origins261.id("density_sink"), "Sinks Like Lead",
                        "You sink instantly in any water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(Origins261.id("density_brittle"), "Impact Zone",
                        "Your weight makes falls more devastating.", false)
                        .addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .build());
    }

    // ── BREACH ──
    private static void registerBreach() {
        registerOrigin(new Origin.Builder(Origins261.id("breach"))
                .name("Breach")
                .description("You shatter defenses. Your armor-piercing attacks cut through any protection. A surgical striker built to eliminate the toughest targets.")
                .icon(new ItemStack(Items.NETHERITE_SWORD))
                .impact(2)
                .order(141)
                .power(new AttributePower(Origins261.id("breach_damage"), "Defense Shredder",
                        "Your attacks pierce through any armor.", true,
                        Attributes.ATTACK_DAMAGE, 5, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("breach_reach"), "Strike Range",
                        "Your breaching attacks reach further.", true,
                        Attributes.BLOCK_INTERACTION_RANGE, 1, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("breach_speed"), "Infiltrator",
                        "You move quickly to breach enemy lines.", true,
                        Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
                .power(new DashPower(Origins261.id("breach_charge"), "Breach Charge",
                        "Dash through enemy defenses. (7s cooldown)", 2.0f, 7000))
                .power(new AttributePower(Origins261.id("breach_fragile"), "All Offense",
                        "You sacrifice defense for attack. 3 fewer hearts.", false,
                        Attributes.MAX_HEALTH, -6, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("breach_hungry"), "Energy Cost",
                        "Breaching defenses requires immense energy.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ── MACEMETA ──
    private static void registerMaceMeta() {
        registerOrigin(new Origin.Builder(Origins261.id("macemeta"))
                .name("MaceMeta")
                .description("§c§lADMIN ORIGIN §r§7— The ultimate power. Give items, enchant, change gamemode, swap origins, apply effects, modify attributes, and toggle gamerules. All without commands. Press G to open the admin panel.")
                .icon(new ItemStack(Items.MACE))
                .impact(0)
                .order(99)
                .power(new MaceMetaPower(Origins261.id("macemeta_panel"), "Admin Panel",
                        "Press G to open the MaceMeta admin panel. Give items, enchant, change gamemode, and more."))
                .power(new AttributePower(Origins261.id("macemeta_health"), "Immortal Constitution",
                        "You have 50 hearts.", true,
                        Attributes.MAX_HEALTH, 80, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("macemeta_damage"), "Divine Strike",
                        "Your attacks deal devastating damage.", true,
                        Attributes.ATTACK_DAMAGE, 50, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("macemeta_armor"), "Impenetrable",
                        "Maximum armor protection.", true,
                        Attributes.ARMOR, 30, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("macemeta_speed"), "Godspeed",
                        "You move significantly faster.", true,
                        Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("macemeta_reach"), "Infinite Reach",
                        "Your reach extends far beyond normal.", true,
                        Attributes.BLOCK_INTERACTION_RANGE, 16, AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(Origins261.id("macemeta_knockback"), "Immovable",
                        "Nothing can move you.", true,
                        Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
                .power(new FireImmunityPower(Origins261.id("macemeta_fire"), "Fireproof",
                        "Fire cannot harm you."))
                .power(new SimpleTraitPower(Origins261.id("macemeta_nofall"), "Featherweight",
                        "You never take fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new BlazeFlightPower(Origins261.id("macemeta_flight"), "Creative Flight",
                        "You can fly freely."))
                .power(new WaterBreathingPower(Origins261.id("macemeta_water"), "Aquatic Lungs",
                        "You can breathe underwater."))
                .power(new NightVisionPower(Origins261.id("macemeta_vision"), "All-Seeing",
                        "Permanent night vision."))
                .build());
    }

}
