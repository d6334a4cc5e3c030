package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Falling slab that turns into the given concrete's default state when it lands in or next to
 * liquid tagged as water. It keeps its slab type and waterlogged value when it does.
 */
public class VariantConcretePowderSlabBlock extends VariantFallingSlabBlock {

    /**
     * Fixed at construction. Every conversion copies the needed slab properties onto this base
     * state.
     */
    private BlockState solidifiedState;

    /**
     * A constructor.
     * @param concrete The parent concrete block which defining this block solidify by water or falling into water.
     * @param properties The properties.
     */
    public VariantConcretePowderSlabBlock(Block concrete, Block.Properties properties) {
        super(properties);
        // Uses the concrete's default state, so any property not copied later stays at the
        // concrete's default.
        this.solidifiedState = concrete.func_176223_P();
    }

    /**
     * When the entity hit a block below it at block state associated with that entity and associated hit block state.
     * @param world The world that the entity in.
     * @param entityPosition The position of that entity in the world.
     * @param fallingState The block state associated with that entity.
     * @param hitState The hit block state that calling this method.
     */
    @Override
    public void onEndFalling(World world, BlockPos entityPosition, BlockState fallingState, BlockState hitState) {
        // Checks the hit state itself for water, or the landing spot for water beside it. Dry
        // landings are left to the parent's handling.
        if (func_230137_b_(world, entityPosition, hitState)) {
            // Flag 3 passed to the world setter. Slab type and waterlogged are carried over from
            // the falling state, so a top slab lands as a top concrete slab.
            world.func_180501_a(entityPosition, solidifiedState
                    .func_206870_a(field_196505_a, fallingState.func_177229_b(field_196505_a))
                    .func_206870_a(field_204512_b, fallingState.func_177229_b(field_204512_b)), 3);
        }
    }

    /**
     * Gets the block state to be placed as block.
     * @param context The places contexts.
     * @return The block state to be placed as block.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos entityPosition = context.func_195995_a();
        BlockState blockState = world.func_180495_p(entityPosition);

        // Placing into or next to water places concrete at once instead of powder.
        if (func_230137_b_(world, entityPosition, blockState)) {
            // Clicking into an existing slab of the target concrete merges the two into a double
            // slab. A double slab is never waterlogged.
            if (blockState.func_177230_c() == this.solidifiedState.func_177230_c()) {
                return blockState
                        .func_206870_a(field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(field_204512_b, Boolean.valueOf(false));
            } else {
                IFluidState fluidState = world.func_204610_c(entityPosition);
                BlockState state = this.solidifiedState
                        .func_206870_a(field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(field_204512_b, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
                Direction face = context.func_196000_l();

                // Bottom slab unless the down face was clicked, or a side face was clicked above
                // half height. Example: a hit at y=64.7 on block 64 gives 0.7 > 0.5, so the slab
                // goes on top.
                if (face != Direction.DOWN &&
                    (face == Direction.UP || !(context.func_221532_j().field_72448_b - entityPosition.func_177956_o() > 0.5D))) {
                    return state;
                } else {
                    return state.func_206870_a(field_196505_a, SlabType.TOP);
                }
            }
        } else {
            // Dry placement falls back to the parent's powder placement.
            return super.func_196258_a(context);
        }
    }

    /**
     * True when the given state itself is water-tagged, or when a neighbour supplies water.
     */
    private static boolean func_230137_b_(IBlockReader world, BlockPos entityPosition, BlockState blockState) {
        return causesSolidify(blockState) || isTouchingLiquid(world, entityPosition);
    }

    /**
     * A utility function to determine if the entity exposed with liquid from around either side, then start the solidify
     * process.
     * @param world The world that the block state in.
     * @param position The position of the block state to check either exposed with liquid from around either side.
     * @return True if the block state exposed with liquid from around either side, false otherwise.
     */
    private static boolean isTouchingLiquid(IBlockReader world, BlockPos position) {
        // Returns at the first water neighbour found, so the order of Direction.values() only
        // affects which face is checked first.
        boolean isAllowedToSolidify = false;
        BlockPos.Mutable neighborPosition = new BlockPos.Mutable(position);
        Direction[] neighborFacings = Direction.values();
        int neighborFacingLength = neighborFacings.length; 
        int neighborFacingIndex = 0;

        for (; neighborFacingIndex < neighborFacingLength; ++neighborFacingIndex) {
            Direction neighborFacing = neighborFacings[neighborFacingIndex];
            BlockState blockState = world.func_180495_p(neighborPosition);

            // The face below is only looked at when the state read first is itself water-tagged.
            // Every other face is always checked.
            if (neighborFacing != Direction.DOWN || causesSolidify(blockState)) {
                neighborPosition.func_189533_g(position).func_189536_c(neighborFacing);
                blockState = world.func_180495_p(neighborPosition);

                // A water neighbour counts only if its face toward this block is not reported
                // solid by the check used here.
                if (causesSolidify(blockState) &&
                    !blockState.func_224755_d(world, position, neighborFacing.func_176734_d())) {
                    isAllowedToSolidify = true;
                    break;
                }
            }
        }

        return isAllowedToSolidify;
    }

    private static boolean causesSolidify(BlockState blockState) {
        // Matches by the water fluid tag, so any fluid in that tag solidifies the powder.
        return blockState.func_204520_s().func_206884_a(FluidTags.field_206959_a);
    }

    /**
     * A utility function to either start the solidifying process as concrete slab block or put it down as concrete powder
     * slab block.
     * @param sourceState The source block state which start this process.
     * @param facing The direction of the neighbor that changed.
     * @param facingState The block state of the neighbor that changed.
     * @param world {@inheritDoc}
     * @param sourcePosition {@inheritDoc}
     * @param facingPosition The position of the neighbor that changed.
     * @return {@inheritDoc}
     */
    @Override
    public BlockState func_196271_a(BlockState sourceState, Direction facing, BlockState facingState, IWorld world,
            BlockPos sourcePosition, BlockPos facingPosition) {
        // On every neighbour update, a slab that touches water becomes concrete with its type and
        // waterlogged value kept. Otherwise the parent decides.
        return isTouchingLiquid(world, sourcePosition) ?
                this.solidifiedState
                        .func_206870_a(field_196505_a, sourceState.func_177229_b(field_196505_a))
                        .func_206870_a(field_204512_b, sourceState.func_177229_b(field_204512_b)) :
                super.func_196271_a(sourceState, facing, facingState, world,
                sourcePosition, facingPosition);
    }

}
