package origins.goose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Central registry of all origins.
 */
public class OriginRegistry {

    private static final Map<Identifier, Origin> ORIGINS = new LinkedHashMap<>();

    // ---- Registration ----

    public static void register() {
        registerHuman();
        registerAvian();
        registerArachnid();
        registerElytrian();
        registerShulk();
        registerFeline();
        registerEnderian();
        registerMerling();
        registerBlazeborn();
        registerPhantom();
        registerAnomaly();
        registerBeaver();

        registerBird();
        registerBlob();
        registerBoarling();
        registerBroodmother();
        registerCobra();
        registerCopperGolem();
        registerDemiGod();
        registerDolphin();
        registerFallenAngel();
        registerFlea();
        registerFrog();
        registerGhast();
        registerGiant();
        registerGlacier();
        registerGnoll();
        registerIgnisian();
        registerLepus();
        registerMoth();
        registerMouse();
        registerNinetails();
        registerPixie();
        registerRat();
        registerRavager();
        registerRyu();
        registerShadow();
        registerSpectre();
        registerSporeling();

        registerMountainGoat();
        registerAllay();
        registerAxolotl();
        registerBat();
        registerBear();
        registerBee();
        registerCentaur();
        registerChicken();
        registerCreeper();
        registerDrowned();
        registerDwarf();
        registerElf();
        registerFox();
        registerIronGolem();
        registerGuardian();
        registerHusk();
        registerKobold();
        registerLlama();
        registerMinotaur();
        registerOrc();
        registerPanda();
        registerPhoenix();
        registerPiglin();
        registerPolarBear();
        registerRaccoon();
        registerSkeleton();
        registerSlime();
        registerSnowGolem();
        registerSquid();
        registerTurtle();
        registerVampire();
        registerVex();
        registerWarden();
        registerWerewolf();
        registerWitch();
        registerWitherSkeleton();
        registerWolf();
        registerZombie();
        registerZombiePiglin();

        // Greek
        registerHydra();
        registerMedusa();
        registerCerberus();
        registerCyclops();
        registerSiren();
        registerPegasus();
        registerGriffin();
        registerChimera();
        registerHarpy();
        registerKraken();
        registerSphinx();
        registerSatyr();
        registerManticore();
        registerBasilisk();
        registerDryad();
        registerTitan();
        registerNemeanLion();

        // Norse
        registerValkyrie();
        registerFenrir();
        registerJormungandr();
        registerDraugr();
        registerTroll();

        // Egyptian
        registerAnubis();
        registerBastet();
        registerMummy();
        registerScarab();
        registerAmmit();
        registerSobek();

        // Japanese
        registerKitsune();
        registerOni();
        registerTengu();
        registerKappa();
        registerTanuki();
        registerJorogumo();
        
        // Chinese
        registerQilin();
        registerFenghuang();
        registerJiangshi();
        registerPixiu();

        // Celtic
        registerBanshee();
        registerLeprechaun();
        registerSelkie();
        registerDullahan();
        registerChangeling();
        registerKelpie();
        
        // Slavic
        registerBabaYaga();
        registerLeshy();
        registerRusalka();

        // Hindu
        registerNaga();
        registerGaruda();
        registerRakshasa();
        registerYaksha();
        
        // Arabian
        registerDjinn();
        registerIfrit();
        registerRoc();

        // American
        registerWendigo();
        registerThunderbird();
        registerChupacabra();
        
        // Central American
        registerQuetzalcoatl();
        
        // African
        registerAnansi();
        registerMamiWata();

        registerLich();
        registerAngelOrigin();
        registerDemonOrigin();
        registerWyvern();

        registerLeviathan();
        registerBehemoth();

        registerYeti();

        registerUnicorn();
        registerGoblin();
        registerOgre();
        registerSalamander();
        registerMothman();
        registerWraith();
        registerCockatrice();
        registerImp();

        // Enchantments
        registerSharpness();
        registerSmite();
        registerBaneOfArthropods();
        registerKnockback();
        registerFireAspect();
        registerLooting();
        registerSweepingEdge();

        registerProtection();
        registerFireProtection();
        registerBlastProtection();
        registerProjectileProtection();
        registerThornsOrigin();
        registerRespiration();
        registerAquaAffinity();
        registerDepthStrider();
        registerFrostWalkerOrigin();
        registerFeatherFalling();
        registerSoulSpeed();
        registerSwiftSneak();

        registerEfficiency();
        registerSilkTouch();
        registerFortune();

        registerUnbreaking();
        registerPowerEnchant();
        registerPunch();
        registerFlame();
        registerInfinity();
        registerMultishot();
        registerPiercing();
        registerQuickCharge();

        registerLoyalty();
        registerRiptide();
        registerChanneling();
        registerImpaling();

        registerLuckOfTheSea();
        registerLure();
        registerMendingOrigin();
        registerCurseOfVanishing();
        registerCurseOfBinding();

        registerWindBurst();
        registerDensity();
        registerBreach();
        registerMaceMeta();
    }

    // ---- Helpers ----

    public static void registerOrigin(Origin origin) {
        ORIGINS.put(origin.getId(), origin);
    }

    public static Origin getOrigin(Identifier id) {
        return ORIGINS.get(id);
    }

    public static Collection<Origin> getAllOrigins() {
        return ORIGINS.values();
    }

    public static List<Origin> getAllOriginsSorted() {
        List<Origin> sorted = new ArrayList<>(ORIGINS.values());
        sorted.sort(Comparator.comparingInt(Origin::getOrder));
        return sorted;
    }

    // ========================================================================
    // Origin definitions
    // ========================================================================

    private static void registerHuman() {
        registerOrigin(new Origin.Builder(Origins261.id("human"))
                .name("Human")
                .description("A regular human. Your ordinary Minecraft experience awaits.")
                .icon(new ItemStack(Items.PLAYER_HEAD))
                .impact(0)
                .order(0)
                .build());
    }

    private static void registerAvian() {
        registerOrigin(new Origin.Builder(Origins261.id("avian"))
                .name("Avian")
                .description("The Avian race has lost their ability to fly a long time ago. Now these peaceful creatures can be seen gliding from one place to another.")
                .icon(new ItemStack(Items.FEATHER))
                .impact(1)
                .order(1)
                // Passive feather falling via the Slow Falling effect
                .power(new StatusEffectPower(Origins261.id("avian_featherweight"), "Featherweight",
                        "You fall as gently to the ground as a feather would, unless you sneak.", true)
                        .addEffect(MobEffects.SLOW_FALLING, 0))
                // Slightly faster walk speed (Quicker on Foot)
                .power(new AttributePower(Origins261.id("avian_tailwind"), "Tailwind",
                        "You are a little bit quicker on foot than others.", true,
                        Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
                // Oviparous — lays an egg in the morning
                .power(new SimpleTraitPower(Origins261.id("avian_oviparous"), "Oviparous",
                        "Whenever you wake up in the morning, you will lay an egg.", true)
                        .addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
                // Vegetarian — cannot eat raw/cooked meat
                .power(new SimpleTraitPower(Origins261.id("avian_vegetarian"), "Vegetarian",
                        "You can't digest any meat.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                // Fresh Air — must sleep at y=86 or higher
                .power(new SimpleTraitPower(Origins261.id("avian_fresh_air"), "Fresh Air",
                        "When sleeping, your bed needs to be at an altitude of at least 86 blocks.", false)
                        .addTrait(SimpleTraitPower.TraitType.FRESH_AIR_SLEEP))
                .build());
    }

    private static void registerArachnid() {
        registerOrigin(new Origin.Builder(Origins261.id("arachnid"))
                .name("Arachnid")
                .description("Their climbing abilities and the ability to trap their foes in spiderweb make the Arachnid perfect hunters.")
                .icon(new ItemStack(Items.COBWEB))
                .impact(1)
                .order(2)
                .power(new ClimbingPower(Origins261.id("arachnid_climbing"), "Climbing",
                        "Press H to toggle wall climbing. Scale any wall, not just ladders."))
                .power(new WebShootPower(Origins261.id("arachnid_web_shoot"), "Web Shoot",
                        "Press G to shoot a cobweb at your target. The web disappears after 5 seconds.", 2000L, 100, 20.0D))
                .power(new SimpleTraitPower(Origins261.id("arachnid_webs"), "Master of Webs",
                        "You navigate cobweb perfectly. When you hit an enemy in melee, they get stuck in cobweb.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new SimpleTraitPower(Origins261.id("arachnid_carnivore"), "Carnivore",
                        "Your diet is restricted to meat, you can't eat vegetables.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new AttributePower(Origins261.id("arachnid_fragile"), "Fragile",
                        "You have 3 less hearts of health than humans.", false,
                        Attributes.MAX_HEALTH, -6.0D, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerElytrian() {
        registerOrigin(new Origin.Builder(Origins261.id("elytrian"))
                .name("Elytrian")
                .description("Often flying around in the winds, Elytrians are uncomfortable when they don't have enough space above their head.")
                .icon(new ItemStack(Items.ELYTRA))
                .impact(1)
                .order(3)
                .power(new FlightPower(Origins261.id("elytrian_winged"), "Winged",
                        "You have Elytra wings without needing to equip any."))
                .power(new LaunchPower(Origins261.id("elytrian_launch"), "Gift of the Winds",
                        "Every 30 seconds, you are able to launch about 20 blocks into the air.", 1.5f, 30000L))
                .power(new SimpleTraitPower(Origins261.id("elytrian_aerial"), "Aerial Combatant",
                        "You deal substantially more damage while in Elytra flight.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new ArmorRestrictionPower(Origins261.id("elytrian_armor"), "Need for Mobility",
                        "You can not wear any heavy armor (higher protection than chainmail)."))
                .power(new SimpleTraitPower(Origins261.id("elytrian_claustrophobia"), "Claustrophobia",
                        "Being somewhere with a low ceiling for too long will weaken you and make you slower.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .power(new SimpleTraitPower(Origins261.id("elytrian_brittle"), "Brittle Bones",
                        "You take more damage from falling and flying into blocks.", false)
                        .addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .build());
    }

    private static void registerShulk() {
        registerOrigin(new Origin.Builder(Origins261.id("shulk"))
                .name("Shulk")
                .description("Related to Shulkers, the bodies of the Shulk are outfitted with a protective shell-like skin.")
                .icon(new ItemStack(Items.SHULKER_SHELL))
                .impact(1)
                .order(4)
                .power(new ExtraInventoryPower(Origins261.id("shulk_hoarder"), "Hoarder",
                        "You have access to an additional 9 slots of inventory, which keep items upon death.", 9))
                .power(new ShulkerBlastPower(Origins261.id("shulk_blast"), "Shulker Blast",
                        "Fire a homing shulker bullet at whatever you're aiming at — levitates on hit, just like the real thing. (6s cooldown)", 6000L))
                .power(new AttributePower(Origins261.id("shulk_sturdy_skin"), "Sturdy Skin",
                        "Even without wearing armor, your skin provides natural protection.", true,
                        Attributes.ARMOR, 8.0D, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("shulk_unwieldy"), "Unwieldy",
                        "The way your hands are formed provide no way of holding a shield upright.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(Origins261.id("shulk_appetite"), "Large Appetite",
                        "You exhaust much quicker than others, thus requiring you to eat more.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    private static void registerFeline() {
        registerOrigin(new Origin.Builder(Origins261.id("feline"))
                .name("Feline")
                .description("With their cat-like appearance, the Feline scare creepers away. With the dexterity of cats, they always land safely on their feet.")
                .icon(new ItemStack(Items.ORANGE_WOOL))
                .impact(2)
                .order(5)
                .power(new SimpleTraitPower(Origins261.id("feline_acrobatics"), "Acrobatics",
                        "You never take fall damage, no matter from which height you fall.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(Origins261.id("feline_strong_ankles"), "Strong Ankles",
                        "You are able to jump higher by jumping while sprinting.", true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(Origins261.id("feline_catlike"), "Catlike Appearance",
                        "Creepers are scared of you and will only explode if you attack them first.", true)
                        .addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new NightVisionPower(Origins261.id("feline_nocturnal"), "Nocturnal",
                        "You can see slightly in the dark when not in water.", true))
                .power(new AttributePower(Origins261.id("feline_nine_lives"), "Nine Lives",
                        "You have 1 less heart of health than humans.", false,
                        Attributes.MAX_HEALTH, -2.0D, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerEnderian() {
        registerOrigin(new Origin.Builder(Origins261.id("enderian"))
                .name("Enderian")
                .description("Born as sons and daughters of the Ender Dragon, Enderians are capable of teleporting but are vulnerable to water.")
                .icon(new ItemStack(Items.ENDER_PEARL))
                .impact(2)
                .order(6)
                .power(new EnderTeleportPower(Origins261.id("enderian_teleport"), "Teleportation",
                        "Whenever you want, you may throw an ender pearl which deals no damage.", 4000L))
                .power(new WaterVulnerabilityPower(Origins261.id("enderian_hydrophobia"), "Hydrophobia",
                        "You receive damage over time while in contact with water.", 1.0F, 20))
                .power(new AttributePower(Origins261.id("enderian_slender"), "Slender Body",
                        "You can reach blocks and entities further away.", true,
                        Attributes.BLOCK_INTERACTION_RANGE, 1.5D, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerMerling() {
        registerOrigin(new Origin.Builder(Origins261.id("merling"))
                .name("Merling")
                .description("These natural inhabitants of the ocean are not used to being out of the water for too long.")
                .icon(new ItemStack(Items.COD))
                .impact(3)
                .order(7)
                .power(new WaterBreathingPower(Origins261.id("merling_gills"), "Gills",
                        "You can breathe underwater, but not on land.", true))
                .power(new AttributePower(Origins261.id("merling_fins"), "Fins",
                        "Your underwater speed is increased.", true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0D, AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(Origins261.id("merling_like_water"), "Like Water",
                        "When underwater, you do not sink to the ground unless you want to.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .build());
    }

    private static void registerBlazeborn() {
        registerOrigin(new Origin.Builder(Origins261.id("blazeborn"))
                .name("Blazeborn")
                .description("Late descendants of the Blaze, the Blazeborn are naturally immune to the perils of the Nether.")
                .icon(new ItemStack(Items.BLAZE_POWDER))
                .impact(3)
                .order(8)
                .power(new FireImmunityPower(Origins261.id("blazeborn_fire_immunity"), "Fire Immunity",
                        "You are immune to all types of fire damage."))
                .power(new BlazeFlightPower(Origins261.id("blazeborn_flight"), "Blaze Flight",
                        "You can fly like in creative mode. Double-tap jump to take off."))
                .power(new FireChargePower(Origins261.id("blazeborn_fire_charge"), "Blaze Barrage",
                        "Press G to shoot three fire charges in a spread. 3 second cooldown.", 3000L))
                .power(new LavaWalkPower(Origins261.id("blazeborn_lava_walk"), "Lava Walker",
                        "Press H to toggle walking on lava. Lava near your feet turns to temporary magma."))
                .power(new SimpleTraitPower(Origins261.id("blazeborn_nether"), "Nether Inhabitant",
                        "Your natural spawn will be in the Nether.", false)
                        .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new SimpleTraitPower(Origins261.id("blazeborn_burning_wrath"), "Burning Wrath",
                        "When on fire, you deal additional damage with your attacks.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new SimpleTraitPower(Origins261.id("blazeborn_hotblooded"), "Hotblooded",
                        "Due to your hot body, venoms burn up, making you immune to poison and hunger status effects.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new WaterVulnerabilityPower(Origins261.id("blazeborn_hydrophobia"), "Hydrophobia",
                        "You receive damage over time while in contact with water.", 1.0F, 20))
                .build());
    }

    private static void registerPhantom() {
        registerOrigin(new Origin.Builder(Origins261.id("phantom"))
                .name("Phantom")
                .description("Half-human, half-phantom offspring, gliding silently through the night on unseen wings.")
                .icon(new ItemStack(Items.PHANTOM_MEMBRANE))
                .impact(3)
                .order(9)
                .power(new FlightPower(Origins261.id("phantom_wings"), "Phantom Wings",
                        "Glide on silent, invisible wings — no elytra needed, armor welcome.", true))
                .power(new LightArmorPower(Origins261.id("phantom_light_armor"), "Ethereal Frame",
                        "Your spectral body can only bear armor lighter than iron — chestplates included."))
                .power(new SimpleTraitPower(Origins261.id("phantom_translucent"), "Translucent",
                        "Your skin is translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new BurnInDaylightPower(Origins261.id("phantom_photoallergic"), "Photoallergic",
                        "You begin to burn in daylight without head cover."))
                .power(new AttributePower(Origins261.id("phantom_fragile"), "Fragile",
                        "You have 3 less hearts of health than humans.", false,
                        Attributes.MAX_HEALTH, -6.0D, AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    private static void registerAnomaly() {
        registerOrigin(new Origin.Builder(Origins261.id("anomaly"))
                .name("Anomaly")
                .description("Once an ancient star, now unstable energy.")
                .icon(new ItemStack(Items.NETHER_STAR))
                .impact(3)
                .order(10)
                .power(new EnderTeleportPower(Origins261.id("anomaly_teleport"), "Time? Space? Who dis?","Anomalies are highly unstable, but you can use this to your advantage; you can teleport where you want to go.",3000L))
                .power(new SimpleTraitPower(Origins261.id("anomaly_night"), "Moon's Grace", "You belong in the night time! Use that moonlight to your advantage!", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new BurnInDaylightPower(Origins261.id("anomaly_sun"), "Scorching Sun", "The starlight in you greatly weakens you during the day, be careful until nightfall."))
                .power(new SimpleTraitPower(Origins261.id("anomaly_translucent"), "Supernova", "Your body is made of pure energy, so you are slightly transparent and you don't seem to have bones.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(Origins261.id("anomaly_unstable"), "Unstable", "Due to your unstable state, your body will periodically fade away causing hunger.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    private static void registerBeaver() {
        registerOrigin(new Origin.Builder(Origins261.id("beaver"))
                .name("Beaver")
                .description("Beavers are large, semi-aquatic rodents in the genus 'castor' native to the temperate northern hemisphere.")
                .icon(new ItemStack(Items.OAK_LOG))
                .impact(2)
                .order(11)
                .power(new StatusEffectPower(Origins261.id("beaver_aquatic"), "Aquatic",
                        "You have Dolphin's Grace when underwater.", true, true)
                        .addEffect(MobEffects.DOLPHINS_GRACE, 0))
                .power(new AttributePower(Origins261.id("beaver_teeth"), "Razor Teeth",
                        "You deal extra damage due to your sharp teeth.", true,
                        Attributes.ATTACK_DAMAGE, 2.0D,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new ExtraInventoryPower(Origins261.id("beaver_mouth"), "Mouth Storage",
                        "You can store precious items in your mouth that do not drop on death.", 9))
                .power(new BuffPower(Origins261.id("beaver_rage"), "Beaver Rage",
                        "Fly into a rage, gaining speed and regeneration for 10 seconds. (60s cooldown)",
                        60000L, "\u00a76Beaver Rage!")
                        .addBuff(MobEffects.SPEED, 0, 200)
                        .addBuff(MobEffects.REGENERATION, 0, 200))
                .build());
    }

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



	private static void registerShadow() {
		registerOrigin(new Origin.Builder(Origins261.id("shadow"))
				.name("Shadow")
				.description("You are one with the shadows.")
				.icon(new ItemStack(Items.BLACK_DYE))
				.impact(3)
				.order(36)
				.power(new PhantomFormPower(Origins261.id("shadow_form"),
						"Shadow Form",
						"You can transform yourself into dark energy, but it's too unstable to stay in that form for long. You can also go through blocks."))
				.power(new ExtraInventoryPower(Origins261.id("shadow_storage"),
						"Shadow Storage",
						"You can warp the shadows into a storage area only you can access, and is kept on death.",
						9))
				.power(new SimpleTraitPower(Origins261.id("shadow_sun"),
						"The Weakness of the Sun",
						"The Sun produces a lot of light, meaning you are weak to it. You gain slowness and weakness when exposed.",
						false)
						.addTrait(SimpleTraitPower.TraitType.SUN_WEAKNESS))
				.power(new SimpleTraitPower(Origins261.id("shadow_translucent"),
						"Shadow",
						"In low light conditions, you become invisible.",
						true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new AttributePower(Origins261.id("shadow_fragile"),
						"Weak",
						"Your health is reduced to 7 hearts.",
						false,
						Attributes.MAX_HEALTH, -6.0,
						AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerSpectre() {
		registerOrigin(new Origin.Builder(Origins261.id("spectre"))
				.name("Spectre")
				.description("Archangels corrupted by the devil during the war. The curse stripped off their wings and made them ravenous for flesh. They now roam aimlessly, hoping to regain their former glory.")
				.icon(new ItemStack(Items.SOUL_LANTERN))
				.impact(3)
				.order(37)
				.power(new AttributePower(Origins261.id("spectre_large"),
						"Archangel",
						"As a former archangel, you are slightly larger and have longer arms.",
						true,
						Attributes.SCALE, 0.15,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new AttributePower(Origins261.id("spectre_reach"),
						"Long Arms",
						"Your angelic arms reach further.",
						true,
						Attributes.BLOCK_INTERACTION_RANGE, 1.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new FireImmunityPower(Origins261.id("spectre_fire"),
						"Demonic",
						"After millennia of fighting, you adapted to the flames and developed Hellfire immunity."))
				.power(new SimpleTraitPower(Origins261.id("spectre_translucent"),
						"Translucent",
						"The ghastly curse makes you slightly translucent.",
						true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new SimpleTraitPower(Origins261.id("spectre_carnivore"),
						"Flesh Craver",
						"You abhor any food that touches no blood. Only meat can be consumed.",
						false)
						.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.power(new SimpleTraitPower(Origins261.id("spectre_ravenous"),
						"Ravenous",
						"Your hunger grows. You are thrice as hungry.",
						false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new SimpleTraitPower(Origins261.id("spectre_swim"),
						"Water Loathing",
						"The density of water restricts your movements. You swim three times slower.",
						false)
						.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new AttributePower(Origins261.id("spectre_fragile"),
						"Accursed",
						"You are but a remnant of your former self so you only have 5 hearts.",
						false,
						Attributes.MAX_HEALTH, -10.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("spectre_lifesteal"),
						"Soul Devourer",
						"Heal half a heart on every melee hit as you devour your foe's life force.",
						true)
						.addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  SPORELING — Tiny mushroom, floaty boy
	// ══════════════════════════════════════════════════════════════

	private static void registerSporeling() {
		registerOrigin(new Origin.Builder(Origins261.id("sporeling"))
				.name("Sporeling")
				.description("A tiny floaty mushroom-person that came out of the ground and started doing stuff.")
				.icon(new ItemStack(Items.RED_MUSHROOM))
				.impact(3)
				.order(38)
				.power(new AttributePower(Origins261.id("sporeling_tiny"),
						"Tiny Shroom",
						"You are smaller than most.",
						true,
						Attributes.SCALE, -0.4,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new SimpleTraitPower(Origins261.id("sporeling_decomposer"),
						"Decomposer",
						"Since you are a decomposer, you are immune to poison, hunger, and decay.",
						true)
						.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new SimpleTraitPower(Origins261.id("sporeling_fire"),
						"Pyrophobia",
						"You take 2x more fire damage.",
						false)
						.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.power(new AttributePower(Origins261.id("sporeling_fragile"),
						"Fragile Cap",
						"You have less health.",
						false,
						Attributes.MAX_HEALTH, -6.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new ArmorRestrictionPower(Origins261.id("sporeling_armor"),
						"Sensitive Cap",
						"Due to your fragile mushroom cap, you can only wear armor up to iron level.",
						6.0))
				.power(new StatusEffectPower(Origins261.id("sporeling_float"),
						"Floaty",
						"You are a floaty mushroom.",
						true)
						.addEffect(MobEffects.SLOW_FALLING, 0))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  MOUNTAIN GOAT — Headbutts ppl off cliffs
	// ══════════════════════════════════════════════════════════════

	private static void registerMountainGoat() {
		registerOrigin(new Origin.Builder(Origins261.id("mountain_goat"))
				.name("Mountain Goat")
				.description("Protective of their homes, they often ram unfamiliar people off cliffs where they live.")
				.icon(new ItemStack(Items.WHITE_WOOL))
				.impact(1)
				.order(39)
				.power(new DashPower(Origins261.id("goat_ram"),
						"Ram",
						"You're able to lunge forward at a high speed. Attacking something while lunging deals extra damage and knockback.",
						2.2f,
						10000L))
				.power(new SimpleTraitPower(Origins261.id("goat_jump"),
						"High Jump",
						"You can activate a higher jump.",
						true)
						.addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
				.power(new AttributePower(Origins261.id("goat_tough"),
						"Tough",
						"You have 3 extra hearts.",
						true,
						Attributes.MAX_HEALTH, 6.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("goat_fire"),
						"Thick Coat",
						"Your wool coat makes you overheat easily, taking extra fire damage.",
						false)
						.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.power(new SimpleTraitPower(Origins261.id("goat_vegetarian"),
						"Herbivore",
						"You can only eat plant-based food.",
						false)
						.addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  ALLAY — Tiny spirit that loves to collect items and fly
	// ══════════════════════════════════════════════════════════════

	private static void registerAllay() {
		registerOrigin(new Origin.Builder(Origins261.id("allay"))
				.name("Allay")
				.description("A tiny, friendly spirit that loves to collect things. You flutter through the air, gathering treasures and spreading joy.")
				.icon(new ItemStack(Items.AMETHYST_SHARD))
				.impact(2)
				.order(40)
				.power(new FlightPower(Origins261.id("allay_flight"),
						"Flutter",
						"Glide through the air on your tiny spirit wings — no elytra needed, chestplates welcome."))
				.power(new AttributePower(Origins261.id("allay_tiny"),
						"Tiny Spirit",
						"You are very small.",
						true,
						Attributes.SCALE, -0.6,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new ExtraInventoryPower(Origins261.id("allay_collect"),
						"Collector",
						"You love collecting items! Extra inventory that persists through death.",
						9))
				.power(new SimpleTraitPower(Origins261.id("allay_no_fall"),
						"Weightless",
						"You're too light to take fall damage.",
						true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new SimpleTraitPower(Origins261.id("allay_passive"),
						"Friendly Aura",
						"Hostile mobs tend to ignore you.",
						true)
						.addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
				.power(new AttributePower(Origins261.id("allay_fragile"),
						"Fragile Spirit",
						"Your tiny body only has 4 hearts.",
						false,
						Attributes.MAX_HEALTH, -12.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("allay_weak"),
						"Pacifist",
						"You're not built for fighting.",
						false,
						Attributes.ATTACK_DAMAGE, -2.0,
						AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  AXOLOTL — Regeneration + squishy abilities
	// ══════════════════════════════════════════════════════════════

	private static void registerAxolotl() {
		registerOrigin(new Origin.Builder(Origins261.id("axolotl"))
				.name("Axolotl")
				.description("The adorable amphibian with incredible regenerative powers. You thrive in water and heal rapidly, but dry land saps your strength.")
				.icon(new ItemStack(Items.AXOLOTL_BUCKET))
				.impact(2)
				.order(41)
				.power(new WaterBreathingPower(Origins261.id("axolotl_gills"),
						"Amphibious",
						"You breathe freely underwater."))
				.power(new StatusEffectPower(Origins261.id("axolotl_regen"),
						"Regeneration",
						"Your body constantly heals itself.",
						true)
						.addEffect(MobEffects.REGENERATION, 0))
				.power(new AttributePower(Origins261.id("axolotl_swim"),
						"Aquatic Speed",
						"You move quickly through water.",
						true,
						Attributes.WATER_MOVEMENT_EFFICIENCY, 0.8,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("axolotl_small"),
						"Smol",
						"You are smaller than average.",
						true,
						Attributes.SCALE, -0.3,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new SimpleTraitPower(Origins261.id("axolotl_like_water"),
						"Buoyant",
						"You float naturally in water.",
						true)
						.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
				.power(new AttributePower(Origins261.id("axolotl_fragile"),
						"Soft Body",
						"Your squishy body has 3 fewer hearts.",
						false,
						Attributes.MAX_HEALTH, -6.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("axolotl_hungry"),
						"Rapid Metabolism",
						"Constant regeneration makes you hungrier.",
						false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  BAT — Night vision, flight, nocturnal
	// ══════════════════════════════════════════════════════════════

	private static void registerBat() {
		registerOrigin(new Origin.Builder(Origins261.id("bat"))
				.name("Bat")
				.description("A creature of the night. Tiny, agile, and capable of flight. You see perfectly in darkness but despise the sun.")
				.icon(new ItemStack(Items.BAT_SPAWN_EGG))
				.impact(3)
				.order(42)
				.power(new BlazeFlightPower(Origins261.id("bat_wings"),
						"Bat Wings",
						"You can fly with your leathery wings."))
				.power(new AttributePower(Origins261.id("bat_tiny"),
						"Tiny Bat",
						"You're one of the smallest creatures around.",
						true,
						Attributes.SCALE, -0.7,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new NightVisionPower(Origins261.id("bat_echolocation"),
						"Echolocation",
						"You see perfectly in total darkness."))
				.power(new BurnInDaylightPower(Origins261.id("bat_nocturnal"),
						"Nocturnal",
						"Sunlight burns your sensitive skin."))
				.power(new SimpleTraitPower(Origins261.id("bat_no_fall"),
						"Aerial Agility",
						"You never take fall damage.",
						true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(Origins261.id("bat_fragile"),
						"Paper Wings",
						"Your tiny body only has 3 hearts.",
						false,
						Attributes.MAX_HEALTH, -14.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("bat_speed"),
						"Darting",
						"You're quick and agile.",
						true,
						Attributes.MOVEMENT_SPEED, 0.03,
						AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  BEAR — Big, tough, hungry
	// ══════════════════════════════════════════════════════════════

	private static void registerBear() {
		registerOrigin(new Origin.Builder(Origins261.id("bear"))
				.name("Bear")
				.description("A massive, powerful creature of the wild. Immense strength and health, but your large frame makes you slow and clumsy.")
				.icon(new ItemStack(Items.SWEET_BERRIES))
				.impact(2)
				.order(43)
				.power(new AttributePower(Origins261.id("bear_health"),
						"Thick Hide",
						"Your bear body has 5 extra hearts.",
						true,
						Attributes.MAX_HEALTH, 10.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("bear_damage"),
						"Bear Claws",
						"Your claws deal devastating damage.",
						true,
						Attributes.ATTACK_DAMAGE, 3.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("bear_big"),
						"Massive",
						"You're much larger than a human.",
						true,
						Attributes.SCALE, 0.4,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new AttributePower(Origins261.id("bear_knockback"),
						"Heavy Set",
						"Your bulk resists knockback.",
						true,
						Attributes.KNOCKBACK_RESISTANCE, 0.5,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new BuffPower(Origins261.id("bear_rage"),
						"Bear Rage",
						"Enter a furious rage, gaining Strength II and Speed I. (45s cooldown)",
						45000L, // 45 seconds
						"§4Bear Rage!")
						.addBuff(MobEffects.STRENGTH, 1, 200) // 10s at amplifier 1 (Strength II)
						.addBuff(MobEffects.SPEED, 0, 200)) // 10s at amplifier 0 (Speed I)
				.power(new AttributePower(Origins261.id("bear_slow"),
						"Lumbering",
						"Your massive frame is slow.",
						false,
						Attributes.MOVEMENT_SPEED, -0.04,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("bear_hungry"),
						"Voracious Appetite",
						"You eat far more than most.",
						false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  BEE — Fly + sting attack
	// ══════════════════════════════════════════════════════════════

	private static void registerBee() {
		registerOrigin(new Origin.Builder(Origins261.id("bee"))
				.name("Bee")
				.description("A fuzzy little buzzer. You can fly, sting your enemies with venom, and you love flowers — but you're incredibly fragile.")
				.icon(new ItemStack(Items.HONEYCOMB))
				.impact(3)
				.order(44)
				.power(new BlazeFlightPower(Origins261.id("bee_flight"),
						"Buzz",
						"You can fly with your tiny wings."))
				.power(new AttributePower(Origins261.id("bee_small"),
						"Itty Bitty",
						"You're very small.",
						true,
						Attributes.SCALE, -0.55,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new SimpleTraitPower(Origins261.id("bee_sting"),
						"Venomous Sting",
						"Your attacks poison enemies.",
						true)
						.addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
				.power(new SimpleTraitPower(Origins261.id("bee_no_fall"),
						"Light as Pollen",
						"You never take fall damage.",
						true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(Origins261.id("bee_speed"),
						"Zippy",
						"You buzz around quickly.",
						true,
						Attributes.MOVEMENT_SPEED, 0.03,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("bee_fragile"),
						"Delicate",
						"Your tiny body only has 4 hearts.",
						false,
						Attributes.MAX_HEALTH, -12.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("bee_fire"),
						"Flammable Fuzz",
						"Your fuzzy body catches fire easily.",
						false)
						.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.power(new SimpleTraitPower(Origins261.id("bee_vegetarian"),
						"Pollinator",
						"You only eat plant-based foods.",
						false)
						.addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  CENTAUR — Fast but large target
	// ══════════════════════════════════════════════════════════════

	private static void registerCentaur() {
		registerOrigin(new Origin.Builder(Origins261.id("centaur"))
				.name("Centaur")
				.description("Half-human, half-horse. You gallop across the land with unmatched speed and deliver devastating charges, but your large body is a target.")
				.icon(new ItemStack(Items.SADDLE))
				.impact(2)
				.order(45)
				.power(new AttributePower(Origins261.id("centaur_speed"),
						"Gallop",
						"Your four legs carry you at incredible speed.",
						true,
						Attributes.MOVEMENT_SPEED, 0.06,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new DashPower(Origins261.id("centaur_charge"),
						"Cavalry Charge",
						"Charge forward with devastating force. (8s cooldown)",
						2.5f,
						8000L))
				.power(new AttributePower(Origins261.id("centaur_damage"),
						"Trampling Hooves",
						"Your hooves deal extra damage.",
						true,
						Attributes.ATTACK_DAMAGE, 2.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("centaur_health"),
						"Horse Body",
						"Your large body grants 3 extra hearts.",
						true,
						Attributes.MAX_HEALTH, 6.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("centaur_big"),
						"Large Frame",
						"You're taller and bulkier.",
						true,
						Attributes.SCALE, 0.25,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new SimpleTraitPower(Origins261.id("centaur_vegetarian"),
						"Herbivore",
						"You only eat plant-based foods.",
						false)
						.addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
				.power(new SimpleTraitPower(Origins261.id("centaur_claustro"),
						"Open Spaces",
						"Low ceilings and tight spaces make you uncomfortable.",
						false)
						.addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
				.build());
	}

	// ══════════════════════════════════════════════════════════════
	//  CHICKEN — Glide safely + panic speed
	// ══════════════════════════════════════════════════════════════

	private static void registerChicken() {
		registerOrigin(new Origin.Builder(Origins261.id("chicken"))
				.name("Chicken")
				.description("Bawk bawk! You're a chicken. You lay eggs, float gently downward, and run around in a panic. Not the bravest of origins.")
				.icon(new ItemStack(Items.EGG))
				.impact(1)
				.order(46)
				.power(new StatusEffectPower(Origins261.id("chicken_float"),
						"Flutter",
						"You fall slowly thanks to your flapping wings.",
						true)
						.addEffect(MobEffects.SLOW_FALLING, 0))
				.power(new SimpleTraitPower(Origins261.id("chicken_eggs"),
						"Egg Layer",
						"You lay an egg when you wake up.",
						true)
						.addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
				.power(new SimpleTraitPower(Origins261.id("chicken_no_fall"),
						"Feathered Landing",
						"You never take fall damage.",
						true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(Origins261.id("chicken_speed"),
						"Panic Run",
						"You run surprisingly fast for a chicken.",
						true,
						Attributes.MOVEMENT_SPEED, 0.02,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("chicken_small"),
						"Smol Bird",
						"You're smaller than a human.",
						true,
						Attributes.SCALE, -0.35,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new AttributePower(Origins261.id("chicken_fragile"),
						"Chicken Hearted",
						"You only have 5 hearts.",
						false,
						Attributes.MAX_HEALTH, -10.0,
						AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("chicken_weak"),
						"Wimpy",
						"Your attacks are feeble.",
						false,
						Attributes.ATTACK_DAMAGE, -2.0,
						AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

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

    private static void registerOrc() {
        registerOrigin(new Origin.Builder(Origins261.id("orc"))
                .name("Orc")
                .description("A brutal, green-skinned warrior. Born to fight, you live for combat. "
                        + "Your rage empowers you, but your brutish nature lacks finesse.")
                .icon(new ItemStack(Items.IRON_AXE))
                .impact(2)
                .order(58)
                .power(new AttributePower(
                        Origins261.id("orc_damage"),
                        "Brute Force",
                        "Your savage strength deals extra damage.",
                        true,
                        Attributes.ATTACK_DAMAGE, 3.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("orc_health"),
                        "Orcish Vitality",
                        "Your tough body has 3 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("orc_big"),
                        "Hulking",
                        "You're larger than average.",
                        true,
                        Attributes.SCALE, 0.15,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("orc_rage"),
                        "Blood Rage",
                        "Below half health, you gain Strength and Speed.",
                        true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("orc_carnivore"),
                        "Meat Only",
                        "You can only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new ArmorRestrictionPower(
                        Origins261.id("orc_armor"),
                        "Too Bulky",
                        "Human armor beyond chainmail doesn't fit your frame."))
                .power(new AttributePower(
                        Origins261.id("orc_slow"),
                        "Heavy Footed",
                        "Your heavy body is slightly slower.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.02,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }


    private static void registerPanda() {
        registerOrigin(new Origin.Builder(Origins261.id("panda"))
                .name("Panda")
                .description("A lovable, rotund bear. You're surprisingly tough and your tumbling body "
                        + "bounces off the ground. Eating is your favorite activity.")
                .icon(new ItemStack(Items.BAMBOO))
                .impact(1)
                .order(59)
                .power(new AttributePower(
                        Origins261.id("panda_health"),
                        "Chonky",
                        "Your round body has 4 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("panda_bouncy"),
                        "Roly-Poly",
                        "You bounce when you fall. No fall damage.",
                        true).addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new AttributePower(
                        Origins261.id("panda_big"),
                        "Rotund",
                        "You're bigger and rounder than average.",
                        true,
                        Attributes.SCALE, 0.20,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new AttributePower(
                        Origins261.id("panda_knockback"),
                        "Heavy",
                        "Your weight resists knockback.",
                        true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.3,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("panda_vegetarian"),
                        "Bamboo Diet",
                        "You only eat plant-based foods.",
                        false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(
                        Origins261.id("panda_slow"),
                        "Lazy",
                        "You're not the fastest panda in the bamboo forest.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.04,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("panda_hungry"),
                        "Always Hungry",
                        "Your constant eating drains food faster.",
                        false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }


    /**
     * Phoenix — Flight + fire abilities + aggression. Fragile but powerful.
     */
    private static void registerPhoenix() {
        registerOrigin(new Origin.Builder(Origins261.id("phoenix"))
                .name("Phoenix")
                .description("A legendary firebird reborn from ashes. You soar through skies wreathed in flame, "
                        + "immune to fire, with devastating power — but water is lethal.")
                .icon(new ItemStack(Items.BLAZE_POWDER))
                .impact(3)
                .order(60)
                .power(new FlightPower(
                        Origins261.id("phoenix_wings"),
                        "Phoenix Wings",
                        "You have majestic wings of fire. Fly with Elytra."))
                .power(new FireImmunityPower(
                        Origins261.id("phoenix_fire"),
                        "Born of Flame",
                        "Fire is your essence. It cannot harm you."))
                .power(new LaunchPower(
                        Origins261.id("phoenix_rise"),
                        "Rise from Ashes",
                        "Launch yourself skyward in a burst of flame. (15s cooldown)",
                        2.0f, 15000))
                .power(new FireChargePower(
                        Origins261.id("phoenix_fireball"),
                        "Phoenix Fire",
                        "Hurl a ball of phoenix fire. (4s cooldown)",
                        4000))
                .power(new SimpleTraitPower(
                        Origins261.id("phoenix_wrath"),
                        "Burning Aura",
                        "Your attacks ignite enemies.",
                        true).addTrait(SimpleTraitPower.TraitType.IGNITE_TOUCH))
                .power(new WaterVulnerabilityPower(
                        Origins261.id("phoenix_water"),
                        "Water Extinguishes",
                        "Water is lethal to your fiery form.",
                        2.0f, 10))
                .power(new AttributePower(
                        Origins261.id("phoenix_fragile"),
                        "Ember Body",
                        "Your fiery form is fragile. 3 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("phoenix_glow"),
                        "Blazing Presence",
                        "Your fiery body glows for all to see.",
                        false).addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Piglin — Nether-born warrior. Firm, aggressive, gold-obsessed, cold-weak.
     */
    private static void registerPiglin() {
        registerOrigin(new Origin.Builder(Origins261.id("piglin"))
                .name("Piglin")
                .description("A gold-obsessed warrior from the Nether. You're tough, aggressive, and immune "
                        + "to fire — but you can't stand the cold of the overworld.")
                .icon(new ItemStack(Items.GOLD_INGOT))
                .impact(2)
                .order(61)
                .power(new FireImmunityPower(
                        Origins261.id("piglin_fire"),
                        "Nether Native",
                        "The fires of the Nether cannot harm you."))
                .power(new AttributePower(
                        Origins261.id("piglin_damage"),
                        "Gold Frenzy",
                        "Your aggressive nature grants extra attack damage.",
                        true,
                        Attributes.ATTACK_DAMAGE, 2.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("piglin_armor"),
                        "Gold Plated",
                        "Your gold adornments provide some armor.",
                        true,
                        Attributes.ARMOR, 4.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("piglin_nether"),
                        "Nether Inhabitant",
                        "Your natural spawn is in the Nether.",
                        false).addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new ExtraInventoryPower(
                        Origins261.id("piglin_barter"),
                        "Gold Hoard",
                        "You hoard gold in a secret stash, kept on death.", 9))
                .power(new SimpleTraitPower(
                        Origins261.id("piglin_carnivore"),
                        "Meat Eater",
                        "You only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(
                        Origins261.id("piglin_freeze"),
                        "Overworld Chill",
                        "The cold of the overworld is harsh on your nether-adapted body.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Polar Bear — Massive arctic predator. Tough, slow, strong swimmer, cold-immune.
     */
    private static void registerPolarBear() {
        registerOrigin(new Origin.Builder(Origins261.id("polar_bear"))
                .name("Polar Bear")
                .description("A massive arctic predator. You're immune to cold, powerful in combat, "
                        + "and swim well — but fire and heat are devastating.")
                .icon(new ItemStack(Items.SNOW_BLOCK))
                .impact(2)
                .order(62)
                .power(new AttributePower(
                        Origins261.id("polar_bear_health"),
                        "Arctic Bulk",
                        "Your massive body has 4 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("polar_bear_damage"),
                        "Polar Claws",
                        "Your massive claws deal extra damage.",
                        true,
                        Attributes.ATTACK_DAMAGE, 3.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("polar_bear_big"),
                        "Massive Bear",
                        "You're much larger than a human.",
                        true,
                        Attributes.SCALE, 0.35,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new SimpleTraitPower(
                        Origins261.id("polar_bear_freeze"),
                        "Arctic Adapted",
                        "You are immune to freezing damage.",
                        true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new AttributePower(
                        Origins261.id("polar_bear_swim"),
                        "Strong Swimmer",
                        "You swim well in icy waters.",
                        true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 0.6,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("polar_bear_fire"),
                        "Heat Vulnerability",
                        "Your thick fur makes you overheat. Fire does extra damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("polar_bear_slow"),
                        "Lumbering Gait",
                        "Your massive body is slow on land.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.03,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("polar_bear_carnivore"),
                        "Predator",
                        "You only eat meat.",
                        false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Raccoon — Small, nimble, night vision, wall climbing, extra inventory for "stolen items".
     */
    private static void registerRaccoon() {
        registerOrigin(new Origin.Builder(Origins261.id("raccoon"))
                .name("Raccoon")
                .description("A mischievous nocturnal scavenger. Nimble paws, night vision, and a "
                        + "talent for stealing — the ultimate trash panda.")
                .icon(new ItemStack(Items.COOKIE))
                .impact(1)
                .order(63)
                .power(new AttributePower(
                        Origins261.id("raccoon_small"),
                        "Compact Critter",
                        "You're smaller than average.",
                        true,
                        Attributes.SCALE, -0.25,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
                .power(new NightVisionPower(
                        Origins261.id("raccoon_vision"),
                        "Night Forager",
                        "Your nocturnal eyes see perfectly in darkness."))
                .power(new ExtraInventoryPower(
                        Origins261.id("raccoon_pockets"),
                        "Sticky Fingers",
                        "You stash items in your cheeks, kept on death.", 9))
                .power(new AttributePower(
                        Origins261.id("raccoon_speed"),
                        "Scamper",
                        "You're quick on your little feet.",
                        true,
                        Attributes.MOVEMENT_SPEED, 0.03,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new ClimbingPower(
                        Origins261.id("raccoon_climb"),
                        "Tree Climber",
                        "You can climb walls and trees."))
                .power(new AttributePower(
                        Origins261.id("raccoon_fragile"),
                        "Small Body",
                        "Your small body has 2 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -4.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    /**
     * Skeleton — Undead. No fall damage, unaffected by poison and hunger, burns in sunlight,
     * night vision, low health, weak to fire.
     */
    private static void registerSkeleton() {
        registerOrigin(new Origin.Builder(Origins261.id("skeleton"))
                .name("Skeleton")
                .description("Nothing but bones. You're light, fast, and see in the dark — "
                        + "but sunlight burns you and your bony body is fragile.")
                .icon(new ItemStack(Items.SKELETON_SKULL))
                .impact(2)
                .order(64)
                .power(new BurnInDaylightPower(
                        Origins261.id("skeleton_sun"),
                        "Undead",
                        "Sunlight burns your exposed bones."))
                .power(new NightVisionPower(
                        Origins261.id("skeleton_vision"),
                        "Hollow Eyes",
                        "Your empty eye sockets see perfectly in darkness."))
                .power(new AttributePower(
                        Origins261.id("skeleton_speed"),
                        "Lightweight",
                        "Without flesh, you move quickly.",
                        true,
                        Attributes.MOVEMENT_SPEED, 0.03,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("skeleton_no_fall"),
                        "No Organs",
                        "Without organs, falls don't hurt.",
                        true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        Origins261.id("skeleton_hotblooded"),
                        "No Blood",
                        "Without blood, poison and hunger can't affect you.",
                        true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new AttributePower(
                        Origins261.id("skeleton_fragile"),
                        "Bag of Bones",
                        "Your skeletal frame has 4 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("skeleton_fire"),
                        "Dry Bones",
                        "Your dry bones catch fire easily.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Slime — Bouncy, translucent, hop dash, extra inventory, weak to fire.
     */
    private static void registerSlime() {
        registerOrigin(new Origin.Builder(Origins261.id("slime"))
                .name("Slime")
                .description("A bouncy, jiggly cube of goo. You bounce everywhere, squeeze through "
                        + "gaps, and absorb impacts — but fire melts you.")
                .icon(new ItemStack(Items.SLIME_BLOCK))
                .impact(2)
                .order(65)
                .power(new SimpleTraitPower(
                        Origins261.id("slime_bouncy"),
                        "Bouncy",
                        "You bounce on landing. No fall damage.",
                        true).addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new SimpleTraitPower(
                        Origins261.id("slime_translucent"),
                        "Gelatinous",
                        "Your slimy body is translucent.",
                        true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new ExtraInventoryPower(
                        Origins261.id("slime_absorb"),
                        "Absorb Items",
                        "You absorb items into your body, kept on death.", 9))
                .power(new DashPower(
                        Origins261.id("slime_hop"),
                        "Slime Hop",
                        "Hop in the direction you're looking. (4s cooldown)",
                        1.5f, 4000))
                .power(new AttributePower(
                        Origins261.id("slime_health"),
                        "Gooey Mass",
                        "Your gooey body has extra vitality.",
                        true,
                        Attributes.MAX_HEALTH, 4.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("slime_fire"),
                        "Meltable",
                        "Fire melts your gooey body. Extra fire damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("slime_slow"),
                        "Jiggly",
                        "Your bouncy form doesn't walk well.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.02,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    /**
     * Snow Golem — Freeze immune, throws snowballs, freezes enemies on crits,
     * frost walker, weak to fire and sunlight.
     */
    private static void registerSnowGolem() {
        registerOrigin(new Origin.Builder(Origins261.id("snow_golem"))
                .name("Snow Golem")
                .description("A jolly snowman brought to life. You hurl snowballs, freeze the ground, "
                        + "and thrive in cold — but heat and water are deadly.")
                .icon(new ItemStack(Items.CARVED_PUMPKIN))
                .impact(2)
                .order(66)
                .power(new IceBreathPower(
                        Origins261.id("snow_golem_snowball"),
                        "Snowball Barrage",
                        "Hurl a barrage of snowballs. (5s cooldown)",
                        5, 0.3f, 5000))
                .power(new FrostWalkerPower(
                        Origins261.id("snow_golem_frost"),
                        "Frost Trail",
                        "Press H to toggle freezing water under your feet.",
                        2))
                .power(new SimpleTraitPower(
                        Origins261.id("snow_golem_freeze"),
                        "Snow Body",
                        "You are immune to freezing damage.",
                        true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(
                        Origins261.id("snow_golem_freeze_touch"),
                        "Cold Touch",
                        "Your critical hits freeze enemies.",
                        true).addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new SimpleTraitPower(
                        Origins261.id("snow_golem_fire"),
                        "Meltable",
                        "Fire and heat melt you. Extra fire damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(
                        Origins261.id("snow_golem_fragile"),
                        "Fragile Snow",
                        "Your snowy body has 3 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new BurnInDaylightPower(
                        Origins261.id("snow_golem_melt"),
                        "Sun Melts",
                        "Direct sunlight slowly melts your body."))
                .build());
    }

    /**
     * Squid — Breathes underwater, fast swim, ink cloud escape, night vision;
     * slow on land and fragile.
     */
    private static void registerSquid() {
        registerOrigin(new Origin.Builder(Origins261.id("squid"))
                .name("Squid")
                .description("A deep-sea cephalopod. You thrive in the ocean's depths, move at "
                        + "incredible aquatic speed, and blind enemies with ink — but you flop on land.")
                .icon(new ItemStack(Items.INK_SAC))
                .impact(2)
                .order(67)
                .power(new WaterBreathingPower(
                        Origins261.id("squid_gills"),
                        "Aquatic",
                        "You breathe freely underwater."))
                .power(new AttributePower(
                        Origins261.id("squid_swim"),
                        "Jet Propulsion",
                        "You move incredibly fast in water.",
                        true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("squid_like_water"),
                        "Weightless",
                        "You hover naturally in water.",
                        true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BuffPower(
                        Origins261.id("squid_ink"),
                        "Ink Cloud",
                        "Release a blinding ink cloud, gaining Speed II to escape. (20s cooldown)",
                        20000, "§8Ink Cloud!")
                        .addBuff(MobEffects.SPEED, 1, 100))
                .power(new NightVisionPower(
                        Origins261.id("squid_vision"),
                        "Deep Eyes",
                        "You see perfectly in the darkest depths."))
                .power(new AttributePower(
                        Origins261.id("squid_land_slow"),
                        "Beached",
                        "You flounder helplessly on land.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.05,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("squid_fragile"),
                        "Soft Body",
                        "Your squishy body has 3 fewer hearts.",
                        false,
                        Attributes.MAX_HEALTH, -6.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .build());
    }

    // ── Turtle — Shell protection, swim, low movement, high health, fire weak ───
    private static void registerTurtle() {
        registerOrigin(new Origin.Builder(Origins261.id("turtle"))
                .name("Turtle")
                .description("Slow and steady wins the race. Your shell provides incredible protection, "
                        + "you breathe underwater, and nothing can rush you — because you're very slow.")
                .icon(new ItemStack(Items.TURTLE_HELMET))
                .impact(2)
                .order(68)
                .power(new WaterBreathingPower(
                        Origins261.id("turtle_aquatic"),
                        "Sea Turtle",
                        "You breathe freely underwater."))
                .power(new AttributePower(
                        Origins261.id("turtle_armor"),
                        "Shell",
                        "Your shell provides incredible armor.",
                        true,
                        Attributes.ARMOR, 10.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_health"),
                        "Ancient Body",
                        "Your resilient body has 4 extra hearts.",
                        true,
                        Attributes.MAX_HEALTH, 8.0,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_knockback"),
                        "Low Profile",
                        "Your shell anchors you against knockback.",
                        true,
                        Attributes.KNOCKBACK_RESISTANCE, 0.5,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_swim"),
                        "Ocean Grace",
                        "You move elegantly through water.",
                        true,
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 0.8,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new AttributePower(
                        Origins261.id("turtle_slow"),
                        "Tortoise Pace",
                        "You're incredibly slow on land.",
                        false,
                        Attributes.MOVEMENT_SPEED, -0.06,
                        AttributeModifier.Operation.ADD_VALUE))
                .power(new SimpleTraitPower(
                        Origins261.id("turtle_fire"),
                        "Shell Cracks",
                        "Heat makes your shell brittle. Extra fire damage.",
                        false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    // ===== VAMPIRE ============================================================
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

    // ===== VEX ================================================================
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

    // ===== WARDEN =============================================================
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

    // ===== WEREWOLF ===========================================================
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

    // ===== WITCH ==============================================================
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

    // ===== WITHER SKELETON ====================================================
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

    // ===== WOLF ===============================================================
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

    // ===== ZOMBIE =============================================================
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

    // ===== ZOMBIE PIGLIN ======================================================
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

    // ===== HYDRA ============================================================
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

    // ===== MEDUSA ===========================================================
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

    // ==================== CERBERUS (Three-Headed Hound) ====================

    private static void registerCerberus() {
        registerOrigin(new Origin.Builder(Origins261.id("cerberus"))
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
                .build());
    }

    // ==================== CYCLOPS ====================

    private static void registerCyclops() {
        registerOrigin(new Origin.Builder(Origins261.id("cyclops"))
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
                .build());
    }

    // ==================== SIREN ====================

    private static void registerSiren() {
        registerOrigin(new Origin.Builder(Origins261.id("siren"))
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
                .build());
    }

    // ==================== PEGASUS ====================

    private static void registerPegasus() {
        registerOrigin(new Origin.Builder(Origins261.id("pegasus"))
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
                .build());
    }

    // ==================== GRIFFIN ====================

    private static void registerGriffin() {
        registerOrigin(new Origin.Builder(Origins261.id("griffin"))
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
                .build());
    }

    // ==================== CHIMERA ====================

    private static void registerChimera() {
        registerOrigin(new Origin.Builder(Origins261.id("chimera"))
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
                .build());
    }

    // ==================== HARPY ====================

    private static void registerHarpy() {
        registerOrigin(new Origin.Builder(Origins261.id("harpy"))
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
                .build());
    }

    // ==================== KRAKEN ====================

    private static void registerKraken() {
        registerOrigin(new Origin.Builder(Origins261.id("kraken"))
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
                .build());
    }

    // ==================== SPHINX ====================

    private static void registerSphinx() {
        registerOrigin(new Origin.Builder(Origins261.id("sphinx"))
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
                .build());
    }

    // ==================== SATYR ====================

    private static void registerSatyr() {
        registerOrigin(new Origin.Builder(Origins261.id("satyr"))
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
                .build());
    }

    // ==================== MANTICORE ====================

    private static void registerManticore() {
        registerOrigin(new Origin.Builder(Origins261.id("manticore"))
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
                .build());
    }

    // ==================== BASILISK ====================

    private static void registerBasilisk() {
        registerOrigin(new Origin.Builder(Origins261.id("basilisk"))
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
                .build());
    }

    // ==================== DRYAD ====================

    private static void registerDryad() {
        registerOrigin(new Origin.Builder(Origins261.id("dryad"))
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
                .build());
    }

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

	private static void registerTengu() {
		registerOrigin(new Origin.Builder(Origins261.id("tengu"))
			.name("Tengu")
			.description("Mountain spirit, martial arts master. Crow wings and wind control.")
			.icon(new ItemStack(Items.FEATHER))
			.impact(3).order(227)
			.power(new FlightPower(Origins261.id("tengu_wings"), "Crow Wings", "Elytra flight."))
			.power(new LaunchPower(Origins261.id("tengu_wind"), "Wind Control", "Launch. (12s cd)", 1.8f, 12000))
			.power(new AttributePower(Origins261.id("tengu_damage"), "Martial Mastery", "Extra damage.", true,
				Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new AttributePower(Origins261.id("tengu_speed"), "Wind Step", "Wind speed.", true,
				Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("tengu_aerial"), "Sky Fighter", "Extra airborne damage.", true)
				.addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
			.power(new SimpleTraitPower(Origins261.id("tengu_no_fall"), "Wind Cushion", "No fall damage.", true)
				.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
			.power(new AttributePower(Origins261.id("tengu_fragile"), "Hollow Bones", "3 fewer hearts.", false,
				Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerKappa() {
		registerOrigin(new Origin.Builder(Origins261.id("kappa"))
			.name("Kappa")
			.description("Turtle-like water demon. River dweller with wrestling strength.")
			.icon(new ItemStack(Items.LILY_PAD))
			.impact(2).order(228)
			.power(new WaterBreathingPower(Origins261.id("kappa_aquatic"), "River Dweller", "Breathe underwater."))
			.power(new AttributePower(Origins261.id("kappa_swim"), "River Speed", "Fast in water.", true,
				Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new AttributePower(Origins261.id("kappa_armor"), "Kappa Shell", "Shell protection.", true,
				Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new AttributePower(Origins261.id("kappa_damage"), "Iron Grip", "Wrestling strength.", true,
				Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("kappa_like_water"), "Buoyant", "Float naturally.", true)
				.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
			.power(new SimpleTraitPower(Origins261.id("kappa_fire"), "Dry Out", "Fire weakness.", false)
				.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
			.build());
	}

	private static void registerTanuki() {
		registerOrigin(new Origin.Builder(Origins261.id("tanuki"))
			.name("Tanuki")
			.description("Magical raccoon dog trickster. Lucky and collects treasures.")
			.icon(new ItemStack(Items.COOKIE))
			.impact(1).order(229)
			.power(new StatusEffectPower(Origins261.id("tanuki_luck"), "Lucky Tanuki", "Fortune smiles.", true)
				.addEffect(MobEffects.LUCK, 1))
			.power(new ExtraInventoryPower(Origins261.id("tanuki_belly"), "Belly Storage", "Extra inventory kept on death.", 9))
			.power(new AttributePower(Origins261.id("tanuki_speed"), "Nimble Trickster", "Quick.", true,
				Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
			.power(new NightVisionPower(Origins261.id("tanuki_vision"), "Spirit Eyes", "See in darkness."))
			.power(new AttributePower(Origins261.id("tanuki_fragile"), "Soft Body", "2 fewer hearts.", false,
				Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerJorogumo() {
		registerOrigin(new Origin.Builder(Origins261.id("jorogumo"))
			.name("Jorogumo")
			.description("Shape-shifting spider demon. Webs, venom, wall climbing.")
			.icon(new ItemStack(Items.COBWEB))
			.impact(3).order(230)
			.power(new ClimbingPower(Origins261.id("jorogumo_climb"), "Spider Climb", "Scale any surface."))
			.power(new WebShootPower(Origins261.id("jorogumo_web"), "Web Trap", "Shoot webs.", 2000, 100, 20.0))
			.power(new SimpleTraitPower(Origins261.id("jorogumo_poison"), "Spider Venom", "Poisons on melee.", true)
				.addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
			.power(new SimpleTraitPower(Origins261.id("jorogumo_webs"), "Web Master", "Free movement in webs.", true)
				.addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
				.addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
			.power(new NightVisionPower(Origins261.id("jorogumo_vision"), "Spider Eyes", "See in darkness."))
			.power(new AttributePower(Origins261.id("jorogumo_fragile"), "Exoskeleton", "3 fewer hearts.", false,
				Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("jorogumo_fire"), "Flammable Silk", "Fire weakness.", false)
				.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
			.build());
	}

	private static void registerQilin() {
		registerOrigin(new Origin.Builder(Origins261.id("qilin"))
			.name("Qilin")
			.description("Benevolent celestial creature. Luck, healing, divine light.")
			.icon(new ItemStack(Items.EMERALD))
			.impact(2).order(231)
			.power(new StatusEffectPower(Origins261.id("qilin_luck"), "Auspicious", "Extraordinary luck.", true)
				.addEffect(MobEffects.LUCK, 2))
			.power(new StatusEffectPower(Origins261.id("qilin_regen"), "Celestial Aura", "Healing energy.", true)
				.addEffect(MobEffects.REGENERATION, 0))
			.power(new AttributePower(Origins261.id("qilin_speed"), "Cloud Walker", "Graceful speed.", true,
				Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("qilin_no_fall"), "Floating Steps", "No fall damage.", true)
				.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
			.power(new SimpleTraitPower(Origins261.id("qilin_glow"), "Divine Radiance", "Glows.", false)
				.addTrait(SimpleTraitPower.TraitType.GLOWING))
			.power(new SimpleTraitPower(Origins261.id("qilin_vegetarian"), "Gentle Spirit", "Plants only.", false)
				.addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
			.power(new AttributePower(Origins261.id("qilin_weak"), "Pacifist", "Weak attacks.", false,
				Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerFenghuang() {
		registerOrigin(new Origin.Builder(Origins261.id("fenghuang"))
			.name("Fenghuang")
			.description("Chinese phoenix, ruler of birds. Fly, fire immune, celestial power.")
			.icon(new ItemStack(Items.GOLDEN_APPLE))
			.impact(3).order(232)
			.power(new FlightPower(Origins261.id("fenghuang_wings"), "Celestial Wings", "Elytra flight."))
			.power(new FireImmunityPower(Origins261.id("fenghuang_fire"), "Sacred Flame", "Fire immune."))
			.power(new LaunchPower(Origins261.id("fenghuang_rise"), "Celestial Rise", "Launch skyward. (15s cd)", 2.0f, 15000))
			.power(new SimpleTraitPower(Origins261.id("fenghuang_sun"), "Sun Blessed", "Sun empowers.", true)
				.addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
			.power(new SimpleTraitPower(Origins261.id("fenghuang_no_fall"), "Ethereal Landing", "No fall damage.", true)
				.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
			.power(new SimpleTraitPower(Origins261.id("fenghuang_glow"), "Divine Light", "Glows.", false)
				.addTrait(SimpleTraitPower.TraitType.GLOWING))
			.power(new AttributePower(Origins261.id("fenghuang_fragile"), "Ethereal Body", "3 fewer hearts.", false,
				Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerJiangshi() {
		registerOrigin(new Origin.Builder(Origins261.id("jiangshi"))
			.name("Jiangshi")
			.description("Hopping Chinese vampire. Stiff but supernaturally strong, drains life.")
			.icon(new ItemStack(Items.PAPER))
			.impact(2).order(233)
			.power(new SimpleTraitPower(Origins261.id("jiangshi_lifesteal"), "Qi Drain", "Drain life on melee.", true)
				.addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
			.power(new SimpleTraitPower(Origins261.id("jiangshi_jump"), "Hopping Dead", "Supernatural jump.", true)
				.addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
			.power(new AttributePower(Origins261.id("jiangshi_damage"), "Iron Grip", "Extra damage.", true,
				Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("jiangshi_hotblooded"), "Lifeless", "Immune to poison.", true)
				.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
			.power(new BurnInDaylightPower(Origins261.id("jiangshi_sun"), "Daylight Weakness", "Sun burns."))
			.power(new AttributePower(Origins261.id("jiangshi_slow"), "Rigor Mortis", "Slow.", false,
				Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	// ═══════════════════════════════════════
	// EUROPEAN
	// ═══════════════════════════════════════

	private static void registerBanshee() {
		registerOrigin(new Origin.Builder(Origins261.id("banshee"))
			.name("Banshee")
			.description("Wailing spirit of death. Phase through walls, terrifying scream.")
			.icon(new ItemStack(Items.GHAST_TEAR))
			.impact(3).order(234)
			.power(new PhantomFormPower(Origins261.id("banshee_wail"), "Ghostly Wail", "Phase through walls."))
			.power(new BuffPower(Origins261.id("banshee_scream"), "Death Scream", "Strength II. (25s cd)", 25000, "§4☠ DEATH SCREAM ☠")
				.addBuff(MobEffects.STRENGTH, 1, 200))
			.power(new SimpleTraitPower(Origins261.id("banshee_translucent"), "Spectral Form", "Translucent.", true)
				.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
			.power(new NightVisionPower(Origins261.id("banshee_vision"), "Ghost Sight", "See in darkness."))
			.power(new SimpleTraitPower(Origins261.id("banshee_night"), "Night Power", "Darkness empowers.", true)
				.addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
			.power(new AttributePower(Origins261.id("banshee_fragile"), "Hollow Spirit", "4 fewer hearts.", false,
				Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new BurnInDaylightPower(Origins261.id("banshee_sun"), "Daylight Fades", "Sun burns."))
			.build());
	}

	private static void registerLeprechaun() {
		registerOrigin(new Origin.Builder(Origins261.id("leprechaun"))
			.name("Leprechaun")
			.description("Mischievous Irish fairy. Tiny, incredibly lucky, hoards gold.")
			.icon(new ItemStack(Items.GOLD_NUGGET))
			.impact(1).order(235)
			.power(new StatusEffectPower(Origins261.id("leprechaun_luck"), "Pot of Gold", "Unmatched luck.", true)
				.addEffect(MobEffects.LUCK, 2))
			.power(new AttributePower(Origins261.id("leprechaun_tiny"), "Wee Folk", "Extremely small.", true,
				Attributes.SCALE, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
			.power(new ExtraInventoryPower(Origins261.id("leprechaun_gold"), "Gold Hoard", "Extra inventory kept on death.", 9))
			.power(new AttributePower(Origins261.id("leprechaun_speed"), "Quick Feet", "Fast.", true,
				Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
			.power(new EnderTeleportPower(Origins261.id("leprechaun_vanish"), "Rainbow Vanish", "Teleport. (8s cd)", 8000))
			.power(new AttributePower(Origins261.id("leprechaun_fragile"), "Tiny Frame", "4 fewer hearts.", false,
				Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerSelkie() {
		registerOrigin(new Origin.Builder(Origins261.id("selkie"))
			.name("Selkie")
			.description("Celtic seal shapeshifter. Graceful in water, walks on land.")
			.icon(new ItemStack(Items.COD))
			.impact(2).order(236)
			.power(new WaterBreathingPower(Origins261.id("selkie_aquatic"), "Seal Lungs", "Breathe underwater."))
			.power(new AttributePower(Origins261.id("selkie_swim"), "Seal Form", "Incredible water speed.", true,
				Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("selkie_like_water"), "Ocean Born", "Natural in water.", true)
				.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
			.power(new AttributePower(Origins261.id("selkie_health"), "Seal Blubber", "2 extra hearts.", true,
				Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("selkie_fire"), "Moist Skin", "Fire weakness.", false)
				.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
			.build());
	}

	private static void registerDullahan() {
		registerOrigin(new Origin.Builder(Origins261.id("dullahan"))
			.name("Dullahan")
			.description("The headless horseman. Terrifying speed, lethal strikes.")
			.icon(new ItemStack(Items.CARVED_PUMPKIN))
			.impact(3).order(237)
			.power(new AttributePower(Origins261.id("dullahan_speed"), "Midnight Gallop", "Terrifying speed.", true,
				Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADD_VALUE))
			.power(new AttributePower(Origins261.id("dullahan_damage"), "Death's Whip", "Lethal strikes.", true,
				Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("dullahan_night"), "Night Rider", "Darkness empowers.", true)
				.addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
			.power(new NightVisionPower(Origins261.id("dullahan_vision"), "Headless Sight", "See without eyes."))
			.power(new DashPower(Origins261.id("dullahan_charge"), "Death Ride", "Charge forward. (6s cd)", 3.0f, 6000))
			.power(new BurnInDaylightPower(Origins261.id("dullahan_sun"), "Daylight Weakness", "Sun weakens."))
			.power(new AttributePower(Origins261.id("dullahan_fragile"), "Headless", "3 fewer hearts.", false,
				Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerChangeling() {
		registerOrigin(new Origin.Builder(Origins261.id("changeling"))
			.name("Changeling")
			.description("Fairy child swapped for a human. Small, magical, can phase through walls.")
			.icon(new ItemStack(Items.GLOW_BERRIES))
			.impact(2).order(238)
			.power(new PhasePower(Origins261.id("changeling_phase"), "Fairy Phase", "Phase through blocks. (20s cd)", 80, 20000))
			.power(new AttributePower(Origins261.id("changeling_small"), "Fairy Child", "Much smaller.", true,
				Attributes.SCALE, -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
			.power(new AttributePower(Origins261.id("changeling_speed"), "Trickster", "Quick and elusive.", true,
				Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
			.power(new StatusEffectPower(Origins261.id("changeling_luck"), "Fairy Luck", "Lucky.", true)
				.addEffect(MobEffects.LUCK, 0))
			.power(new SimpleTraitPower(Origins261.id("changeling_translucent"), "Fey Shimmer", "Shimmering form.", true)
				.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
			.power(new AttributePower(Origins261.id("changeling_fragile"), "Delicate", "4 fewer hearts.", false,
				Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	private static void registerBabaYaga() {
		registerOrigin(new Origin.Builder(Origins261.id("baba_yaga"))
			.name("Baba Yaga")
			.description("Terrifying forest witch. Fly in mortar, dark magic.")
			.icon(new ItemStack(Items.BREWING_STAND))
			.impact(3).order(239)
			.power(new BlazeFlightPower(Origins261.id("baba_yaga_mortar"), "Flying Mortar", "Fly in mortar."))
			.power(new PoisonProjectilePower(Origins261.id("baba_yaga_hex"), "Dark Hex", "Curse projectile. (5s cd)", 5000, 100, 1))
			.power(new BuffPower(Origins261.id("baba_yaga_brew"), "Witch's Cauldron", "Str+Spd+Regen. (40s cd)", 40000, "§5Baba Yaga's Brew!")
				.addBuff(MobEffects.STRENGTH, 0, 200)
				.addBuff(MobEffects.SPEED, 0, 200)
				.addBuff(MobEffects.REGENERATION, 0, 200))
			.power(new NightVisionPower(Origins261.id("baba_yaga_vision"), "Witch Sight", "See in darkness."))
			.power(new SimpleTraitPower(Origins261.id("baba_yaga_hotblooded"), "Poison Master", "Immune to poison.", true)
				.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
			.power(new AttributePower(Origins261.id("baba_yaga_fragile"), "Ancient Body", "3 fewer hearts.", false,
				Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

	// ─────────────────────────────────────────────
	// LESHY
	// ─────────────────────────────────────────────

	private static void registerLeshy() {
		registerOrigin(new Origin.Builder(Origins261.id("leshy"))
			.name("Leshy")
			.description("Lord of the forest. Giant woodland protector, animals obey.")
			.icon(new ItemStack(Items.OAK_LOG))
			.impact(2).order(240)
			.power(new AttributePower(Origins261.id("leshy_big"), "Forest Giant", "Tower over trees.", true,
				Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
			.power(new AttributePower(Origins261.id("leshy_health"), "Ancient Wood", "5 extra hearts.", true,
				Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADD_VALUE))
			.power(new SimpleTraitPower(Origins261.id("leshy_sun"), "Photosynthesis", "Sun nourishes.", true)
				.addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
			.power(new SimpleTraitPower(Origins261.id("leshy_passive"), "Lord of Beasts", "Mobs leave you alone.", true)
				.addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
			.power(new NightVisionPower(Origins261.id("leshy_vision"), "Forest Eyes", "See in forest."))
			.power(new SimpleTraitPower(Origins261.id("leshy_fire"), "Wooden Body", "Flammable.", false)
				.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
			.power(new AttributePower(Origins261.id("leshy_slow"), "Rooted", "Slow.", false,
				Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
			.build());
	}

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
                Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("naga_poison"), "Divine Venom",
                "Poisons on melee.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new PoisonProjectilePower(Origins261.id("naga_spit"), "Venom Spit",
                "Ranged venom. (5s cd)", 5000L, 100, 1))
            .power(new AttributePower(Origins261.id("naga_armor"), "Sacred Scales",
                "Natural armor.", true,
                Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new ExtraInventoryPower(Origins261.id("naga_treasure"), "Treasure Guardian",
                "Secret hoard kept on death.", 9))
            .power(new AttributePower(Origins261.id("naga_fragile"), "Cold Blooded",
                "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("garuda_speed"), "Faster than Wind",
                "Supernatural speed.", true,
                Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("garuda_aerial"), "Sky King",
                "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("garuda_no_fall"), "Divine Grace",
                "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("garuda_fragile"), "Hollow Bones",
                "3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.ATTACK_DAMAGE, 4.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.SCALE, 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new AttributePower(Origins261.id("wendigo_damage"), "Ravenous Claws",
                "Devastating attacks.", true,
                Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("wendigo_speed"), "Predator Sprint",
                "Terrifying speed.", true,
                Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADD_VALUE))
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
                .addBuff(MobEffects.STRENGTH, 1, 200)
                .addBuff(MobEffects.SPEED, 0, 200))
            .power(new SimpleTraitPower(Origins261.id("thunderbird_aerial"), "Aerial Dominance",
                "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(Origins261.id("thunderbird_no_fall"), "Wind Master",
                "No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(Origins261.id("thunderbird_big"), "Colossal",
                "Enormous.", true,
                Attributes.SCALE, 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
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
                Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
            .power(new NightVisionPower(Origins261.id("chupacabra_vision"), "Predator Eyes",
                "See in dark."))
            .power(new SimpleTraitPower(Origins261.id("chupacabra_night"), "Night Predator",
                "Night strength.", true)
                .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new ClimbingPower(Origins261.id("chupacabra_climb"), "Wall Crawler",
                "Scale walls."))
            .power(new AttributePower(Origins261.id("chupacabra_fragile"), "Cryptid Body",
                "3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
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
                .addBuff(MobEffects.STRENGTH, 1, 200)
                .addBuff(MobEffects.SPEED, 1, 200))
            .power(new WaterVulnerabilityPower(Origins261.id("djinn_water"), "Water Quenches",
                "Water damages.", 1.0f, 20))
            .power(new AttributePower(Origins261.id("djinn_fragile"), "Bound Spirit",
                "3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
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
                .addEffect(MobEffects.REGENERATION, 0))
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
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("demon_health"), "Fiendish Body",
                "4 extra hearts.", true,
                Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new LaunchPower(Origins261.id("wyvern_dive"), "Dive Bomb",
                "Diving attack. (12s cd)", 2.0f, 12000L))
            .power(new SimpleTraitPower(Origins261.id("wyvern_aerial"), "Sky Hunter",
                "Extra airborne damage.", true)
                .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new AttributePower(Origins261.id("wyvern_armor"), "Scales",
                "Natural armor.", true,
                Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("wyvern_fragile"), "Lightweight",
                "2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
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
                Attributes.MAX_HEALTH, 24.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_damage"), "Level Crusher",
                "Devastating jaws.", true,
                Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_swim"), "Sea Lord",
                "Extreme water speed.", true,
                Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_big"), "Colossal",
                "Truly massive.", true,
                Attributes.SCALE, 0.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new AttributePower(Origins261.id("leviathan_armor"), "Primordial Scales",
                "Impenetrable armor.", true,
                Attributes.ARMOR, 10.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("leviathan_slow"), "Beached",
                "Nearly immobile on land.", false,
                Attributes.MOVEMENT_SPEED, -0.08, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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
        // === POSITIVES ===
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
        // === DRAWBACKS ===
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

    private static void registerKnockback() {
        registerOrigin(new Origin.Builder(Origins261.id("knockback"))
            .name("Knockback")
            .description("You are an unstoppable force. Every hit sends foes flying, "
                + "and nothing can push you around. But all that mass makes you slow.")
            .icon(new ItemStack(Items.PISTON))
            .impact(2)
            .order(103)
            .power(new AttributePower(Origins261.id("knockback_resist"), "Immovable Object",
                "Nothing can push you around.", true,
                Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("knockback_attack"), "Sledgehammer",
                "Your hits send enemies flying.", true,
                Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new DashPower(Origins261.id("knockback_charge"), "Battering Ram",
                "Charge forward with devastating force. (8s cooldown)", 2.5f, 8000L))
            .power(new AttributePower(Origins261.id("knockback_health"), "Built Different",
                "Your massive frame gives you extra health.", true,
                Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("knockback_slow"), "Heavy",
                "All that mass slows you down.", false,
                Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("knockback_swim"), "Sinks Like a Rock",
                "You sink in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    private static void registerFireAspect() {
        registerOrigin(new Origin.Builder(Origins261.id("fire_aspect"))
            .name("Fire Aspect")
            .description("Your very touch ignites the world. Born of living flame, "
                + "you are immune to fire and deal burning damage — but water is your nemesis.")
            .icon(new ItemStack(Items.FIRE_CHARGE))
            .impact(3)
            .order(104)
            .power(new FireImmunityPower(Origins261.id("fire_aspect_immune"), "Living Flame",
                "You are made of fire. It cannot harm you."))
            .power(new SimpleTraitPower(Origins261.id("fire_aspect_wrath"), "Ignition Strike",
                "Your attacks set enemies ablaze. You deal extra damage when on fire.", true)
                .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
            .power(new FireChargePower(Origins261.id("fire_aspect_fireball"), "Fireball",
                "Hurl a ball of fire at your enemies. (4s cooldown)", 4000L))
            .power(new WaterVulnerabilityPower(Origins261.id("fire_aspect_water"), "Extinguishable",
                "Water damages you over time.", 1.0f, 20))
            .power(new SimpleTraitPower(Origins261.id("fire_aspect_glow"), "Burning Bright",
                "Your fiery body glows faintly.", false)
                .addTrait(SimpleTraitPower.TraitType.GLOWING))
            .build());
    }

    private static void registerLooting() {
        registerOrigin(new Origin.Builder(Origins261.id("looting"))
            .name("Looting")
            .description("Fortune favors you. You find more, carry more, and luck follows "
                + "wherever you go — but your greedy nature has made you soft.")
            .icon(new ItemStack(Items.GOLD_INGOT))
            .impact(1)
            .order(105)
            .power(new StatusEffectPower(Origins261.id("looting_luck"), "Fortune's Favor",
                "Luck follows you wherever you go.", true)
                .addEffect(MobEffects.LUCK, 1))
            .power(new ExtraInventoryPower(Origins261.id("looting_pockets"), "Deep Pockets",
                "You have extra inventory slots that keep items on death.", 9))
            .power(new AttributePower(Origins261.id("looting_fragile"), "Soft Hands",
                "Your pampered life has left you fragile. 2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("looting_slow"), "Weighted Down",
                "All that loot slows you down.", false,
                Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    private static void registerSweepingEdge() {
        registerOrigin(new Origin.Builder(Origins261.id("sweeping_edge"))
            .name("Sweeping Edge")
            .description("A whirlwind warrior whose every swing carves an arc of destruction. "
                + "You fight with reach and speed, but your wide stance leaves you exposed.")
            .icon(new ItemStack(Items.DIAMOND_SWORD))
            .impact(2)
            .order(106)
            .power(new AttributePower(Origins261.id("sweeping_reach"), "Wide Arc",
                "Your sweeping strikes reach further than normal.", true,
                Attributes.BLOCK_INTERACTION_RANGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("sweeping_damage"), "Cleaving Blows",
                "Your sweeping attacks deal extra damage.", true,
                Attributes.ATTACK_DAMAGE, 2.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("sweeping_speed"), "Whirlwind",
                "You move with the speed of a spinning blade.", true,
                Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
            .power(new DashPower(Origins261.id("sweeping_spin"), "Cyclone Dash",
                "Spin forward in a whirlwind. (7s cooldown)", 2.0f, 7000L))
            .power(new AttributePower(Origins261.id("sweeping_fragile"), "Open Stance",
                "Your wide fighting stance leaves you vulnerable. 2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    private static void registerProtection() {
        registerOrigin(new Origin.Builder(Origins261.id("protection"))
            .name("Protection")
            .description("A living fortress. Your body is encased in impenetrable energy, "
                + "making you nearly invulnerable — but incredibly slow and heavy.")
            .icon(new ItemStack(Items.IRON_CHESTPLATE))
            .impact(3)
            .order(107)
            .power(new AttributePower(Origins261.id("protection_armor"), "Living Armor",
                "Your body is encased in protective energy.", true,
                Attributes.ARMOR, 16.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("protection_health"), "Fortified",
                "Your reinforced body grants 5 extra hearts.", true,
                Attributes.MAX_HEALTH, 10.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("protection_knockback"), "Anchored",
                "Your heavy body resists knockback.", true,
                Attributes.KNOCKBACK_RESISTANCE, 0.6, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("protection_slow"), "Cumbersome",
                "All that protection weighs you down severely.", false,
                Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("protection_big"), "Bulky",
                "Your armored form is larger than normal.", true,
                Attributes.SCALE, 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new SimpleTraitPower(Origins261.id("protection_sink"), "Dense",
                "You sink in water due to your weight.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    private static void registerFireProtection() {
        registerOrigin(new Origin.Builder(Origins261.id("fire_protection"))
            .name("Fire Protection")
            .description("Wrapped in heat-resistant energy, you are completely immune to fire "
                + "and lava. Your body radiates warmth, but you overheat easily.")
            .icon(new ItemStack(Items.MAGMA_CREAM))
            .impact(2)
            .order(108)
            .power(new FireImmunityPower(Origins261.id("fire_prot_immune"), "Heatproof",
                "Fire and lava cannot harm you."))
            .power(new LavaWalkPower(Origins261.id("fire_prot_lava"), "Lava Strider",
                "Press H to toggle walking on lava."))
            .power(new AttributePower(Origins261.id("fire_prot_armor"), "Heat Shield",
                "Your heat-resistant shell provides natural armor.", true,
                Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new WaterVulnerabilityPower(Origins261.id("fire_prot_water"), "Thermal Shock",
                "Cold water damages your superheated body.", 0.5f, 40))
            .power(new SimpleTraitPower(Origins261.id("fire_prot_glow"), "Radiant Heat",
                "Your superheated body glows.", false)
                .addTrait(SimpleTraitPower.TraitType.GLOWING))
            .build());
    }

    private static void registerBlastProtection() {
        registerOrigin(new Origin.Builder(Origins261.id("blast_protection"))
            .name("Blast Protection")
            .description("Built to withstand explosions, your body absorbs shockwaves and "
                + "shrugs off concussive force. You're tough as a bunker, but slow as one too.")
            .icon(new ItemStack(Items.TNT))
            .impact(2)
            .order(109)
            .power(new AttributePower(Origins261.id("blast_prot_knockback"), "Shock Absorber",
                "You resist all knockback.", true,
                Attributes.KNOCKBACK_RESISTANCE, 1.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("blast_prot_health"), "Reinforced",
                "Your blast-proof body has 4 extra hearts.", true,
                Attributes.MAX_HEALTH, 8.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("blast_prot_armor"), "Blast Shell",
                "Natural blast-resistant armor.", true,
                Attributes.ARMOR, 8.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("blast_prot_slow"), "Tank",
                "You move like a tank — slowly.", false,
                Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("blast_prot_big"), "Stocky",
                "Your blast-proof frame is bulky.", true,
                Attributes.SCALE, 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .build());
    }

    private static void registerProjectileProtection() {
        registerOrigin(new Origin.Builder(Origins261.id("projectile_protection"))
            .name("Projectile Protection")
            .description("Your reflexes are supernatural. Arrows and projectiles barely "
                + "scratch you. You're agile and evasive, though your body is light and frail.")
            .icon(new ItemStack(Items.SHIELD))
            .impact(2)
            .order(110)
            .power(new AttributePower(Origins261.id("proj_prot_armor"), "Deflection Field",
                "Projectiles glance off your body.", true,
                Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("proj_prot_speed"), "Evasive",
                "Your dodge instincts make you faster.", true,
                Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
            .power(new DashPower(Origins261.id("proj_prot_dodge"), "Dodge Roll",
                "Quickly evade in the direction you're looking. (4s cooldown)", 1.5f, 4000L))
            .power(new AttributePower(Origins261.id("proj_prot_fragile"), "Lightweight Frame",
                "You have 2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    private static void registerThornsOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("thorns"))
            .name("Thorns")
            .description("Your body bristles with sharp thorns that punish anyone who dares "
                + "to strike you. A painful embrace for your enemies — and sometimes your allies.")
            .icon(new ItemStack(Items.CACTUS))
            .impact(2)
            .order(111)
            .power(new SimpleTraitPower(Origins261.id("thorns_reflect"), "Spiked Body",
                "Enemies that hit you take damage back.", true)
                .addTrait(SimpleTraitPower.TraitType.THORNS))
            .power(new AttributePower(Origins261.id("thorns_armor"), "Natural Spikes",
                "Your thorny exterior provides natural armor.", true,
                Attributes.ARMOR, 6.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("thorns_poison"), "Toxic Barbs",
                "Your thorns are venomous — melee attacks poison enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(Origins261.id("thorns_health"), "Hardy",
                "Your tough cactus-like body has extra vitality.", true,
                Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("thorns_slow"), "Prickly Movement",
                "Your thorns catch on everything, slowing you.", false,
                Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("thorns_unwieldy"), "Thorny Grip",
                "You can't use shields — your thorns get in the way.", false)
                .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    private static void registerRespiration() {
        registerOrigin(new Origin.Builder(Origins261.id("respiration"))
            .name("Respiration")
            .description("Your lungs are limitless. You breathe freely underwater and "
                + "move through oceans with ease. The deep calls to you.")
            .icon(new ItemStack(Items.NAUTILUS_SHELL))
            .impact(2)
            .order(112)
            .power(new WaterBreathingPower(Origins261.id("respiration_gills"), "Infinite Lungs",
                "You can breathe underwater indefinitely."))
            .power(new AttributePower(Origins261.id("respiration_swim"), "Aquatic Grace",
                "You swim faster than most.", true,
                Attributes.WATER_MOVEMENT_EFFICIENCY, 0.8, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("respiration_like_water"), "Buoyant",
                "You float naturally in water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new NightVisionPower(Origins261.id("respiration_vision"), "Deep Sight",
                "You can see clearly in dark waters."))
            .power(new AttributePower(Origins261.id("respiration_fragile"), "Thin Skinned",
                "Your aquatic body is less durable on land. 2 fewer hearts.", false,
                Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    private static void registerAquaAffinity() {
        registerOrigin(new Origin.Builder(Origins261.id("aqua_affinity"))
            .name("Aqua Affinity")
            .description("You are one with the water. Mining, moving, fighting — everything "
                + "feels natural underwater. On land, you feel sluggish and out of place.")
            .icon(new ItemStack(Items.PRISMARINE_SHARD))
            .impact(2)
            .order(113)
            .power(new WaterBreathingPower(Origins261.id("aqua_gills"), "Water Adapted",
                "You breathe freely underwater."))
            .power(new AttributePower(Origins261.id("aqua_swim"), "Born to Swim",
                "Your underwater speed is greatly increased.", true,
                Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("aqua_affinity_trait"), "Aqua Affinity",
                "You mine at full speed underwater.", true,
                Attributes.SUBMERGED_MINING_SPEED, 4.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .power(new SimpleTraitPower(Origins261.id("aqua_like_water"), "Weightless",
                "You hover naturally in water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(Origins261.id("aqua_land_slow"), "Land Lubber",
                "You're slower on land.", false,
                Attributes.MOVEMENT_SPEED, -0.03, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    private static void registerDepthStrider() {
        registerOrigin(new Origin.Builder(Origins261.id("depth_strider"))
            .name("Depth Strider")
            .description("You walk the ocean floor as easily as others walk on land. "
                + "The deepest trenches are your home. Sunlight and dry air are your enemies.")
            .icon(new ItemStack(Items.PRISMARINE))
            .impact(3)
            .order(114)
            .power(new WaterBreathingPower(Origins261.id("depth_gills"), "Deep Lungs",
                "You breathe underwater permanently."))
            .power(new AttributePower(Origins261.id("depth_swim"), "Depth Walker",
                "You move through water at incredible speed.", true,
                Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new SimpleTraitPower(Origins261.id("depth_like_water"), "Ocean Floor Walker",
                "You move naturally through water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(Origins261.id("depth_armor"), "Pressure Adapted",
                "Your deep-sea body has natural armor.", true,
                Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new BurnInDaylightPower(Origins261.id("depth_sun"), "Surface Intolerant",
                "Direct sunlight burns and dehydrates your deep-sea skin."))
            .power(new AttributePower(Origins261.id("depth_land_slow"), "Out of Water",
                "You're much slower on land.", false,
                Attributes.MOVEMENT_SPEED, -0.04, AttributeModifier.Operation.ADD_VALUE))
            .build());
    }

    private static void registerFrostWalkerOrigin() {
        registerOrigin(new Origin.Builder(Origins261.id("frost_walker"))
            .name("Frost Walker")
            .description("An entity of pure cold. Water freezes beneath your feet, "
                + "your breath chills to the bone, and fire is your greatest weakness.")
            .icon(new ItemStack(Items.PACKED_ICE))
            .impact(3)
            .order(115)
            .power(new FrostWalkerPower(Origins261.id("frost_walker_feet"), "Frozen Path",
                "Press H to toggle freezing water beneath your feet.", 3))
            .power(new IceBreathPower(Origins261.id("frost_walker_breath"), "Frost Breath",
                "Exhale a barrage of icy projectiles. (6s cooldown)", 5, 0.3f, 6000L))
            .power(new SimpleTraitPower(Origins261.id("frost_walker_freeze"), "Chilling Touch",
                "Your critical hits freeze and slow enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
            .power(new SimpleTraitPower(Origins261.id("frost_walker_freeze_immune"), "Cold Blooded",
                "You are immune to freezing damage.", true)
                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
            .power(new SimpleTraitPower(Origins261.id("frost_walker_fire"), "Meltable",
                "Fire deals double damage to your icy body.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new NightVisionPower(Origins261.id("frost_walker_vision"), "Frost Sight",
                "Your icy eyes pierce through darkness."))
            .build());
    }

    private static void registerFeatherFalling() {
        registerOrigin(new Origin.Builder(Origins261.id("feather_falling"))
            .name("Feather Falling")
            .description("Light as a feather, you drift gently through the air. Falls never hurt you, "
                + "and you can launch yourself skyward — but a strong breeze could knock you over.")
            .icon(new ItemStack(Items.FEATHER))
            .impact(2)
            .order(116)
            .power(new SimpleTraitPower(Origins261.id("feather_no_fall"), "Featherweight",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new StatusEffectPower(Origins261.id("feather_slow_fall"), "Gentle Descent",
                "You always fall slowly and gracefully.", true)
                .addEffect(MobEffects.SLOW_FALLING, 0))
            .power(new LaunchPower(Origins261.id("feather_updraft"), "Updraft",
                "Launch yourself upward on a cushion of air. (15s cooldown)", 1.5f, 15000L))
            .power(new AttributePower(Origins261.id("feather_fragile"), "Hollow Bones",
                "Your lightweight body has 3 fewer hearts.", false,
                Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
            .power(new AttributePower(Origins261.id("feather_small"), "Wispy",
                "You're slightly smaller and lighter.", true,
                Attributes.SCALE, -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
            .build());
    }

	private static void registerSoulSpeed() {
		registerOrigin(new Origin.Builder(Origins261.id("soul_speed"))
				.name("Soul Speed")
				.description("Fueled by the souls of the damned, you blaze across any terrain at supernatural speed. "
						+ "The Nether is your home, but your body burns through energy fast.")
				.icon(new ItemStack(Items.SOUL_SAND))
				.impact(3).order(117)
				.power(new AttributePower(Origins261.id("soul_speed_fast"), "Soul Surge",
						"You move at extreme speed, fueled by souls.", true,
						Attributes.MOVEMENT_SPEED, 0.06, AttributeModifier.Operation.ADD_VALUE))
				.power(new FireImmunityPower(Origins261.id("soul_speed_fire"), "Nether Born",
						"The fires of the Nether cannot harm you."))
				.power(new SimpleTraitPower(Origins261.id("soul_speed_nether"), "Soul Origin",
						"You spawn naturally in the Nether.", false)
						.addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
				.power(new SimpleTraitPower(Origins261.id("soul_speed_hungry"), "Soul Hunger",
						"Your incredible speed drains your hunger much faster.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new AttributePower(Origins261.id("soul_speed_fragile"), "Spectral Frame",
						"Your soul-bound body is fragile. 3 fewer hearts.", false,
						Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("soul_speed_translucent"), "Soul Form",
						"Your body is partially translucent, revealing the souls within.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.build());
	}

	private static void registerSwiftSneak() {
		registerOrigin(new Origin.Builder(Origins261.id("swift_sneak"))
				.name("Swift Sneak")
				.description("A shadow operative. You move at full speed even while sneaking, see in the dark, "
						+ "and your translucent form is difficult to spot.")
				.icon(new ItemStack(Items.SCULK))
				.impact(2).order(118)
				.power(new AttributePower(Origins261.id("swift_sneak_speed"), "Silent Speed",
						"You move quickly and quietly.", true,
						Attributes.MOVEMENT_SPEED, 0.03, AttributeModifier.Operation.ADD_VALUE))
				.power(new NightVisionPower(Origins261.id("swift_sneak_vision"), "Dark Adapted",
						"Your eyes see perfectly in darkness."))
				.power(new SimpleTraitPower(Origins261.id("swift_sneak_translucent"), "Shadow Form",
						"Your body is partially translucent, blending with shadows.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new SimpleTraitPower(Origins261.id("swift_sneak_creeper"), "Undetectable",
						"Creepers don't notice you.", true)
						.addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
				.power(new AttributePower(Origins261.id("swift_sneak_fragile"), "Fragile Stealth",
						"Your stealth-focused body has 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("swift_sneak_sun"), "Light Sensitive",
						"Direct sunlight weakens you.", false)
						.addTrait(SimpleTraitPower.TraitType.SUN_WEAKNESS))
				.build());
	}

	private static void registerEfficiency() {
		registerOrigin(new Origin.Builder(Origins261.id("efficiency"))
				.name("Efficiency")
				.description("Everything you do is faster. Mining, moving, fighting — you operate at maximum efficiency. "
						+ "But you burn through energy at an alarming rate.")
				.icon(new ItemStack(Items.DIAMOND_PICKAXE))
				.impact(2).order(119)
				.power(new AttributePower(Origins261.id("efficiency_speed"), "Overdrive",
						"You move significantly faster than normal.", true,
						Attributes.MOVEMENT_SPEED, 0.04, AttributeModifier.Operation.ADD_VALUE))
				.power(new BuffPower(Origins261.id("efficiency_haste"), "Haste Burst",
						"Gain extreme mining speed for 15 seconds. (45s cooldown)", 
						45000, "§eHaste Burst!")
						.addBuff(MobEffects.HASTE, 1, 300))
				.power(new AttributePower(Origins261.id("efficiency_damage"), "Quick Strikes",
						"Your rapid attacks deal extra damage.", true,
						Attributes.ATTACK_DAMAGE, 1.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("efficiency_hungry"), "Energy Drain",
						"Your incredible output drains hunger much faster.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new AttributePower(Origins261.id("efficiency_fragile"), "Overclocked",
						"Running at max capacity costs health. 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerSilkTouch() {
		registerOrigin(new Origin.Builder(Origins261.id("silk_touch"))
				.name("Silk Touch")
				.description("Your gentle hands preserve everything they touch. You carry more and move with "
						+ "delicate grace — but your fragile form shatters easily.")
				.icon(new ItemStack(Items.GLASS))
				.impact(1).order(120)
				.power(new ExtraInventoryPower(Origins261.id("silk_touch_carry"), "Delicate Hands",
						"You can carefully carry extra items that survive death.", 9))
				.power(new SimpleTraitPower(Origins261.id("silk_touch_translucent"), "Crystal Form",
						"Your body is glass-like and translucent.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new SimpleTraitPower(Origins261.id("silk_touch_no_fall"), "Graceful Landing",
						"You always land gently.", true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(Origins261.id("silk_touch_fragile"), "Glass Cannon",
						"Your crystalline body shatters easily. 4 fewer hearts.", false,
						Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("silk_touch_small"), "Dainty",
						"Your delicate frame is smaller than average.", true,
						Attributes.SCALE, -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.build());
	}

	private static void registerFortune() {
		registerOrigin(new Origin.Builder(Origins261.id("fortune"))
				.name("Fortune")
				.description("Lady Luck herself smiles upon you. Everything goes your way — more loot, "
						+ "more health, more life. But fortune is fickle, and your body reflects that.")
				.icon(new ItemStack(Items.EMERALD))
				.impact(1).order(121)
				.power(new StatusEffectPower(Origins261.id("fortune_luck"), "Lucky",
						"Fortune follows you everywhere.", true)
						.addEffect(MobEffects.LUCK, 2))
				.power(new AttributePower(Origins261.id("fortune_health"), "Fortunate Constitution",
						"Luck has blessed you with 2 extra hearts.", true,
						Attributes.MAX_HEALTH, 4.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new ExtraInventoryPower(Origins261.id("fortune_pockets"), "Treasure Trove",
						"You always find space for more loot.", 9))
				.power(new AttributePower(Origins261.id("fortune_weak"), "Soft Living",
						"Your easy life has left you weak in combat.", false,
						Attributes.ATTACK_DAMAGE, -1.0, AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerUnbreaking() {
		registerOrigin(new Origin.Builder(Origins261.id("unbreaking"))
				.name("Unbreaking")
				.description("Indestructible. Your body simply refuses to break. Massive health, natural armor, "
						+ "and incredible resilience — but you pay for it with speed.")
				.icon(new ItemStack(Items.OBSIDIAN))
				.impact(3).order(122)
				.power(new AttributePower(Origins261.id("unbreaking_health"), "Unbreakable",
						"Your body has extraordinary durability. 10 extra hearts.", true,
						Attributes.MAX_HEALTH, 20.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("unbreaking_armor"), "Adamantine Skin",
						"Your skin is nearly impenetrable.", true,
						Attributes.ARMOR, 10.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("unbreaking_knockback"), "Immovable",
						"You cannot be knocked back.", true,
						Attributes.KNOCKBACK_RESISTANCE, 0.8, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("unbreaking_slow"), "Ponderous",
						"Your indestructible body is incredibly heavy and slow.", false,
						Attributes.MOVEMENT_SPEED, -0.06, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("unbreaking_big"), "Massive",
						"Your reinforced body is larger.", true,
						Attributes.SCALE, 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new SimpleTraitPower(Origins261.id("unbreaking_sink"), "Extremely Dense",
						"You sink like a stone in water.", false)
						.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new SimpleTraitPower(Origins261.id("unbreaking_hungry"), "Fuel Cost",
						"Maintaining your form requires immense energy.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	private static void registerPowerEnchant() {
		registerOrigin(new Origin.Builder(Origins261.id("power_enchant"))
				.name("Power")
				.description("Raw destructive force flows through you. Every attack hits like a cannon blast. "
						+ "You are a glass cannon — devastating but fragile.")
				.icon(new ItemStack(Items.BOW))
				.impact(3).order(123)
				.power(new AttributePower(Origins261.id("power_damage"), "Devastating Force",
						"Your attacks carry tremendous power.", true,
						Attributes.ATTACK_DAMAGE, 6.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new LaunchPower(Origins261.id("power_blast"), "Power Shot",
						"Launch yourself with explosive force. (15s cooldown)", 
						2.0f, 15000))
				.power(new AttributePower(Origins261.id("power_reach"), "Long Range",
						"Your power extends your reach.", true,
						Attributes.BLOCK_INTERACTION_RANGE, 1.5, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("power_fragile"), "Glass Cannon",
						"Immense power comes at the cost of durability. 4 fewer hearts.", false,
						Attributes.MAX_HEALTH, -8.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("power_slow"), "Recoil",
						"The power flowing through you makes precise movement difficult.", false,
						Attributes.MOVEMENT_SPEED, -0.02, AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerPunch() {
		registerOrigin(new Origin.Builder(Origins261.id("punch"))
				.name("Punch")
				.description("Your fists carry the force of a siege weapon. Every hit sends foes flying "
						+ "across the horizon. You live to punch things really, really far.")
				.icon(new ItemStack(Items.ARROW))
				.impact(2).order(124)
				.power(new AttributePower(Origins261.id("punch_knockback"), "Iron Fists",
						"You resist all knockback.", true,
						Attributes.KNOCKBACK_RESISTANCE, 0.8, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("punch_damage"), "Haymaker",
						"Your punches pack extra damage.", true,
						Attributes.ATTACK_DAMAGE, 3.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new DashPower(Origins261.id("punch_charge"), "Rocket Punch",
						"Dash forward with fist extended. (6s cooldown)", 
						2.0f, 6000))
				.power(new AttributePower(Origins261.id("punch_big"), "Brawler",
						"Your brawler's build makes you slightly larger.", true,
						Attributes.SCALE, 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.power(new SimpleTraitPower(Origins261.id("punch_unwieldy"), "All Fists",
						"Your massive fists can't grip shields or bows properly.", false)
						.addTrait(SimpleTraitPower.TraitType.UNWIELDY)
						.addTrait(SimpleTraitPower.TraitType.NO_RANGED))
				.power(new AttributePower(Origins261.id("punch_launch"), "Siege Fists",
						"Your hits send foes flying with massive knockback.", true,
						Attributes.ATTACK_KNOCKBACK, 2.0, AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerFlame() {
		registerOrigin(new Origin.Builder(Origins261.id("flame"))
				.name("Flame")
				.description("A being of pure fire, you set everything ablaze with your presence. "
						+ "Fire is your ally, water is your doom.")
				.icon(new ItemStack(Items.BLAZE_ROD))
				.impact(3).order(125)
				.power(new FireImmunityPower(Origins261.id("flame_immune"), "Pyrokinetic",
						"Fire is a part of you — it cannot harm you."))
				.power(new SimpleTraitPower(Origins261.id("flame_wrath"), "Blazing Strikes",
						"Your attacks ignite enemies. Extra damage when you're on fire.", true)
						.addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
				.power(new FireChargePower(Origins261.id("flame_shoot"), "Fire Bolt",
						"Hurl a firebolt at enemies. (3s cooldown)", 3000))
				.power(new BlazeFlightPower(Origins261.id("flame_hover"), "Heat Lift",
						"Your flames let you hover and fly briefly."))
				.power(new WaterVulnerabilityPower(Origins261.id("flame_water"), "Water Bane",
						"Water extinguishes and damages your fiery body.",
						1.5f, 15))
				.power(new AttributePower(Origins261.id("flame_fragile"), "Ember Body",
						"Your flame body is insubstantial. 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerInfinity() {
		registerOrigin(new Origin.Builder(Origins261.id("infinity"))
				.name("Infinity")
				.description("You transcend mortal limits. Infinite flight, teleportation, and a body "
						+ "that exists partially beyond this dimension. Truly limitless — but "
						+ "ethereal and fragile.")
				.icon(new ItemStack(Items.SPECTRAL_ARROW))
				.impact(3).order(126)
				.power(new BlazeFlightPower(Origins261.id("infinity_flight"), "Infinite Flight",
						"You can fly without limits."))
				.power(new EnderTeleportPower(Origins261.id("infinity_teleport"), "Infinite Range",
						"Teleport anywhere you can see. (5s cooldown)", 5000))
				.power(new SimpleTraitPower(Origins261.id("infinity_translucent"), "Ethereal",
						"Your body exists partially in another dimension.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new AttributePower(Origins261.id("infinity_fragile"), "Insubstantial",
						"Your ethereal form is extremely fragile. 5 fewer hearts.", false,
						Attributes.MAX_HEALTH, -10.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("infinity_hungry"), "Dimensional Drain",
						"Existing across dimensions drains your energy.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	private static void registerMultishot() {
		registerOrigin(new Origin.Builder(Origins261.id("multishot"))
				.name("Multishot")
				.description("You attack in volleys. A barrage of projectiles at your command, "
						+ "striking everything in sight. Quantity over quality.")
				.icon(new ItemStack(Items.CROSSBOW))
				.impact(2).order(127)
				.power(new IceBreathPower(Origins261.id("multishot_barrage"), "Barrage",
						"Fire a volley of projectiles at your enemies. (5s cooldown)", 7,0.4F, 5000))
				.power(new AttributePower(Origins261.id("multishot_speed"), "Rapid Fire",
						"Your multi-attack style makes you quick.", true,
						Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
				.power(new PoisonProjectilePower(Origins261.id("multishot_poison"), "Toxic Volley",
						"Fire a poisonous projectile. (6s cooldown)", 6000,  80, 0))
				.power(new AttributePower(Origins261.id("multishot_weak"), "Spread Thin",
						"Your damage is spread across many hits. Weaker melee.", false,
						Attributes.ATTACK_DAMAGE, -2.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("multishot_fragile"), "Lightweight Build",
						"You sacrifice defense for attack speed. 2 fewer hearts.", false,
						Attributes.MAX_HEALTH, -4.0, AttributeModifier.Operation.ADD_VALUE))
				.build());
	}

	private static void registerPiercing() {
		registerOrigin(new Origin.Builder(Origins261.id("piercing"))
				.name("Piercing")
				.description("Your attacks penetrate any defense. Armor means nothing to you. "
						+ "A precise, deadly combatant that cuts through protection like paper.")
				.icon(new ItemStack(Items.TIPPED_ARROW))
				.impact(2).order(128)
				.power(new AttributePower(Origins261.id("piercing_damage"), "Armor Piercing",
						"Your attacks ignore armor, dealing devastating damage.", true,
						Attributes.ATTACK_DAMAGE, 5.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("piercing_reach"), "Penetrating Reach",
						"Your piercing strikes extend further.", true,
						Attributes.BLOCK_INTERACTION_RANGE, 1.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("piercing_speed"), "Needle Form",
						"Your thin, piercing form moves quickly.", true,
						Attributes.MOVEMENT_SPEED, 0.02, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("piercing_fragile"), "Thin as a Needle",
						"Your piercing form is fragile. 3 fewer hearts.", false,
						Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("piercing_small"), "Narrow",
						"Your body is thin and narrow.", true,
						Attributes.SCALE, -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
				.build());
	}

	private static void registerQuickCharge() {
		registerOrigin(new Origin.Builder(Origins261.id("quick_charge"))
				.name("Quick Charge")
				.description("Everything about you is fast — lightning reflexes, blinding speed, "
						+ "rapid attacks. You zip around the battlefield like a bolt of energy.")
				.icon(new ItemStack(Items.FIREWORK_ROCKET))
				.impact(2).order(129)
				.power(new AttributePower(Origins261.id("quick_charge_speed"), "Lightning Fast",
						"You move at extreme speed.", true,
						Attributes.MOVEMENT_SPEED, 0.05, AttributeModifier.Operation.ADD_VALUE))
				.power(new BuffPower(Origins261.id("quick_charge_burst"), "Quick Burst",
						"Gain a massive speed boost for 8 seconds. (30s cooldown)", 
						30000, "§bQuick Charge!")
						.addBuff(MobEffects.SPEED, 2, 160))
				.power(new DashPower(Origins261.id("quick_charge_zip"), "Zip",
						"Instantly dash in any direction. (3s cooldown)", 
						1.5f, 3000))
				.power(new AttributePower(Origins261.id("quick_charge_fragile"), "Hyperactive",
						"Your body can't sustain this speed. 3 fewer hearts.", false,
						Attributes.MAX_HEALTH, -6.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("quick_charge_hungry"), "Energy Burn",
						"Your rapid metabolism drains hunger fast.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	private static void registerLoyalty() {
		registerOrigin(new Origin.Builder(Origins261.id("loyalty"))
				.name("Loyalty")
				.description("Bound by an unbreakable oath, you always return. Death cannot hold you "
						+ "for long. Your loyal spirit grants you endurance and the ability to recall "
						+ "yourself to safety.")
				.icon(new ItemStack(Items.TRIDENT))
				.impact(2).order(130)
				.power(new EnderTeleportPower(Origins261.id("loyalty_return"), "Loyal Return",
						"Teleport back to where you were. Like a boomerang. (6s cooldown)", 6000))
				.power(new AttributePower(Origins261.id("loyalty_health"), "Undying Loyalty",
						"Your loyal spirit grants you 3 extra hearts.", true,
						Attributes.MAX_HEALTH, 6.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new AttributePower(Origins261.id("loyalty_armor"), "Faithful Shield",
						"Your unwavering resolve provides natural protection.", true,
						Attributes.ARMOR, 4.0, AttributeModifier.Operation.ADD_VALUE))
				.power(new SimpleTraitPower(Origins261.id("loyalty_glow"), "Beacon of Loyalty",
						"Your loyal aura glows for all to see.", false)
						.addTrait(SimpleTraitPower.TraitType.GLOWING))
				.build());
	}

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
