// Stand-in for Minecraft's Player (not the real game): profile, inventory (its selected hotbar slot is the main
// hand), food, abilities, the open menu, attacking (attack) and spending food (causeFoodExhaustion).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Avatar;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Player extends Avatar {
    private final GameProfile gameProfile;
    private final Inventory inventory = new Inventory(this);
    protected FoodData foodData = new FoodData();
    private final Abilities abilities = new Abilities();
    private int sleepCounter;
    /** The menu the player has open; null when none is. */
    public AbstractContainerMenu containerMenu;

    protected Player(Level level, GameProfile gameProfile) {
        super(EntityType.PLAYER, level);
        this.gameProfile = gameProfile;
        this.uuid = gameProfile.id();
    }

    public GameProfile getGameProfile() { return gameProfile; }

    @Override
    public Component getName() { return Component.literal(gameProfile.name()); }

    public Inventory getInventory() { return inventory; }

    public FoodData getFoodData() { return foodData; }

    public Abilities getAbilities() { return abilities; }

    /** Tells the client about changed abilities. */
    public void onUpdateAbilities() {
    }

    public abstract boolean isSpectator();

    public abstract boolean isCreative();

    @Override
    public float getEyeHeight() { return 1.62F; }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            inventory.setSelectedItem(stack);
        } else {
            super.setItemSlot(slot, stack);
        }
    }

    @Override
    public void tick() {
        super.tick();
        sleepCounter = isSleeping() ? Math.min(sleepCounter + 1, 100) : 0;
    }

    /** Asleep for 100 ticks: deep enough for the night to be skipped. */
    public boolean isSleepingLongEnough() { return isSleeping() && sleepCounter >= 100; }

    public boolean isHurt() { return getHealth() > 0.0F && getHealth() < getMaxHealth(); }

    public boolean canEat(boolean canAlwaysEat) { return abilities.invulnerable || canAlwaysEat || foodData.needsFood(); }

    public void causeFoodExhaustion(float exhaustion) {
        if (!abilities.invulnerable && !level().isClientSide()) foodData.addExhaustion(exhaustion);
    }

    /** Creative players take no damage; the damage game rules switch off their kinds of damage. */
    @Override
    protected boolean isInvulnerableTo(DamageSource source) {
        // This stub blocks every damage source for such a player; Minecraft still lets sources
        // tagged as bypassing invulnerability, such as /kill, hurt them.
        if (abilities.invulnerable) return true;
        if (!(level() instanceof ServerLevel level)) return false;
        return source.is(DamageTypeTags.IS_DROWNING) && off(level, GameRules.DROWNING_DAMAGE)
                || source.is(DamageTypeTags.IS_FALL) && off(level, GameRules.FALL_DAMAGE)
                || source.is(DamageTypeTags.IS_FIRE) && off(level, GameRules.FIRE_DAMAGE)
                || source.is(DamageTypeTags.IS_FREEZING) && off(level, GameRules.FREEZE_DAMAGE);
    }

    private static boolean off(ServerLevel level, GameRule<Boolean> rule) {
        return !level.getGameRules().get(rule);
    }

    @Override
    protected void actuallyHurt(ServerLevel level, DamageSource source, float amount) {
        super.actuallyHurt(level, source, amount);
        causeFoodExhaustion(source.getFoodExhaustion());
    }

    /** A melee hit with the attack damage attribute; knocks back with attack knockback (more when sprinting). */
    public void attack(Entity target) {
        if (!(level() instanceof ServerLevel level) || !target.isAlive() || target == this) return;
        // The full attribute value is dealt here; Minecraft scales it by the attack cooldown and
        // adds critical hits, sweeps and enchantment damage.
        float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
        if (target.hurtServer(level, damageSources().playerAttack(this), damage)) {
            double knockback = getAttributeValue(Attributes.ATTACK_KNOCKBACK) + (isSprinting() ? 1.0 : 0.0);
            if (knockback > 0 && target instanceof LivingEntity living) {
                double yaw = Math.toRadians(getYRot());
                living.knockback(knockback * 0.5, Math.sin(yaw), -Math.cos(yaw));
            }
            causeFoodExhaustion(0.1F);
        }
    }

    /** Drops the stack as an item entity at the player's chest. */
    public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
        if (stack.isEmpty()) return null;
        // throwRandomly is ignored here, and the item gets no velocity or pickup delay, unlike
        // Minecraft, which tosses it.
        ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
        level().addFreshEntity(item);
        return item;
    }

    /** Gliding starts when jumping in the air with something to glide with. */
    public boolean tryToStartFallFlying() {
        // Unlike Minecraft, standing on the ground or having levitation does not stop gliding from
        // starting here.
        if (!isFallFlying() && canGlide() && !isInWater()) {
            startFallFlying();
            return true;
        }
        return false;
    }

    @Override
    public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
        if (abilities.mayfly) return false;
        return super.causeFallDamage(fallDistance, multiplier, source);
    }

    /** Death: the inventory falls out unless keep_inventory is on. Players stay until they respawn. */
    @Override
    public void die(DamageSource source) {
        stopSleeping();
        stopUsingItem();
        // Only the inventory drops here; Minecraft's player also drops experience on death.
        if (level() instanceof ServerLevel level && !level.getGameRules().get(GameRules.KEEP_INVENTORY)) inventory.dropAll();
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        ValueOutput.TypedOutputList<ItemStack> items = output.list("Inventory", ItemStack.OPTIONAL_CODEC);
        for (int i = 0; i < Inventory.INVENTORY_SIZE; i++) items.add(inventory.getItem(i));
        output.putInt("SelectedItemSlot", inventory.getSelectedSlot());
        foodData.addAdditionalSaveData(output);
        ValueOutput a = output.child("abilities");
        a.putBoolean("invulnerable", abilities.invulnerable);
        a.putBoolean("flying", abilities.flying);
        a.putBoolean("mayfly", abilities.mayfly);
        a.putBoolean("instabuild", abilities.instabuild);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        int i = 0;
        for (ItemStack stack : input.listOrEmpty("Inventory", ItemStack.OPTIONAL_CODEC)) inventory.setItem(i++, stack);
        inventory.setSelectedSlot(input.getIntOr("SelectedItemSlot", 0));
        foodData.readAdditionalSaveData(input);
        ValueInput a = input.childOrEmpty("abilities");
        abilities.invulnerable = a.getBooleanOr("invulnerable", false);
        abilities.flying = a.getBooleanOr("flying", false);
        abilities.mayfly = a.getBooleanOr("mayfly", false);
        abilities.instabuild = a.getBooleanOr("instabuild", false);
    }
}
