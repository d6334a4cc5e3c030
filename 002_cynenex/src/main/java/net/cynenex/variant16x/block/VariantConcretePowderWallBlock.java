package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Falling wall that hardens into the given concrete's wall state on contact with water. It keeps
 * its post, four sides and waterlogged value.
 */
public class VariantConcretePowderWallBlock extends VariantFallingWallBlock {

    /**
     * Base concrete state. The six wall properties are copied onto it on conversion.
     */
    private BlockState solidifiedState;

    /**
     * A constructor.
     * @param concrete The parent concrete block which defining this block solidify by water or falling into water.
     * @param properties The properties.
     */
    public VariantConcretePowderWallBlock(Block concrete, Block.Properties properties) {
        super(properties);
        // Default state of the concrete, so uncopied properties start at their defaults.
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
        // A wet landing converts the wall and copies all six properties so its connections are not
        // lost.
        if (func_230137_b_(world, entityPosition, hitState)) {
            // Flag 3 passed to the world setter. Only the block changes, and every copied property
            // keeps the falling state's value.
            world.func_180501_a(entityPosition, solidifiedState
                    .func_206870_a(field_176256_a, fallingState.func_177229_b(field_176256_a))
                    .func_206870_a(field_196409_a, fallingState.func_177229_b(field_196409_a))
                    .func_206870_a(field_196411_b, fallingState.func_177229_b(field_196411_b))
                    .func_206870_a(field_196413_c, fallingState.func_177229_b(field_196413_c))
                    .func_206870_a(field_196414_y, fallingState.func_177229_b(field_196414_y))
                    .func_206870_a(field_204514_u, fallingState.func_177229_b(field_204514_u)), 3);
        }
    }

    /**
     * Gets the block state to be placed as block.
     * @param context The places contexts.
     * @return The block state to be placed as block.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader world = context.func_195991_k();
        BlockPos entityPosition = context.func_195995_a();
        BlockState blockState = world.func_180495_p(entityPosition);

        // Wet placement works out the wall's connections here, because the result is concrete, not
        // powder.
        if (func_230137_b_(world, entityPosition, blockState)) {
            IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
            IWorldReader positionWorld = context.func_195991_k();

            BlockPos northPosition = entityPosition.func_177978_c();
            BlockPos eastPosition = entityPosition.func_177974_f();
            BlockPos southPosition = entityPosition.func_177968_d();
            BlockPos westPosition = entityPosition.func_177976_e();
            BlockState northState = positionWorld.func_180495_p(northPosition);
            BlockState eastState = positionWorld.func_180495_p(eastPosition);
            BlockState southState = positionWorld.func_180495_p(southPosition);
            BlockState westState = positionWorld.func_180495_p(westPosition);
            // Each side tests its neighbour's face that points back at this wall. For example, the
            // north neighbour is checked on its SOUTH face.
            boolean hasNorthConnection = func_220113_a(northState, northState.func_224755_d(positionWorld, northPosition, Direction.SOUTH), Direction.SOUTH);
            boolean hasEastConnection = func_220113_a(eastState, eastState.func_224755_d(positionWorld, eastPosition, Direction.WEST), Direction.WEST);
            boolean hasSouthConnection = func_220113_a(southState, southState.func_224755_d(positionWorld, southPosition, Direction.NORTH), Direction.NORTH);
            boolean hasWestConnection = func_220113_a(westState, westState.func_224755_d(positionWorld, westPosition, Direction.EAST), Direction.EAST);
            // False only for a straight run: exactly north and south, or exactly east and west.
            // Any other mix, including no sides, gives true.
            boolean upConnection = (!hasNorthConnection || hasEastConnection || !hasSouthConnection || hasWestConnection) && (hasNorthConnection || !hasEastConnection || hasSouthConnection || !hasWestConnection);
            BlockState upBlockState = solidifiedState
                    .func_206870_a(field_176256_a, upConnection || !world.func_175623_d(entityPosition.func_177984_a()))
                    .func_206870_a(field_196409_a, hasNorthConnection)
                    .func_206870_a(field_196411_b, hasEastConnection)
                    .func_206870_a(field_196413_c, hasSouthConnection)
                    .func_206870_a(field_196414_y, hasWestConnection)
                    .func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);

            return upBlockState;
        } else {
            // A dry spot places powder through the parent.
            return super.func_196258_a(context);
        }
    }

    /**
     * True if the given state holds water, or if any checked neighbour face qualifies.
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

        // Returns true at the first face that qualifies, and false once all faces are checked
        // without a match.
        for (; neighborFacingIndex < neighborFacingLength; ++neighborFacingIndex) {
            Direction neighborFacing = neighborFacings[neighborFacingIndex];
            BlockState blockState = world.func_180495_p(neighborPosition);

            // Below is checked only when the first state read holds water. The other faces are
            // always checked.
            if (neighborFacing != Direction.DOWN || causesSolidify(blockState)) {
                neighborPosition.func_189533_g(position).func_189536_c(neighborFacing);
                blockState = world.func_180495_p(neighborPosition);

                // The water neighbour must not be reported solid on the face turned toward this
                // block.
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
        // Any fluid in the water tag counts.
        return blockState.func_204520_s().func_206884_a(FluidTags.field_206959_a);
    }

    /**
     * A utility function to either start the solidifying process as concrete wall block or put it down as concrete
     * powder wall block.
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
        // A neighbour update next to water hardens the wall and keeps its post, sides and
        // waterlogged value. Otherwise the parent's update logic runs.
        return isTouchingLiquid(world, sourcePosition) ?
                this.solidifiedState
                        .func_206870_a(field_176256_a, sourceState.func_177229_b(field_176256_a))
                        .func_206870_a(field_196409_a, sourceState.func_177229_b(field_196409_a))
                        .func_206870_a(field_196411_b, sourceState.func_177229_b(field_196411_b))
                        .func_206870_a(field_196413_c, sourceState.func_177229_b(field_196413_c))
                        .func_206870_a(field_196414_y, sourceState.func_177229_b(field_196414_y))
                        .func_206870_a(field_204514_u, sourceState.func_177229_b(field_204514_u)) :
                super.func_196271_a(sourceState, facing, facingState, world,
                sourcePosition, facingPosition);
    }

}
