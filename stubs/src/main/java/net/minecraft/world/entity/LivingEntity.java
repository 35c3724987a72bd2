// Stand-in for Minecraft's LivingEntity (not the real game): health capped by MAX_HEALTH, attributes with
// modifiers (and those of what it wears or holds), effects that count down each tick, the hurt cooldown, equipment,
// air, falling, gliding, sleeping and item use.
// tick, hurtServer, heal, completeUsingItem, causeFallDamage, onClimbable, travel, canGlide and
// updateFallFlying are called where the game calls them (the mod's mixins hook into them).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private static final int USE_DURATION_FOOD = 32;

    private final AttributeMap attributes;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private float lastHurt;
    protected int fallFlyTicks;
    private boolean fallFlying;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private BlockPos sleepingPos;
    protected ItemStack useItem = ItemStack.EMPTY;
    protected int useItemRemaining;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
        this.health = getMaxHealth();
    }

    // ---- attributes and health

    public AttributeMap getAttributes() { return attributes; }

    public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }

    public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }

    public float getHealth() { return health; }

    public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, getMaxHealth())); }

    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }

    public void heal(float amount) {
        if (health > 0.0F) setHealth(health + amount);
    }

    public boolean isDeadOrDying() { return health <= 0.0F; }

    @Override
    public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }

    // ---- damage

    /**
     * Damage after Resistance; fire does nothing under Fire Resistance. Health drops; at 0 the entity dies.
     * While the hurt cooldown is above 10, a hit counts only by what it exceeds the last one.
     */
    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (isRemoved() || isDeadOrDying() || isInvulnerableTo(source)) return false;
        if (source.is(DamageTypeTags.IS_FIRE) && hasEffect(MobEffects.FIRE_RESISTANCE)) return false;
        if (isSleeping()) stopSleeping();
        MobEffectInstance resistance = getEffect(MobEffects.RESISTANCE);
        // Only Resistance lowers the amount in this stub; the game also applies armor,
        // enchantments and absorption before health drops. Worked example: at amplifier 0, 10
        // damage becomes 10 × 20 / 25 = 8.
        if (resistance != null) amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0F, 0.0F);
        float dealt = amount;
        if (invulnerableTime > 10) {
            if (amount <= lastHurt) return false;
            dealt = amount - lastHurt;
        } else {
            invulnerableTime = 20;
        }
        lastHurt = amount;
        if (source.getEntity() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTimestamp = tickCount;
        }
        actuallyHurt(level, source, dealt);
        if (isDeadOrDying()) die(source);
        return true;
    }

    protected boolean isInvulnerableTo(DamageSource source) { return false; }

    protected void actuallyHurt(ServerLevel level, DamageSource source, float amount) {
        setHealth(health - amount);
    }

    /** Death: a mob is gone (players stay until they respawn). */
    public void die(DamageSource source) {
        stopSleeping();
        stopUsingItem();
        // The entity is removed at once here, whereas the game keeps a dying mob in the level for
        // its death animation before removing it.
        remove(RemovalReason.KILLED);
    }

    /** Pushed away from (x, z), less so with knockback resistance. */
    public void knockback(double strength, double x, double z) {
        strength *= 1.0 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
        if (strength <= 0) return;
        Vec3 v = getDeltaMovement();
        Vec3 push = new Vec3(x, 0, z).normalize().scale(strength);
        setDeltaMovement(v.x / 2.0 - push.x, onGround() ? Math.min(0.4, v.y / 2.0 + strength) : v.y, v.z / 2.0 - push.z);
    }

    public LivingEntity getLastAttacker() { return lastHurtByMob; }

    public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }

    // ---- effects

    public boolean addEffect(MobEffectInstance instance) {
        return addEffect(instance, null);
    }

    public boolean addEffect(MobEffectInstance instance, Entity source) {
        MobEffectInstance current = activeEffects.get(instance.getEffect());
        if (current == null) {
            activeEffects.put(instance.getEffect(), instance);
            instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
            updateInvisibilityStatus();
            return true;
        }
        if (current.update(instance)) {
            current.getEffect().value().addAttributeModifiers(this, current.getAmplifier());
            return true;
        }
        return false;
    }

    public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }

    public Collection<MobEffectInstance> getActiveEffects() { return Collections.unmodifiableCollection(activeEffects.values()); }

    public boolean removeEffect(Holder<MobEffect> effect) {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed == null) return false;
        effect.value().removeAttributeModifiers(this);
        updateInvisibilityStatus();
        return true;
    }

    public boolean removeAllEffects() {
        boolean any = false;
        for (Holder<MobEffect> effect : new ArrayList<>(activeEffects.keySet())) any |= removeEffect(effect);
        return any;
    }

    protected void tickEffects() {
        if (!(level() instanceof ServerLevel serverLevel)) return;
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
            if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(serverLevel, this)) {
                removeEffect(instance.getEffect());
            }
        }
    }

    protected void updateInvisibilityStatus() { setInvisible(hasEffect(MobEffects.INVISIBILITY)); }

    // ---- equipment and item use

    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }

    /** What is worn or held changed: the old item's attribute modifiers go, the new one's apply. */
    private void detectEquipmentUpdates() {
        for (EquipmentSlot slot : EquipmentSlot.VALUES) {
            ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
            ItemStack now = getItemBySlot(slot);
            if (ItemStack.matches(before, now)) continue;
            before.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY)
                    .forEach(slot, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
            now.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY)
                    .forEach(slot, (attribute, modifier) -> getAttribute(attribute).addOrUpdateTransientModifier(modifier));
            lastEquipment.put(slot, now.copy());
        }
    }

    /** Starts using (eating) what the hand holds; it completes after the item's use time. */
    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (stack.isEmpty() || isUsingItem()) return;
        useItem = stack;
        usedHand = hand;
        // Every item takes the same 32 ticks in this stub, whereas the game takes the use time
        // from the item itself.
        useItemRemaining = USE_DURATION_FOOD;
    }

    public boolean isUsingItem() { return !useItem.isEmpty(); }

    public ItemStack getUseItem() { return useItem; }

    public void stopUsingItem() {
        useItem = ItemStack.EMPTY;
        useItemRemaining = 0;
    }

    protected void updatingUsingItem() {
        if (!isUsingItem()) return;
        if (!ItemStack.isSameItem(getItemInHand(usedHand), useItem)) {
            stopUsingItem();
        } else if (--useItemRemaining <= 0) {
            completeUsingItem();
        }
    }

    /** Eating finishes: the food is eaten and one item is used up. */
    protected void completeUsingItem() {
        if (!isUsingItem()) return;
        ItemStack stack = useItem;
        FoodProperties food = stack.get(DataComponents.FOOD);
        if (food != null && this instanceof Player player) player.getFoodData().eat(food);
        // Only the food value reaches the player here; the item's own finish-using behaviour and
        // its consume effects, which the game runs, never happen in this stub.
        if (!(this instanceof Player player && player.getAbilities().instabuild)) stack.shrink(1);
        stopUsingItem();
    }

    // ---- gliding

    public static boolean canGlideUsing(ItemStack stack, EquipmentSlot slot) {
        // Only an elytra in the chest slot counts here. The game accepts any stack with the glider
        // component that is not about to break, in the slot it is equipped in.
        return slot == EquipmentSlot.CHEST && stack.is(Items.ELYTRA);
    }

    protected boolean canGlide() {
        if (onGround() || isPassenger() || hasEffect(MobEffects.LEVITATION)) return false;
        for (EquipmentSlot slot : EquipmentSlot.VALUES) {
            if (canGlideUsing(getItemBySlot(slot), slot)) return true;
        }
        return false;
    }

    public boolean isFallFlying() { return fallFlying; }

    public void startFallFlying() { fallFlying = true; }

    public void stopFallFlying() { fallFlying = false; }

    protected void updateFallFlying() {
        checkFallDistanceAccumulation();
        if (!level().isClientSide()) {
            if (!canGlide()) {
                stopFallFlying();
            } else if ((fallFlyTicks + 1) % 10 == 0) {
                gameEvent(GameEvent.ELYTRA_GLIDE);
            }
        }
    }

    // ---- falling, climbing, moving

    /** Landing: damage for the blocks fallen past three (fewer with Jump Boost). */
    public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
        MobEffectInstance jump = getEffect(MobEffects.JUMP_BOOST);
        // The game takes the safe distance from the safe-fall-distance attribute and also scales
        // damage by a fall-damage-multiplier attribute; this stub fixes it at three plus Jump
        // Boost's level. Worked example: with Jump Boost I (amplifier 0), a 10-block fall gives
        // floor((10 − 4) × 1) = 6.
        double safe = 3.0 + (jump == null ? 0 : jump.getAmplifier() + 1);
        int damage = (int) Math.floor((fallDistance - safe) * multiplier);
        if (damage <= 0) return false;
        hurtServer((ServerLevel) level(), source, damage);
        return true;
    }

    public boolean onClimbable() {
        var state = level().getBlockState(blockPosition());
        // Only ladders and vines count here, where the game tests the climbable block tag.
        return state.is(Blocks.LADDER) || state.is(Blocks.VINE);
    }

    /** Moves the entity for one tick of input; here nothing moves by itself. */
    public void travel(Vec3 input) {
    }

    // ---- sleeping

    /** Lies down (there are no beds here: the entity stays where it is). */
    public void startSleeping(BlockPos pos) {
        sleepingPos = pos;
    }

    public void stopSleeping() {
        if (sleepingPos == null) return;
        BlockPos pos = sleepingPos;
        EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(this, pos);
        sleepingPos = null;
    }

    public boolean isSleeping() { return sleepingPos != null; }


    // ---- ticking

    /** Air runs out under water (two damage each second once gone) and comes back above it. */
    @Override
    public void baseTick() {
        super.baseTick();
        if (isAlive()) {
            if (isUnderWater() && !canBreatheUnderwater()) {
                setAirSupply(getAirSupply() - 1);
                if (getAirSupply() == -20) {
                    setAirSupply(0);
                    hurt(damageSources().drown(), 2.0F);
                }
            } else if (getAirSupply() < getMaxAirSupply()) {
                setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
            }
            if (getTicksFrozen() > 0) setTicksFrozen(Math.max(0, getTicksFrozen() - 2));
            if (invulnerableTime > 0) invulnerableTime--;
            tickEffects();
        }
        if (health > getMaxHealth()) setHealth(getMaxHealth());
    }

    protected boolean canBreatheUnderwater() {
        return hasEffect(MobEffects.WATER_BREATHING) || hasEffect(MobEffects.CONDUIT_POWER);
    }

    @Override
    public void tick() {
        super.tick();
        detectEquipmentUpdates();
        updatingUsingItem();
        aiStep();
        if (isFallFlying()) {
            fallFlyTicks++;
        } else {
            fallFlyTicks = 0;
        }
    }

    public void aiStep() {
        if (isFallFlying()) updateFallFlying();
        if (!level().isClientSide()) serverAiStep();
        travel(Vec3.ZERO);
    }

    protected void serverAiStep() {
    }

    // ---- save data

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        output.putFloat("Health", health);
        ValueOutput.ValueOutputList attrs = output.childrenList("attributes");
        for (AttributeInstance inst : attributes.getInstances()) {
            ValueOutput a = attrs.addChild();
            a.putString("id", inst.getAttribute().getRegisteredName());
            a.putDouble("base", inst.getBaseValue());
            ValueOutput.ValueOutputList mods = a.childrenList("modifiers");
            for (AttributeModifier m : inst.getPermanentModifiers()) {
                ValueOutput mo = mods.addChild();
                mo.putString("id", m.id().toString());
                mo.putDouble("amount", m.amount());
                mo.putString("operation", m.operation().getSerializedName());
            }
        }
        ValueOutput.ValueOutputList effects = output.childrenList("active_effects");
        for (MobEffectInstance e : activeEffects.values()) {
            ValueOutput eo = effects.addChild();
            eo.putString("id", e.getEffect().getRegisteredName());
            eo.putInt("duration", e.getDuration());
            eo.putInt("amplifier", e.getAmplifier());
            eo.putBoolean("ambient", e.isAmbient());
            eo.putBoolean("show_particles", e.isVisible());
            eo.putBoolean("show_icon", e.showIcon());
        }
        ValueOutput eq = output.child("equipment");
        for (Map.Entry<EquipmentSlot, ItemStack> e : equipment.entrySet()) {
            if (!e.getValue().isEmpty()) eq.store(e.getKey().getName(), ItemStack.CODEC, e.getValue());
        }
        output.putInt("FallFlying", fallFlying ? 1 : 0);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        for (ValueInput a : input.childrenListOrEmpty("attributes")) {
            Optional<Holder.Reference<Attribute>> attribute = BuiltInRegistries.ATTRIBUTE.get(Identifier.parse(a.getStringOr("id", "")));
            if (attribute.isEmpty()) continue;
            AttributeInstance inst = getAttribute(attribute.get());
            inst.setBaseValue(a.getDoubleOr("base", inst.getBaseValue()));
            for (ValueInput mo : a.childrenListOrEmpty("modifiers")) {
                Identifier id = Identifier.parse(mo.getStringOr("id", ""));
                inst.removeModifier(id);
                inst.addPermanentModifier(new AttributeModifier(id, mo.getDoubleOr("amount", 0),
                        AttributeModifier.Operation.bySerializedName(mo.getStringOr("operation", "add_value"))));
            }
        }
        for (ValueInput eo : input.childrenListOrEmpty("active_effects")) {
            BuiltInRegistries.MOB_EFFECT.get(Identifier.parse(eo.getStringOr("id", ""))).ifPresent(effect ->
                    addEffect(new MobEffectInstance(effect, eo.getIntOr("duration", 0), eo.getIntOr("amplifier", 0),
                            eo.getBooleanOr("ambient", false), eo.getBooleanOr("show_particles", true),
                            eo.getBooleanOr("show_icon", true))));
        }
        input.child("equipment").ifPresent(eq -> {
            for (EquipmentSlot slot : EquipmentSlot.VALUES) {
                eq.read(slot.getName(), ItemStack.CODEC).ifPresent(stack -> setItemSlot(slot, stack));
            }
        });
        fallFlying = input.getIntOr("FallFlying", 0) == 1;
        setHealth(input.getFloatOr("Health", getMaxHealth()));
    }
}
