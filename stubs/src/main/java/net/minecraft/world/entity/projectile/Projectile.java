// Stand-in for Minecraft's Projectile (not the real game): an owned entity that moves by its delta each tick (thrown
// ones fall with gravity) and hits (onHit) the first block in its way (liquids and blocks without collision let it
// through) or living entity; it is gone once no player is within 128 blocks (out of simulation distance).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private static final double SIMULATION_DISTANCE = 128.0;

    private Entity owner;
    private boolean leftOwner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    public Entity getOwner() {
        return owner;
    }

    protected boolean ownedBy(Entity entity) {
        return owner != null && owner == entity;
    }

    /** Sets the motion along (x, y, z) at the given speed (no spread here). */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 v = new Vec3(x, y, z).normalize().scale(velocity);
        setDeltaMovement(v);
        setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
        setXRot((float) Math.toDegrees(Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z))));
    }

    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
        double y = -Math.sin(Math.toRadians(xRot + roll));
        double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
        // Unlike Minecraft, the shooter's own motion is not added to the projectile's.
        shoot(x, y, z, velocity, inaccuracy);
    }

    protected boolean canHitEntity(Entity entity) {
        // Only living entities can be hit here; Minecraft lets projectiles hit others too, such as
        // end crystals.
        return entity instanceof LivingEntity && entity.isAlive() && (leftOwner || entity != owner);
    }

    @Override
    public void tick() {
        super.tick();
        if (level().isClientSide()) return;
        if (!leftOwner) leftOwner = owner == null || !owner.getBoundingBox().inflate(1.0).intersects(getBoundingBox());
        Vec3 from = position();
        Vec3 to = from.add(getDeltaMovement());
        HitResult hit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.getType() != HitResult.Type.MISS) to = hit.getLocation();
        EntityHitResult entityHit = ProjectileUtil.getEntityHitResult(this, from, to,
                getBoundingBox().expandTowards(getDeltaMovement()).inflate(1.0), this::canHitEntity, from.distanceToSqr(to));
        if (entityHit != null) hit = entityHit;
        if (hit.getType() == HitResult.Type.MISS) {
            setPos(to);
        } else {
            setPos(hit.getLocation());
            onHit(hit);
        }
        // No air drag here, unlike Minecraft.
        setDeltaMovement(getDeltaMovement().add(0, -getDefaultGravity(), 0));
        if (level().players().stream().noneMatch(p -> p.distanceTo(this) < SIMULATION_DISTANCE)) discard();
    }

    /** Speed lost downwards each tick. */
    protected double getDefaultGravity() {
        return 0.0;
    }

    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult entityHit) {
            onHitEntity(entityHit);
        }
    }

    protected void onHitEntity(EntityHitResult result) {
    }
}
