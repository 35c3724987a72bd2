package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Central registry for all Origins261 custom origins.
 * Each origin is defined with its powers, description, and icon.
 */
public class OriginRegistry {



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
}
