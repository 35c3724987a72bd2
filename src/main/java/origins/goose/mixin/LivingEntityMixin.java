package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import origins.goose.ClimbingPower;
import origins.goose.DietHandler;
import origins.goose.DragonFireballPower;
import origins.goose.EnderTeleportPower;
import origins.goose.FireImmunityPower;
import origins.goose.FlightPower;
import origins.goose.Origin;
import origins.goose.OriginComponent;
import origins.goose.PhantomFormPower;
import origins.goose.PhasePower;
import origins.goose.PlayerOrigin;
import origins.goose.Power;
import origins.goose.SimpleTraitPower;

/**
 * Injects into LivingEntity to implement origin powers and traits:
 * itemless gliding, damage immunities and amplification, on-hit trait effects,
 * food bonuses, bouncy landings, wall climbing, per-tick passive effects
 * and water movement tweaks.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    // ---------------------------------------------------------------
    // Power-based elytra glide: allows gliding with phantom_form/flight
    // as long as the player doesn't have a vanilla elytra equipped
    // ---------------------------------------------------------------

    @Shadow protected int fallFlyTicks;
    @Shadow protected abstract boolean canGlide();

    /**
     * At the start of canGlide(), return true if the player is airborne,
     * not riding, not levitating and has a gliding power.
     */
    @Inject(method = "canGlide", at = @At("HEAD"), cancellable = true)
    private void macesOrigins$wingedGlide(CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof Player player)) return;
        // Grounded, mounted or levitating players never get power gliding.
        if (self.onGround() || self.isPassenger() || self.hasEffect(MobEffects.LEVITATION)) return;
        try {
            // Any exception from the power lookup leaves canGlide to vanilla.
            if (FlightPower.hasGlide(player) || PhantomFormPower.glidesAs(player))
                cir.setReturnValue(true);
        } catch (Exception ignored) {}
    }

    /**
     * When no equipped item allows gliding but the player has a gliding power,
     * run the fall-flying tick here instead of the vanilla one.
     */
    @Inject(method = "updateFallFlying", at = @At("HEAD"), cancellable = true)
    private void macesOrigins$itemlessGlideTick(CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof Player player)) return;
        for (EquipmentSlot slot : EquipmentSlot.VALUES) {
            if (LivingEntity.canGlideUsing(self.getItemBySlot(slot), slot)) return;
        }
        boolean originGlide;
        try {
            originGlide = FlightPower.hasGlide(player) || PhantomFormPower.glidesAs(player);
        } catch (Exception e) { return; }
        if (!originGlide) return;
        self.checkFallDistanceAccumulation();
        // Only the server stops the glide or emits the game event.
        if (!self.level().isClientSide()) {
            // This call goes back through the canGlide HEAD injection above, so a gliding power
            // keeps it true while the player is airborne, unmounted and not levitating.
            if (!canGlide()) {
                self.stopFallFlying();
            } else if ((fallFlyTicks + 1) % 10 == 0) {
                self.gameEvent(GameEvent.ELYTRA_GLIDE);
            }
        }
        // Cancelling skips the vanilla tick only for itemless gliders; the loop above returns
        // first whenever any equipped item can glide, so item gliding keeps the vanilla path.
        ci.cancel();
    }

    // ---------------------------------------------------------------
    // Damage: immunities and thorns
    // ---------------------------------------------------------------

    /** Cancels damage the player's powers and traits make them immune to, and applies thorns. */
    @Inject(method = "hurtServer", at = @At("HEAD"), cancellable = true)
    private void onDamage(ServerLevel level, DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        // Dragon fireball power: immune to area effect cloud damage
        if (source.getDirectEntity() instanceof AreaEffectCloud
            && PlayerOrigin.hasPower(player, DragonFireballPower.class)) {
            // Cloud damage is cancelled before the thorns step, so a cloud hit never reflects.
            cir.setReturnValue(false);
            return;
        }
        // Thorns: reflect melee damage back to attacker
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.THORNS)
            && !source.is(DamageTypes.THORNS)) {
            if (source.getEntity() instanceof LivingEntity attacker
                && attacker != player && source.getDirectEntity() == source.getEntity()) {
                attacker.hurtServer(level, player.damageSources().thorns(player), 2.0f);
            }
        }
        // Effect immunity: immune to magic damage
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.EFFECT_IMMUNE)
            && source.is(DamageTypes.MAGIC)) {
            cir.setReturnValue(false);
            return;
        }
        // Phasing: no fall, wall, drowning or generic damage
        if (PhasePower.isPhasing(player.getUUID())
            && (source.is(DamageTypes.FALL) ||
                source.is(DamageTypes.IN_WALL) ||
                source.is(DamageTypes.DROWN) ||
                source.is(DamageTypes.GENERIC))) {
            cir.setReturnValue(false);
            return;
        }
        // Only the first matching branch runs; every branch cancels the hit the same way.
        if (PlayerOrigin.hasPower(player, FireImmunityPower.class)
                && source.is(DamageTypeTags.IS_FIRE)) {
            cir.setReturnValue(false);
        } else if (source.is(DamageTypes.FALL)
            && PlayerOrigin.hasPower(player, EnderTeleportPower.class)) {
            // Enderman: no fall damage
            cir.setReturnValue(false);
        } else if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NO_FALL_DAMAGE)
                && source.is(DamageTypes.FALL)) {
            cir.setReturnValue(false);
        } else if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BOUNCY)
                && source.is(DamageTypes.FALL)) {
            // Slime: no fall damage (bounces instead)
            cir.setReturnValue(false);
        }
    }

    /**
     * Increase damage: fire weakness (x2), brittle bones (x1.5 fall damage),
     * revenge from gods (+8 from boss mobs)
     */
    @ModifyVariable(method = "hurtServer", at = @At("HEAD"), argsOnly = true)
    private float macesOrigins$amplifyDamage(float amount, ServerLevel level, DamageSource source) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return amount;
        // Multipliers apply first and the boss bonus is added after them: 3 fire damage from a
        // boss with fire weakness and revenge gives 3 * 2 + 8 = 14.
        float result = amount;
        try {
        // Fire weakness: double fire damage
        if (source.is(DamageTypeTags.IS_FIRE)
                && PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            result *= 2.0f;
        // Brittle bones: 50% more fall damage
        if ((source.is(DamageTypes.FALL)
                || source.is(DamageTypes.FLY_INTO_WALL))
                && PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BRITTLE_BONES))
            result *= 1.5f;
        // Revenge from gods: +8 damage from boss mobs
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.REVENGE_FROM_GODS)) {
                Entity attacker = source.getEntity();
                if (attacker instanceof net.minecraft.world.entity.boss.wither.WitherBoss
                        || attacker instanceof net.minecraft.world.entity.boss.enderdragon.EnderDragon
                        || attacker instanceof net.minecraft.world.entity.monster.warden.Warden)
                    result += 8.0f;
            }
        } catch (Exception e) {
            // silently skip
        }
        // If a check throws, whatever was applied before it is returned.
        return result;
    }

    /** Large appetite: healing causes food exhaustion proportional to the health restored. */
    @Inject(method = "heal", at = @At("HEAD"))
    private void macesOrigins$healHunger(float amount, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        // Heals of zero or less restore nothing and cost nothing; the same holds at full health
        // below.
        if (amount <= 0f) return;
        if (player.getHealth() >= player.getMaxHealth()) return;
        try {
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LARGE_APPETITE)) {
                // Runs before health changes, so only health actually missing counts: at 18 of 20,
                // a heal of 4 restores 2 and costs 1.0 exhaustion.
                float healed = Math.min(amount, player.getMaxHealth() - player.getHealth());
                player.causeFoodExhaustion(0.5f * healed);
            }
        } catch (Exception ignored) {}
    }

    // ---------------------------------------------------------------
    // Diet / food
    // ---------------------------------------------------------------

    /** Raw meat buff; extra saturation from non-meat food for plant saturation. */
    @Inject(method = "completeUsingItem", at = @At("HEAD"))
    private void onEatFood(CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        // At HEAD the stack has not been consumed yet, so getUseItem still returns the item being
        // finished.
        var stack = self.getUseItem();
        var item  = stack.getItem();
        // Raw meat buff: extra food from vanilla raw meats and fish
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.RAW_MEAT_BUFF)
                && (item == Items.BEEF || item == Items.PORKCHOP
                    || item == Items.CHICKEN || item == Items.MUTTON
                    || item == Items.RABBIT
                    || item == Items.COD || item == Items.SALMON
                    || item == Items.TROPICAL_FISH || item == Items.PUFFERFISH)) {
            player.getFoodData().eat(3, 0.5f);
        }
        // Plant saturation: non-meat food grants extra saturation, capped at the food level
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.PLANT_SATURATION)
                && !DietHandler.isMeat(item) && stack.has(DataComponents.FOOD)) {
            var food = player.getFoodData();
            // This runs before vanilla applies the food, so the cap uses the food level from
            // before eating: food 6 and saturation 5 give min(7, 6) = 6.
            food.setSaturation(Math.min(food.getSaturationLevel() + 2.0f, food.getFoodLevel()));
        }
    }

	// ---------------------------------------------------------------
    // Trait effects: support (on hit)
    // ---------------------------------------------------------------

    /** Trait effects on hit: poison touch, freeze touch, life steal, hunger touch, ignite touch, blood feed. */
    @Inject(method = "hurtServer", at = @At("TAIL"))
    private void onDamageTail(ServerLevel level, DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Only melee damage types qualify below, so arrows a player shoots don't trigger these
        // effects even though the player is the source entity.
        if (!(source.getEntity() instanceof ServerPlayer attacker)) return;
        LivingEntity victim = (LivingEntity)(Object)this;

        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.POISON_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            victim.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true, true));
        }
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.FREEZE_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            // Only apply slowness during an air hit (not climbing/swimming/blind/on ground)
            boolean airHit = attacker.fallDistance > 0
                && !attacker.onGround()
                && !attacker.onClimbable()
                && !attacker.isInWater()
                && !attacker.hasEffect(MobEffects.BLINDNESS);
            if (airHit) {
                victim.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, true, true));
                // Freeze ticks add 100 per qualifying hit, so repeated air hits stack them.
                victim.setTicksFrozen(victim.getTicksFrozen() + 100);
            }
        }
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.LIFE_STEAL)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))
                && attacker.getHealth() < attacker.getMaxHealth()) {
            // heal() passes through the heal HEAD injection below, so an attacker with large
            // appetite also pays exhaustion for stolen health.
            attacker.heal(1.0f);
        }
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.HUNGER_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            victim.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1, false, true, true));
        }
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.IGNITE_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            victim.igniteForSeconds(4);
        }
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.BLOOD_FEED)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            attacker.getFoodData().eat(1, 0.5f);
        }
    }

    // ---------------------------------------------------------------
    // Fall damage: bouncy (slime), bounce instead of taking damage
    // ---------------------------------------------------------------

    /** Bouncy: bounce on landing instead of taking fall damage. */
    @Inject(method = "causeFallDamage", at = @At("HEAD"), cancellable = true)
    private void onCauseFallDamage(double fallDistance, float damageMultiplier, DamageSource source, CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        if (!PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BOUNCY)) return;
        if (fallDistance > 2.0 && !player.isShiftKeyDown()) {
            Vec3 vel = player.getDeltaMovement();
            // Launch speed grows with the square root of the fall: a 9-block fall gives 0.33 * 3 =
            // 0.99, and the 1.5 cap is reached at about 20.7 blocks.
            double vy = Math.min(1.5, 0.33 * Math.sqrt(fallDistance));
            player.setDeltaMovement(vel.x, vy, vel.z);
            // The client moves its own player, so the new velocity has to be sent or the bounce
            // would not show.
            player.connection.send(new ClientboundSetEntityMotionPacket(player));
            // Clears the fall so the same drop isn't counted again on the next landing.
            player.resetFallDistance();
        }
        // Returning false for every bouncy landing, short falls and sneaking included, means this
        // player never takes fall damage from this path.
        cir.setReturnValue(false);
    }

    // ---------------------------------------------------------------
    // Climbing: treat walls next to the player as climbable
    // ---------------------------------------------------------------

    /** ClimbingPower: makes the player seize adjacent blocks like a wall-climbing pose. */
    @Inject(method = "onClimbable", at = @At("HEAD"), cancellable = true)
    private void onIsClimbing(CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof Player player)) return;
        try {
            OriginComponent comp = OriginComponent.get(player);
            Origin origin = comp.getOrigin();
            if (origin == null) return;

            boolean hasClimbing = false;
            boolean climbActive = false;
            // Only the first climbing power decides; the loop stops there.
            for (Power p : origin.getPowers()) {
                if (p instanceof ClimbingPower) {
                    hasClimbing = true;
                    climbActive = ClimbingPower.isClimbingActive(player.getUUID());
                    break;
                }
            }

            // Requiring the player to be off the ground keeps walking beside a wall from counting
            // as climbing.
            if (hasClimbing && climbActive && !player.onGround()) {
                BlockPos pos = player.blockPosition();
                // Only the four horizontal neighbours at foot and head height are checked;
                // diagonals and the block overhead are not.
                BlockPos[] neighbors = {
                    pos.north(), pos.south(), pos.east(), pos.west(),
                    pos.above().north(), pos.above().south(), pos.above().east(), pos.above().west()
                };
                for (BlockPos np : neighbors) {
                    BlockState state = player.level().getBlockState(np);
                    // Blocks without a collision shape don't count as a wall to cling to.
                    if (!state.isAir() && !state.getCollisionShape(player.level(), np).isEmpty()) {
                        cir.setReturnValue(true);
                        return;
                    }
                }
            }
        } catch (Exception ignored) {
            // silently skip
        }
    }

    // ---------------------------------------------------------------
    // Trait effects: tick-based passive effects
    // ---------------------------------------------------------------

    /** Per-tick trait effects: jump boost, effect immunity, day/night strength etc. */
    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        Origin origin = PlayerOrigin.getOrigin(player);
        if (origin == null) return;

        // ClimbingPower: reset fall distance while climbing so landing doesn't cause fall damage
        if (PlayerOrigin.hasPower(player, ClimbingPower.class)
                && ClimbingPower.isClimbingActive(player.getUUID())
                && player.onClimbable()) {
            // onClimbable here passes through the climbing injection, so clinging to a wall resets
            // fall distance just as a ladder does.
            player.resetFallDistance();
        }

        // Large appetite: extra hunger drain
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LARGE_APPETITE)
                && player.tickCount % 80 == 0) {
            player.getFoodData().addExhaustion(1.0f);
        }

        // Fresh air sleep requirement: block bed sleeping below Y=86
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FRESH_AIR_SLEEP)
                && player.isSleeping()) {
            // Checked every tick while asleep, so the player is woken as soon as they sleep below
            // 86.
            if (player.blockPosition().getY() < 86) {
                player.stopSleeping();
                // The true flag shows the message above the hotbar instead of in chat.
                player.sendSystemMessage(Component.literal("\u00a7cYou need to sleep at a higher altitude (Y >= 86)!"), true);
            }
        }

        // Strong ankles: jump boost while sprinting on the ground
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.STRONG_ANKLES)
                && player.isSprinting() && player.onGround()
                && !player.hasEffect(MobEffects.JUMP_BOOST)) {
            // A 5-tick effect re-added only after it ends, so the boost stops within a few ticks
            // once the player is no longer sprinting on the ground.
            player.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0, true, false, false));
        }

        // Hotblooded: immune to poison and hunger
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.HOTBLOODED)) {
            player.removeEffect(MobEffects.POISON);
            player.removeEffect(MobEffects.HUNGER);
        }

        // Claustrophobia: weak when block overhead
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.CLAUSTROPHOBIA)) {
            BlockPos above = player.blockPosition().above(2);
            // Checked every 100 ticks with 200-tick effects, so they stay continuous under cover
            // and can last up to 10 seconds after leaving it.
            if (!player.level().getBlockState(above).isAir() && player.tickCount % 100 == 0) {
                player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, true, false, true));
                player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 0, true, false, true));
            }
        }

        // Sun healing: heal in direct sunlight during day
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SUN_HEALING)) {
            // The >= 0 test drops negative remainders; day here is 0 to 12785, so a clock of 30000
            // gives 6000, which is day.
            long sunTime = player.level().getOverworldClockTime() % 24000L;
            boolean sunDay = sunTime >= 0 && sunTime < 12786;
            // At most one point of healing every 200 ticks.
            if (player.tickCount % 200 == 0 && sunDay
                    && player.level().canSeeSky(player.blockPosition())
                    && player.getHealth() < player.getMaxHealth()) {
                player.heal(1.0f);
            }
        }

        // Night strength: Strength I at night
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NIGHT_STRENGTH)) {
            long worldTime = player.level().getOverworldClockTime() % 24000L;
            // Night here is 12786 to 23999, the complement of the day split used by the other
            // traits.
            if (worldTime >= 12786 && !player.hasEffect(MobEffects.STRENGTH)) {
                // Day strength, night strength and low health rage only add Strength when none is
                // active, so whichever applied first blocks the others until it runs out.
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 260, 0, true, false, true));
            }
        }

        // Swim weakness: permanent slowness while in water
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SWIM_WEAKNESS)
                && player.isInWater()
                && !player.hasEffect(MobEffects.SLOWNESS)) {
            // Amplifier 1 is Slowness II, re-added after each 40-tick run ends.
            player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 1, true, false, true));
        }

        // Freeze immunity: clear any obtained freezing ticks
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FREEZE_IMMUNE)
                && player.getTicksFrozen() > 0) {
            player.setTicksFrozen(0);
        }

        // Glowing trait: permanent Glowing effect for visibility
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.GLOWING)
                && !player.hasEffect(MobEffects.GLOWING)) {
            player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 260, 0, true, false, false));
        }

        // Low health rage: Strength + Speed when health is at or below 50%
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LOW_HEALTH_RAGE)
                && player.getHealth() <= player.getMaxHealth() * 0.50f) {
            // At 20 max health this triggers at 10 or below.
            if (!player.hasEffect(MobEffects.STRENGTH))
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, true, false, true));
            if (!player.hasEffect(MobEffects.SPEED))
                player.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, true, false, true));
        }

        // Well fed speed: gain Speed I when food level is high
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.WELL_FED_SPEED)
                && player.getFoodData().getFoodLevel() >= 14
                && !player.hasEffect(MobEffects.SPEED)) {
            // Food level runs to 20, so this needs at least 14.
            player.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, true, false, true));
        }

        // Sun weakness (Sunlight Aversion): take Weakness + Slowness I during daytime when in sight of the sky
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SUN_WEAKNESS)) {
            long worldTime = player.level().getOverworldClockTime() % 24000L;
            // Daytime: world time 0-12785
            boolean isDay = worldTime >= 0 && worldTime < 12786;
            if (isDay && !player.level().isRaining()
                    && player.level().canSeeSky(player.blockPosition())
                    && player.tickCount % 40 == 0) {
                // Applied every 40 ticks with a 60-tick duration, so the effects overlap and never
                // lapse while the player stays exposed.
                player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, true, false, true));
                player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, true, false, true));
            }
        }

        // Day strength: get Strength I during the day or in Nether
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.DAY_STRENGTH)) {
            long worldTime = player.level().getOverworldClockTime() % 24000L;
            boolean isDay = worldTime >= 0 && worldTime < 12786;
            // In the Nether the clock and sky are ignored.
            boolean inNether = player.level().dimension() == net.minecraft.world.level.Level.NETHER;
            if ((inNether || (isDay && player.level().canSeeSky(player.blockPosition())))
                    && !player.hasEffect(MobEffects.STRENGTH)) {
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 260, 0, true, false, true));
            }
        }

        // Ground weakness: apply Weakness I while on ground and not flying
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.GROUND_WEAKNESS)) {
            if (player.onGround() && !player.isFallFlying() && !player.hasEffect(MobEffects.WEAKNESS)) {
                player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 0, true, false, false));
            }
        }

            // Effect immunity: remove persistent harmful effects (wither, poison, nausea)
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.EFFECT_IMMUNE)) {
                player.removeEffect(MobEffects.WITHER);
                player.removeEffect(MobEffects.POISON);
                player.removeEffect(MobEffects.NAUSEA);
            }
    }

    // ---------------------------------------------------------------
    // Trait effects: travel-based (water detection)
    // ---------------------------------------------------------------

    /** LikeWater trait: slower sinking when in water. */
    @Inject(method = "travel", at = @At("HEAD"))
    private void onTravel(Vec3 movementInput, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        // Server only; the damped velocity reaches the client through the packet below.
        if (!(self instanceof ServerPlayer player)) return;

        // Like water: damp downward velocity in water unless sneaking
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LIKE_WATER)
                && player.isInWater() && !player.onGround() && !player.isShiftKeyDown()) {
            Vec3 vel = player.getDeltaMovement();
            // Only sinking is slowed: a downward speed of -0.5 becomes -0.2; upward motion is
            // untouched.
            if (vel.y < 0) {
                player.setDeltaMovement(vel.x, vel.y * 0.4, vel.z);
                player.connection.send(new ClientboundSetEntityMotionPacket(player));
            }
        }
    }

    /** SwimWeakness: extra water drag — helps players feel the slowness. */
    @Inject(method = "travel", at = @At("TAIL"))
    private void macesOrigins$swimWeaknessDrag(Vec3 movementInput, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;
        // Runs on client and server alike, unlike the damping above, so the client's predicted
        // movement gets the same drag.
        if (!(self instanceof Player player)) return;
        if (!player.isInWater()) return;
        try {
            Origin origin = OriginComponent.get(player).getOrigin();
            if (origin == null) return;
            for (Power p : origin.getPowers()) {
                if (p instanceof SimpleTraitPower tp
                        && tp.hasTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS)) {
                    // Apply additional 15% horizontal drag
                    Vec3 vel = self.getDeltaMovement();
                    // Applied every travel tick, so it compounds: a horizontal speed of 0.2
                    // becomes 0.17 after one tick.
                    self.setDeltaMovement(vel.x * 0.85, vel.y, vel.z * 0.85);
                    // Stops at the first matching power so several such powers don't stack the
                    // drag.
                    break;
                }
            }
        } catch (Exception ignored) {}
    }

}
