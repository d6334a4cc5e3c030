// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.server.ServerTickList;

/**
 * The plain world: block states by position (air where none is set), fluids read from those
 * states, block light set by hand, and a record of what the code made it do (scheduled ticks,
 * added entities, played sounds, particles, neighbour notices). Setting a block stores it and
 * calls nothing on the block.
 */
public class World implements IWorld {
    /** Whether this is the client's copy of the world. */
    public boolean field_72995_K;
    /** The world's random source. */
    public Random field_73012_v = new Random();
    /** The kind of place this world is (whether water vaporizes in it). */
    public final Dimension field_73011_w;

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<LightType, Map<BlockPos, Integer>> light = new EnumMap<>(LightType.class);
    private final GameRules gameRules = new GameRules();
    private final ServerTickList<Block> blockTicks = new ServerTickList<>();
    private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayedSound> playedSounds = new ArrayList<>();
    private final List<AddedParticle> particles = new ArrayList<>();
    private final List<NeighborNotice> neighborNotices = new ArrayList<>();

    /** A server-side world where water does not vaporize. */
    public World() {
        this(false, new Dimension());
    }

    public World(boolean isRemote, Dimension dimension) {
        this.field_72995_K = isRemote;
        this.field_73011_w = dimension;
    }

    // ---- blocks and fluids ----

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        // Air for any position here, even outside the build height, where the game gives void air.
        BlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }

    /** Sets the block state (the flags are taken as given); false when the same state was there. */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags change nothing here; in the game they choose neighbour updates, client sync and
        // re-rendering.
        BlockState old = func_180495_p(pos);
        if (old.equals(state)) {
            return false;
        }
        BlockPos key = pos.func_185334_h();
        if (state.func_196958_f() && state.equals(Blocks.field_150350_a.func_176223_P())) {
            states.remove(key);
        } else {
            states.put(key, state);
        }
        return true;
    }

    /** Sets the block state with flags 3 (update neighbours, tell clients). */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    @Override
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        // Always air here, and isMoving is ignored; the game sets the block of the fluid there
        // instead, so a waterlogged block leaves its water.
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        // Always null in this stub; the game returns the tile entity at the position.
        return null;
    }

    /**
     * Tells the block at the position that a neighbour (the given block at fromPos) changed.
     * Recorded here; nothing flows or updates.
     */
    public void func_190524_a(BlockPos pos, Block fromBlock, BlockPos fromPos) {
        neighborNotices.add(new NeighborNotice(pos.func_185334_h(), fromBlock, fromPos.func_185334_h()));
    }

    // ---- light ----

    @Override
    public int func_226658_a_(LightType type, BlockPos pos) {
        Map<BlockPos, Integer> levels = light.get(type);
        Integer level = levels == null ? null : levels.get(pos);
        return level == null ? 0 : level;
    }

    /** Sets the light of that kind at the position (0 to 15); it stays until set again. */
    public void setLight(LightType type, BlockPos pos, int level) {
        Map<BlockPos, Integer> levels = light.get(type);
        if (levels == null) {
            levels = new HashMap<>();
            light.put(type, levels);
        }
        levels.put(pos.func_185334_h(), level);
    }

    // ---- world state ----

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    /** This world's game rules. */
    public GameRules func_82736_K() {
        return gameRules;
    }

    @Override
    public ServerTickList<Block> func_205220_G_() {
        return blockTicks;
    }

    @Override
    public ServerTickList<Fluid> func_205219_F_() {
        return fluidTicks;
    }

    // ---- entities ----

    /** Adds the entity to the world. */
    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The entities added, in order. */
    public List<Entity> getAddedEntities() {
        return Collections.unmodifiableList(new ArrayList<>(entities));
    }

    /** The added entities, other than the one given, whose box meets the box and that pass the test. */
    public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity != except && entity.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test(entity))) {
                found.add(entity);
            }
        }
        return found;
    }

    /** Whether the box meets no block that stops movement (blocks count as whole cubes). */
    public boolean func_226665_a__(Entity entity, AxisAlignedBB box) {
        // The entity is unused here; the game passes it into each block's shape lookup.
        int minX = (int) Math.floor(box.field_72340_a);
        int minY = (int) Math.floor(box.field_72338_b);
        int minZ = (int) Math.floor(box.field_72339_c);
        int maxX = (int) Math.ceil(box.field_72336_d);
        int maxY = (int) Math.ceil(box.field_72337_e);
        int maxZ = (int) Math.ceil(box.field_72334_f);
        for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
            BlockPos pos = entry.getKey();
            if (pos.func_177958_n() >= minX && pos.func_177958_n() < maxX
                    && pos.func_177956_o() >= minY && pos.func_177956_o() < maxY
                    && pos.func_177952_p() >= minZ && pos.func_177952_p() < maxZ
                    && entry.getValue().func_185904_a().func_76230_c()
                    && new AxisAlignedBB(pos).func_72326_a(box)) {
                return false;
            }
        }
        return true;
    }

    // ---- rays ----

    /**
     * Walks the ray from its start to its end in steps of 1/64 block and stops in the first block
     * that counts: for COLLIDER a block whose material stops movement, for OUTLINE any block that
     * is not air; and, by the fluid mode, a source fluid (SOURCE_ONLY) or any fluid (ANY).
     */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.func_222253_b();
        Vector3d end = context.func_222250_a();
        Vector3d delta = end.func_178788_d(start);
        double length = Math.sqrt(delta.func_189985_c());
        // Sampling every 1/64 block can miss a corner the ray only clips; the game walks every
        // block the ray crosses and tests their shapes.
        int steps = Math.max(1, (int) Math.ceil(length * 64.0D));
        BlockPos previous = null;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            Vec3d point = new Vec3d(start.field_72450_a + delta.field_72450_a * t,
                    start.field_72448_b + delta.field_72448_b * t, start.field_72449_c + delta.field_72449_c * t);
            BlockPos pos = new BlockPos(point);
            if (pos.equals(previous)) {
                continue;
            }
            if (stopsRay(context, pos)) {
                Direction face = previous == null ? faceAgainst(delta) : faceBetween(pos, previous);
                return new BlockRayTraceResult(point, face, pos, i == 0);
            }
            previous = pos;
        }
        return BlockRayTraceResult.func_216352_a(end, faceAgainst(delta), new BlockPos(end));
    }

    private boolean stopsRay(RayTraceContext context, BlockPos pos) {
        BlockState state = func_180495_p(pos);
        boolean block = context.getBlockMode() == RayTraceContext.BlockMode.COLLIDER
                ? state.func_185904_a().func_76230_c()
                : !state.func_196958_f();
        if (block) {
            return true;
        }
        IFluidState fluid = func_204610_c(pos);
        switch (context.getFluidMode()) {
            case SOURCE_ONLY:
                return !fluid.func_206888_e() && fluid.func_206889_d();
            case ANY:
                return !fluid.func_206888_e();
            default:
                return false;
        }
    }

    private static Direction faceBetween(BlockPos hit, BlockPos from) {
        for (Direction direction : Direction.values()) {
            if (hit.func_177972_a(direction).equals(from)) {
                return direction;
            }
        }
        return Direction.UP;
    }

    private static Direction faceAgainst(Vector3d delta) {
        double ax = Math.abs(delta.field_72450_a);
        double ay = Math.abs(delta.field_72448_b);
        double az = Math.abs(delta.field_72449_c);
        if (ay >= ax && ay >= az) {
            return delta.field_72448_b > 0 ? Direction.DOWN : Direction.UP;
        }
        if (ax >= az) {
            return delta.field_72450_a > 0 ? Direction.WEST : Direction.EAST;
        }
        return delta.field_72449_c > 0 ? Direction.NORTH : Direction.SOUTH;
    }

    // ---- sounds and particles ----

    /** Plays a sound at the block position (recorded). */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, pos.func_185334_h(), sound, category, volume, pitch));
    }

    /** The sounds played, in order. */
    public List<PlayedSound> getPlayedSounds() {
        return Collections.unmodifiableList(new ArrayList<>(playedSounds));
    }

    /** Adds a particle (recorded). */
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new AddedParticle(data, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    /** The particles added, in order. */
    public List<AddedParticle> getParticles() {
        return Collections.unmodifiableList(new ArrayList<>(particles));
    }

    /** The neighbour notices given, in order. */
    public List<NeighborNotice> getNeighborNotices() {
        return Collections.unmodifiableList(new ArrayList<>(neighborNotices));
    }

    /** A sound the code played. */
    public static final class PlayedSound {
        public final PlayerEntity player;
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player;
            this.pos = pos;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    /** A particle the code added. */
    public static final class AddedParticle {
        public final IParticleData data;
        public final double x;
        public final double y;
        public final double z;
        public final double xSpeed;
        public final double ySpeed;
        public final double zSpeed;

        AddedParticle(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            this.data = data;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
        }
    }

    /** A block told that its neighbour changed. */
    public static final class NeighborNotice {
        public final BlockPos pos;
        public final Block fromBlock;
        public final BlockPos fromPos;

        NeighborNotice(BlockPos pos, Block fromBlock, BlockPos fromPos) {
            this.pos = pos;
            this.fromBlock = fromBlock;
            this.fromPos = fromPos;
        }
    }
}
