// Stand-in for Minecraft's Level (not the real game): blocks in a map (solid ground below y = 64: stone, or
// netherrack under a bedrock roof from y = 128 in the Nether; air elsewhere), entities in a list, and the time
// and weather shared by a server's levels. A client level is a view of a server level (same blocks, entities,
// time and weather).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
    public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
    private static final int GROUND_TOP = 63;
    private static final int NETHER_ROOF = 128;

    private final ResourceKey<Level> dimension;
    private final RegistryAccess registryAccess;
    private final boolean clientSide;
    private final DamageSources damageSources;
    protected final Map<BlockPos, BlockState> blocks;
    protected final List<Entity> entities;
    protected final Clock clock;
    /** Sounds played here (counted, not played). */
    public int soundsPlayed;

    /** Time and weather, shared by all levels of a server and the client's views of them. */
    public static class Clock {
        public long gameTime;
        public long dayTime;
        public boolean raining;
    }

    protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, Clock clock) {
        this.dimension = dimension;
        this.registryAccess = registryAccess;
        this.clientSide = false;
        this.damageSources = new DamageSources(registryAccess);
        this.blocks = new HashMap<>();
        this.entities = new ArrayList<>();
        this.clock = clock;
    }

    /** A client-side view of a server level. */
    protected Level(Level viewed) {
        this.dimension = viewed.dimension;
        this.registryAccess = viewed.registryAccess;
        this.clientSide = true;
        this.damageSources = viewed.damageSources;
        this.blocks = viewed.blocks;
        this.entities = viewed.entities;
        this.clock = viewed.clock;
    }

    public ResourceKey<Level> dimension() { return dimension; }

    public RegistryAccess registryAccess() { return registryAccess; }

    @Override
    public boolean isClientSide() { return clientSide; }

    public DamageSources damageSources() { return damageSources; }

    /**
     * Fixed for every dimension; Minecraft's Nether tops out at y 255.
     */
    public int getMaxY() { return 319; }

    // ---- time and weather

    public long getGameTime() { return clock.gameTime; }

    /** The overworld's time of day (ticks; 0 = sunrise, 6000 = noon, 13000 = night). */
    public long getOverworldClockTime() { return clock.dayTime; }

    /** Rain falls where there is weather (not under the Nether's roof). */
    public boolean isRaining() { return clock.raining && dimension != NETHER; }

    public boolean isRainingAt(BlockPos pos) { return isRaining() && canSeeSky(pos); }

    // ---- blocks

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(key(pos));
        return state != null ? state : defaultBlockState(pos.getY());
    }

    private BlockState defaultBlockState(int y) {
        boolean nether = dimension == NETHER;
        if (y <= GROUND_TOP) return (nether ? Blocks.NETHERRACK : Blocks.STONE).defaultBlockState();
        if (nether && y >= NETHER_ROOF) return Blocks.BEDROCK.defaultBlockState();
        return Blocks.AIR.defaultBlockState();
    }

    private static BlockPos key(BlockPos pos) {
        return new BlockPos(pos.getX(), pos.getY(), pos.getZ());
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored, and true is returned even for an unchanged state, where Minecraft
        // returns false.
        blocks.put(key(pos), state);
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, 3);
    }

    @Override
    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    /** Breaks the block (nothing drops here); false if there was none. */
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        if (getBlockState(pos).isAir()) return false;
        return removeBlock(pos, false);
    }

    /** True when no non-air block is above the position. */
    public boolean canSeeSky(BlockPos pos) {
        for (int y = pos.getY() + 1; y <= getMaxY(); y++) {
            // Glass and other clear blocks hide the sky here; Minecraft goes by sky light.
            if (!getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).isAir()) return false;
        }
        return true;
    }

    /** The first block the line reaches (MISS at its end when none). */
    public BlockHitResult clip(ClipContext context) {
        Vec3 from = context.getFrom(), to = context.getTo();
        Vec3 path = to.subtract(from);
        // Sampling 0.05 apart can skip a block corner; Minecraft visits every block crossed.
        int steps = Math.max(1, (int) Math.ceil(path.length() / 0.05));
        BlockPos last = BlockPos.containing(from.x, from.y, from.z);
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.add(path.scale((double) i / steps));
            BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
            BlockState state = getBlockState(pos);
            boolean liquid = !state.getFluidState().isEmpty();
            boolean stops = liquid ? context.fluid() == ClipContext.Fluid.ANY
                    : context.block() == ClipContext.Block.OUTLINE ? !state.isAir() : !state.getCollisionShape(this, pos).isEmpty();
            if (stops) {
                Direction face = pos.equals(last) ? Direction.getApproximateNearest(-path.x, -path.y, -path.z)
                        : Direction.getApproximateNearest(last.getX() - pos.getX(), last.getY() - pos.getY(), last.getZ() - pos.getZ());
                AABB box = new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
                return new BlockHitResult(box.clip(from, to).orElse(p), face, pos, false);
            }
            last = pos;
        }
        return BlockHitResult.miss(to, Direction.getApproximateNearest(-path.x, -path.y, -path.z), BlockPos.containing(to.x, to.y, to.z));
    }

    // ---- entities

    public boolean addFreshEntity(Entity entity) {
        // Accepted even if already added; Minecraft refuses a repeated UUID.
        entities.add(entity);
        return true;
    }

    /** Entities (other than except, not removed) whose boxes touch the box. */
    public List<Entity> getEntities(Entity except, AABB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : entities) {
            // Spectators are kept, unlike Minecraft's getEntities without a filter.
            if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box)) found.add(e);
        }
        return found;
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        return getEntitiesOfClass(type, box, e -> true);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity e : getEntities(null, box)) {
            if (type.isInstance(e) && filter.test(type.cast(e))) found.add(type.cast(e));
        }
        return found;
    }

    public List<? extends Player> players() {
        List<Player> players = new ArrayList<>();
        for (Entity e : entities) {
            if (e instanceof Player p && !p.isRemoved()) players.add(p);
        }
        return players;
    }

    // ---- events, sounds, explosions

    /** Nothing here listens for vibrations. */
    public void gameEvent(Entity entity, Holder<GameEvent> event, Vec3 pos) {
    }

    public void playSound(Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        soundsPlayed++;
    }

    public void playSound(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
    }

    /** An explosion; the server level carries it out. */
    public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
    }

    public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
}
