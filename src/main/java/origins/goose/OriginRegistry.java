package origins.goose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffects;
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
                        Attributes.MOVEMENT_SPEED, 0.02, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        Attributes.MAX_HEALTH, -6.0D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        Attributes.ARMOR, 8.0D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        Attributes.MAX_HEALTH, -2.0D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        Attributes.BLOCK_INTERACTION_RANGE, 1.5D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        Attributes.MAX_HEALTH, -6.0D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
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
                        net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE))
                .power(new ExtraInventoryPower(Origins261.id("beaver_mouth"), "Mouth Storage",
                        "You can store precious items in your mouth that do not drop on death.", 9))
                .power(new BuffPower(Origins261.id("beaver_rage"), "Beaver Rage",
                        "Fly into a rage, gaining speed and regeneration for 10 seconds. (60s cooldown)",
                        60000L, "\u00a76Beaver Rage!")
                        .addBuff(MobEffects.SPEED, 0, 200)
                        .addBuff(MobEffects.REGENERATION, 0, 200))
                .build());
    }

}
