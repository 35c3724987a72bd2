package origins.goose;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OriginRegistry {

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

}
