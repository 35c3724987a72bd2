package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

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

}
