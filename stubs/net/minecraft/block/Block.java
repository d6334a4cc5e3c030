// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.Random;


import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A kind of block. Its constructor asks {@link #func_206840_a} for the properties of its states,
 * builds them, and takes the state with the first value of each property as the default, which a
 * subclass may change with {@link #func_180632_j}. Each method below is a default that a block
 * may override; it does the plain thing its name says.
 */
public class Block extends AbstractBlock implements IItemProvider {
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.stateContainer = builder.build(BlockState::new);
        this.defaultState = stateContainer.getBaseState();
    }

    // ---- states -------------------------------------------------------------------------------

    /** Adds the properties of this block's states; blocks with properties override it. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** The state a block of this kind takes unless told otherwise. */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** Sets the default state; it must be a state of this block. */
    protected final void func_180632_j(BlockState state) {
        // This stub throws for a state of another block; the game's setter stores any state
        // without checking.
        if (state.func_177230_c() != this) {
            throw new IllegalArgumentException("Default state of " + this + " must be its own state: " + state);
        }
        this.defaultState = state;
    }

    // ---- shapes -------------------------------------------------------------------------------

    /** A box shape given in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** The outline of the block: a full cube by default. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /** A second shape of the block, the same as its outline by default. */
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_220053_a(state, world, pos, context);
    }

    /** Whether the state fills the whole block space; partial blocks override it. */
    public boolean isFullBlock(BlockState state) {
        return true;
    }

    /** Whether the face toward the side is a full solid face: full blocks of a material that stops movement. */
    public boolean isSideSolid(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
        return isFullBlock(state) && properties.material.func_76230_c() && properties.blocksMovement;
    }

    // ---- drawing and light --------------------------------------------------------------------

    /** Whether the face toward the neighbour is hidden by it; no face is hidden by default. */
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }

    /** The ambient-occlusion brightness: darker for a solid full block. */
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        return func_220081_d(state, world, pos) ? 0.2F : 1.0F;
    }

    /** Whether skylight passes down through the block unchanged; not by default. */
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    /** Whether an entity inside the block suffocates: a full block that stops movement. */
    public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos pos) {
        return properties.blocksMovement && properties.material.func_76230_c() && isFullBlock(state);
    }

    /** Whether the block is a normal cube: full, solid and of an opaque material. */
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return isFullBlock(state) && properties.solid && properties.material.func_76218_k();
    }

    /** How the block is drawn: as a model by default. */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    /** Shows effects on the client each frame; nothing by default. */
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
    }

    // ---- world events -------------------------------------------------------------------------

    /** The state to place for a player's placement: the default state by default. */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** The state after a neighbour changed: unchanged by default. */
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    /** Called when the block was placed in the world; nothing by default. */
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /** A scheduled tick; nothing by default. */
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
    }

    /** Ticks between scheduling and running a tick of this block. */
    public int func_149738_a(IWorldReader world) {
        return 10;
    }

    /**
     * A player broke the block with the item. There are no loot tables here, so by default
     * nothing drops.
     */
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, TileEntity tileEntity,
            ItemStack stack) {
    }

    /** How the block reacts to a piston: as its material says by default. */
    public PushReaction func_149656_h(BlockState state) {
        return properties.material.func_186274_m();
    }

    /** Whether an entity of the type may spawn on top of the block: where its top is solid. */
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        // The game also refuses spawning on blocks that give light of 14 or more; this stub
        // ignores light.
        return state.func_224755_d(world, pos, Direction.UP);
    }

    /** Whether a block being placed may replace this one: a replaceable material, not by the same block. */
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        if (!properties.material.func_76222_j()) {
            return false;
        }
        ItemStack stack = context.func_195996_i();
        return stack.func_190926_b() || stack.func_77973_b() != this.func_199767_j();
    }

    /** Whether a mob may path through the block in the way asked. */
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        switch (type) {
            case WATER:
                return world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            case LAND:
            case AIR:
            default:
                return !isFullBlock(state) || !properties.blocksMovement;
        }
    }

    /** Whether the state may stand at the position; everywhere by default. */
    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    // ---- fluids -------------------------------------------------------------------------------

    /** The fluid the state holds: none by default. */
    public IFluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    // ---- identity -----------------------------------------------------------------------------

    /** Whether this is an air block. */
    public boolean isAir(BlockState state) {
        return false;
    }

    /** Whether the block is in the tag. */
    public boolean func_203417_a(Tag<Block> tag) {
        return tag.func_199685_a_(this);
    }

    /** The item of this block, or null when none was made. */
    @Override
    public Item func_199767_j() {
        return Item.byBlock(this);
    }

    /** Whether the block keeps a tile entity; not by default. */
    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    /**
     * Whether a plant may grow on this block from the given side, by the ground its type needs:
     * sand for desert plants, dirt and grass for plains plants, water for water plants, a solid
     * top for cave plants, dirt or sand next to water for beach plants.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        BlockState plant = plantable.getPlant(world, pos.func_177972_a(facing));
        if (plant.func_177230_c() == this && (this instanceof SugarCaneBlock || this instanceof BambooBlock)) {
            return true;
        }
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
        Material material = properties.material;
        boolean sand = material == Material.field_151595_p && this != Blocks.field_150351_n;
        boolean dirt = material == Material.field_151578_c || material == Material.field_151577_b;
        switch (type) {
            // Any sand-material block but gravel passes here, soul sand and concrete powder too;
            // Forge takes sand and terracotta for desert plants.
            case Desert:
                return sand;
            case Plains:
                return dirt;
            case Water:
                return material == Material.field_151586_h;
            case Cave:
                return state.func_224755_d(world, pos, Direction.UP);
            case Beach:
                if (!sand && !dirt) {
                    return false;
                }
                for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
                    if (world.func_204610_c(pos.func_177972_a(side)).func_206884_a(FluidTags.field_206959_a)) {
                        return true;
                    }
                }
                return false;
            // Nether and crop plants never find ground in this stub, though Forge lets soul sand
            // hold the first and farmland the second.
            case Nether:
            case Crop:
            default:
                return false;
        }
    }

    /** Drops the stack as an item entity at the middle of the position, on the server side. */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (world.field_72995_K || stack.func_190926_b()) {
            return;
        }
        // This stub drops at the exact middle, sets no pickup delay and ignores the doTileDrops
        // rule; the game moves the item a random bit from the middle and gives it the default
        // pickup delay.
        ItemEntity entity = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
                pos.func_177952_p() + 0.5D, stack);
        world.func_217376_c(entity);
    }

    @Override
    public String toString() {
        return "Block{" + (getRegistryName() != null ? getRegistryName() : getClass().getSimpleName()) + "}";
    }
}
