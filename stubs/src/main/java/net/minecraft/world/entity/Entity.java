// Stand-in for Minecraft's Entity (not the real game): position, motion and look, fire, freezing, air, fall
// distance and save data. No physics: an entity moves only when code (or a command) moves it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static int nextId;
    private final int id = ++nextId;
    private final EntityType<?> type;
    private Level level;
    protected UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.ZERO;
    protected Vec3 stuckSpeedMultiplier = Vec3.ZERO;
    private float yRot, xRot;
    public int tickCount;
    public boolean noPhysics;
    public double fallDistance;
    /** The hurt cooldown: 20 after a hit, counting down each tick. */
    public int invulnerableTime;
    private int remainingFireTicks;
    private int ticksFrozen;
    private int airSupply = getMaxAirSupply();
    private boolean shiftKeyDown, sprinting, invisible;
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }

    public Level level() { return level; }

    protected void setLevel(Level level) { this.level = level; }

    public int getId() { return id; }

    public UUID getUUID() { return uuid; }

    public Component getName() { return type.getDescription(); }

    public DamageSources damageSources() { return level.damageSources(); }

    // ---- position, motion, look

    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }

    public Vec3 position() { return new Vec3(x, y, z); }

    public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

    public float getEyeHeight() { return type.getHeight() * 0.85F; }

    public double getEyeY() { return y + getEyeHeight(); }

    public Vec3 getEyePosition() { return new Vec3(x, getEyeY(), z); }

    /** The block the eyes look at within distance (a MISS at the end of the look when there is none). */
    public HitResult pick(double distance, float partialTick, boolean hitFluids) {
        Vec3 eye = getEyePosition();
        return level.clip(new ClipContext(eye, eye.add(getViewVector(partialTick).scale(distance)),
                ClipContext.Block.OUTLINE, hitFluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setPos(Vec3 pos) { setPos(pos.x, pos.y, pos.z); }

    public void teleportTo(double x, double y, double z) { setPos(x, y, z); }

    public Vec3 getDeltaMovement() { return deltaMovement; }

    public void setDeltaMovement(Vec3 v) { deltaMovement = v; }

    public void setDeltaMovement(double dx, double dy, double dz) { setDeltaMovement(new Vec3(dx, dy, dz)); }

    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public void setXRot(float xRot) { this.xRot = xRot; }

    public Vec3 getViewVector(float partialTick) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public float getBbWidth() { return type.getWidth(); }
    public float getBbHeight() { return type.getHeight(); }

    public AABB getBoundingBox() {
        double w = getBbWidth() / 2.0;
        return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
    }

    public float distanceTo(Entity other) { return (float) position().distanceTo(other.position()); }

    /** On the ground: a solid block right under the feet. */
    public boolean onGround() {
        // Derived from the block below; in Minecraft onGround is a flag set by movement collision.
        return level.getBlockState(BlockPos.containing(x, y - 1.0E-3, z)).isSolid();
    }

    /**
     * Only a water block counts here, not a waterlogged block; Minecraft goes by the fluid the
     * entity touches.
     */
    public boolean isInWater() { return level.getBlockState(blockPosition()).is(Blocks.WATER); }

    public boolean isUnderWater() { return level.getBlockState(BlockPos.containing(x, getEyeY(), z)).is(Blocks.WATER); }

    public boolean isInRain() { return level.isRainingAt(blockPosition()); }

    /**
     * Always false: entities in this stub never ride anything.
     */
    public boolean isPassenger() { return false; }

    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
    public boolean isSprinting() { return sprinting; }
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
    public boolean isInvisible() { return invisible; }
    public void setInvisible(boolean invisible) { this.invisible = invisible; }

    // ---- fire, freezing, air

    public boolean fireImmune() { return type.fireImmune(); }

    public boolean isOnFire() { return remainingFireTicks > 0 && !fireImmune(); }

    public int getRemainingFireTicks() { return remainingFireTicks; }

    public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }

    public void igniteForTicks(int ticks) {
        if (remainingFireTicks < ticks) setRemainingFireTicks(ticks);
    }

    public void igniteForSeconds(float seconds) { igniteForTicks((int) Math.floor(seconds * 20.0F)); }

    public void clearFire() { setRemainingFireTicks(0); }

    public int getTicksFrozen() { return ticksFrozen; }
    public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }

    public int getMaxAirSupply() { return 300; }
    public int getAirSupply() { return airSupply; }
    public void setAirSupply(int air) { airSupply = air; }

    // ---- falling

    public void resetFallDistance() { fallDistance = 0; }

    /** While gliding slowly the fall distance does not grow past one block. */
    public void checkFallDistanceAccumulation() {
        if (getDeltaMovement().y > -0.5 && fallDistance > 1.0) fallDistance = 1.0;
    }

    public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) { return false; }

    // ---- damage

    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }

    public final boolean hurt(DamageSource source, float amount) {
        return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
    }

    // ---- life cycle

    public void tick() {
        baseTick();
    }

    /** Fire burns once a second and goes out in water or rain; a grounded entity with fall distance lands. */
    public void baseTick() {
        stuckSpeedMultiplier = Vec3.ZERO;
        BlockState inside = level.getBlockState(blockPosition());
        if (inside.is(Blocks.COBWEB)) makeStuckInBlock(inside, new Vec3(0.25, 0.05, 0.25));
        if (isInWater() || isInRain()) clearFire();
        if (remainingFireTicks > 0) {
            if (fireImmune()) {
                remainingFireTicks = Math.max(0, remainingFireTicks - 4);
            } else {
                if (remainingFireTicks % 20 == 0) hurt(damageSources().onFire(), 1.0F);
                remainingFireTicks--;
            }
        }
        // In Minecraft fall damage comes while moving, on landing; here it comes in baseTick once
        // the entity stands on a solid block.
        if (fallDistance > 0 && onGround()) {
            causeFallDamage(fallDistance, 1.0F, damageSources().fall());
            resetFallDistance();
        }
    }

    /** A cobweb slows movement down by the multiplier (nothing moves by itself here: the console shows it). */
    public void makeStuckInBlock(BlockState state, Vec3 multiplier) {
        resetFallDistance();
        stuckSpeedMultiplier = multiplier;
    }

    public boolean isStuckInBlock() { return stuckSpeedMultiplier.length() > 1.0E-4; }

    public void gameEvent(Holder<GameEvent> event) {
        level.gameEvent(this, event, position());
    }

    public boolean isAlive() { return !isRemoved(); }

    public boolean isRemoved() { return removalReason != null; }

    public void remove(RemovalReason reason) {
        if (removalReason == null) removalReason = reason;
    }

    public void discard() { remove(RemovalReason.DISCARDED); }

    public void unsetRemoved() { removalReason = null; }

    // ---- save data

    /** Writes the entity's state, then what each kind adds (addAdditionalSaveData). */
    public void saveWithoutId(ValueOutput output) {
        // Keys differ from Minecraft's, which saves a "Pos" list and the UUID as an int array, so
        // this data does not load in the game.
        output.putDouble("x", x);
        output.putDouble("y", y);
        output.putDouble("z", z);
        output.putFloat("yRot", yRot);
        output.putFloat("xRot", xRot);
        output.putDouble("fall_distance", fallDistance);
        output.putInt("Fire", remainingFireTicks);
        output.putInt("Air", airSupply);
        output.putInt("TicksFrozen", ticksFrozen);
        output.putString("UUID", uuid.toString());
        addAdditionalSaveData(output);
    }

    public void load(ValueInput input) {
        setPos(input.getDoubleOr("x", x), input.getDoubleOr("y", y), input.getDoubleOr("z", z));
        yRot = input.getFloatOr("yRot", yRot);
        xRot = input.getFloatOr("xRot", xRot);
        fallDistance = input.getDoubleOr("fall_distance", 0);
        remainingFireTicks = input.getIntOr("Fire", 0);
        airSupply = input.getIntOr("Air", getMaxAirSupply());
        ticksFrozen = input.getIntOr("TicksFrozen", 0);
        input.getString("UUID").ifPresent(s -> uuid = UUID.fromString(s));
        readAdditionalSaveData(input);
    }

    protected void addAdditionalSaveData(ValueOutput output) {
    }

    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    public String toString() {
        return EntityType.getKey(type) + String.format(java.util.Locale.ROOT, "[%.1f, %.1f, %.1f]", x, y, z);
    }

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
