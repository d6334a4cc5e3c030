/*
 * Makes a falling vertical slab that becomes the slab form of a concrete block when liquid is
 * involved. One predicate, built from causesSolidify and isTouchingLiquid, is checked on
 * placement, when a fall ends and on each neighbour update. Each conversion copies TYPE and
 * WATERLOGGED from the powder onto solidifiedState, so the block passed to the constructor must
 * declare both properties.
 */
package net.cynenex.variant16x.block.addon;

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
import net.minecraft.world.World;

public class VariantConcretePowderVerticalSlabBlock extends VariantFallingVerticalSlabBlock
{
    private BlockState solidifiedState;

    public VariantConcretePowderVerticalSlabBlock(Block concreteBlock, Block.Properties properties)
    {
        super(properties);
        this.solidifiedState = concreteBlock.func_176223_P();
    }

    @Override
    public void onEndFalling(World world, BlockPos position, BlockState fallingState, BlockState hitState)
    {
        // Tests hitState as well as the landing spot's neighbours, so landing on a state that
        // satisfies causesSolidify converts even with no liquid beside it.
        if(func_230137_b_(world, position, hitState))
        {
            world.func_180501_a(position, solidifiedState.func_206870_a(TYPE, fallingState.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, fallingState.func_177229_b(WATERLOGGED)), 3);
        }
    }

    /**
     * Variant slab placement logic updated for concrete powder.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        IBlockReader world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState iblockstate = world.func_180495_p(blockpos);
        if(func_230137_b_(world, blockpos, iblockstate))
        {
            // If the spot already holds the solidified block, placing powder there returns that
            // block as DOUBLE and not waterlogged.
            if (iblockstate.func_177230_c() == this.solidifiedState.func_177230_c())
            {
                return iblockstate.func_206870_a(TYPE, VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, Boolean.valueOf(false));
            }
            else
            {
                IFluidState fluidstate = world.func_204610_c(blockpos);
                // WATERLOGGED is true only when the fluid at the spot is exactly
                // Fluids.field_204546_a, and TYPE then follows the placement direction.
                BlockState retState = this.solidifiedState.func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
                Direction direction = getDirectionForPlacement(context);
                VariantVerticalSlabBlock.VariantVerticalSlabType slabType = VariantVerticalSlabBlock.VariantVerticalSlabType.getType(direction);

                return retState.func_206870_a(TYPE, slabType);
            }
        }
        else
        {
            return super.func_196258_a(context);
        }
    }
    
    private static boolean func_230137_b_(IBlockReader world, BlockPos position, BlockState state)
    {
        return causesSolidify(state) || isTouchingLiquid(world, position);
    }

    private static boolean isTouchingLiquid(IBlockReader world, BlockPos position)
    {
        boolean touching = false;
        // One cursor is reused for every direction. Each direction resets it to position and steps
        // it once, but the read just before that reset still sees where the previous direction
        // left it.
        BlockPos mutablePosition = new BlockPos.Mutable(position);
        
        for(Direction dir : Direction.values())
        {
            BlockState state = world.func_180495_p((BlockPos.Mutable)mutablePosition);
            // DOWN is examined only when the block at the cursor's current spot already satisfies
            // causesSolidify; every other direction is always examined.
            if (dir != Direction.DOWN || causesSolidify(state))
            {
                ((BlockPos.Mutable)mutablePosition).func_189533_g(position).func_189536_c(dir);
                state = world.func_180495_p((BlockPos.Mutable)mutablePosition);
                // A neighbour counts only when its fluid is in the tag and func_224755_d, asked at
                // position with the opposite direction, is false. The first such neighbour ends
                // the loop.
                if (causesSolidify(state) && !state.func_224755_d(world, position, dir.func_176734_d()))
                {
                    touching = true;
                    break;
                }
            }
        }

        return touching;
    }

    private static boolean causesSolidify(BlockState state)
    {
        return state.func_204520_s().func_206884_a(FluidTags.field_206959_a);
    }

    /**
     * When neighbour block is updated, concrete powder is given a chance to become solid.
     */
    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos)
    {
        // Converting returns the new state directly, so the superclass call that schedules a fall
        // tick is skipped.
        if(isTouchingLiquid(world, currentPos))
        {
            return solidifiedState.func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED));
        }
        else
        {
            return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        }
    }
}
