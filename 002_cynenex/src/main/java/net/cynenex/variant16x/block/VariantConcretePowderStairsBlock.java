package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.Half;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Falling stairs that become the given concrete's state when they meet water. They keep half,
 * facing, shape and waterlogged.
 */
public class VariantConcretePowderStairsBlock extends VariantFallingStairsBlock {

    /**
     * Base concrete state, set once in the constructor. The four stair properties are copied onto
     * it whenever the stairs convert.
     */
    private BlockState solidifiedState;

    /**
     * A constructor.
     * @param concrete The parent concrete block which defining this block solidify by water or falling into water.
     * @param state The parent block state which defining
     * the variant concrete powder stairs block state base shape.
     * @param properties The properties.
     */
    public VariantConcretePowderStairsBlock(Block concrete, BlockState state, Block.Properties properties) {
        super(state, properties);
        // The concrete's default state supplies any stair property that is not copied over.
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
        // Landing in or beside water converts the stairs, with all four stair properties copied so
        // orientation and shape are kept.
        if (func_230137_b_(world, entityPosition, hitState)) {
            // Flag 3 passed to the world setter. The resulting state matches the falling state
            // apart from the block.
            world.func_180501_a(entityPosition, solidifiedState
                    .func_206870_a(field_176308_b, fallingState.func_177229_b(field_176308_b))
                    .func_206870_a(field_176309_a, fallingState.func_177229_b(field_176309_a))
                    .func_206870_a(field_176310_M, fallingState.func_177229_b(field_176310_M))
                    .func_206870_a(field_204513_t, fallingState.func_177229_b(field_204513_t)), 3);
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

        // A wet placement builds the concrete stair state directly, without going through the
        // powder block.
        if (func_230137_b_(world, entityPosition, blockState)) {
            Direction face = context.func_196000_l();
            IFluidState fluidState = context.func_195991_k().func_204610_c(entityPosition);
            // Facing comes from the placement context. The half uses the same rule as slabs: a
            // click below the mid-height of a side face, or on the up face, gives BOTTOM.
            BlockState state = this.solidifiedState
                    .func_206870_a(VariantConcretePowderStairsBlock.field_176309_a, context.func_195992_f())
                    .func_206870_a(VariantConcretePowderStairsBlock.field_176308_b,
                        face != Direction.DOWN && (face == Direction.UP ||
                        !(context.func_221532_j().field_72448_b - entityPosition.func_177956_o() > 0.5D)) ?
                        Half.BOTTOM :
                        Half.TOP)
                    .func_206870_a(VariantConcretePowderStairsBlock.field_204513_t,
                        Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
            // Shape is worked out last because it depends on the facing and half already set on
            // the state.
            return state.func_206870_a(VariantConcretePowderStairsBlock.field_176310_M,
                    func_208064_n(state, context.func_195991_k(), entityPosition));
        } else {
            // Dry placement keeps the powder behaviour of the parent.
            return super.func_196258_a(context);
        }
    }

    /**
     * Either the given state holds water, or a neighbouring face qualifies.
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
        boolean isAllowedToSolidify = false;
        BlockPos.Mutable neighborPosition = new BlockPos.Mutable(position);
        Direction[] neighborFacings = Direction.values();
        int neighborFacingLength = neighborFacings.length; 
        int neighborFacingIndex = 0;

        // Stops at the first qualifying face. An empty result means no face qualified.
        for (; neighborFacingIndex < neighborFacingLength; ++neighborFacingIndex) {
            Direction neighborFacing = neighborFacings[neighborFacingIndex];
            BlockState blockState = world.func_180495_p(neighborPosition);

            // Downward water counts only when the state read first is itself water-tagged.
            if (neighborFacing != Direction.DOWN || causesSolidify(blockState)) {
                neighborPosition.func_189533_g(position).func_189536_c(neighborFacing);
                blockState = world.func_180495_p(neighborPosition);

                // A water neighbour qualifies only if the check of its opposite face here returns
                // false.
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
        // Matches the water fluid tag, not one particular fluid block.
        return blockState.func_204520_s().func_206884_a(FluidTags.field_206959_a);
    }

    /**
     * A utility function to either start the solidifying process as concrete stairs block or put it down as concrete
     * powder stairs block.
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
        // Every neighbour change re-tests for water. Conversion keeps all four stair properties.
        return isTouchingLiquid(world, sourcePosition) ?
                this.solidifiedState
                        .func_206870_a(field_176308_b, sourceState.func_177229_b(field_176308_b))
                        .func_206870_a(field_176309_a, sourceState.func_177229_b(field_176309_a))
                        .func_206870_a(field_176310_M, sourceState.func_177229_b(field_176310_M))
                        .func_206870_a(field_204513_t, sourceState.func_177229_b(field_204513_t)) :
                super.func_196271_a(sourceState, facing, facingState, world,
                sourcePosition, facingPosition);
    }

}
