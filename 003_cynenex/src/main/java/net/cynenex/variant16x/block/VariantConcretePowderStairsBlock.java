/*
 * Stairs that fall like VariantFallingStairsBlock but become the block passed to the constructor
 * when fluid tagged field_206959_a is in or next to them. onLand, placement (func_196258_a) and
 * neighbour updates (func_196271_a) each build the converted state from the stored default state.
 * Each copies the four stairs properties and uses the converted state whenever shouldSolidify or
 * touchesLiquid holds. canSolidify is the single fluid test shared by both.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.Half;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantConcretePowderStairsBlock extends VariantFallingStairsBlock {
    /**
     * Default state of the target block; each conversion starts from it and copies the stairs
     * properties across.
     */
    private final BlockState concrete;

    public VariantConcretePowderStairsBlock(Block block, BlockState blockState, AbstractBlock.Properties properties) {
        super(blockState, properties);
        this.concrete = block.func_176223_P();
    }

    @Override
    public void onLand(World world, BlockPos blockPos, BlockState blockState, BlockState blockState2, FallingBlockEntity fallingBlockEntity) {
        // The fluid test reads blockState2, while the copied properties come from blockState.
        if (shouldSolidify(world, blockPos, blockState2)) {
            // Copies field_176308_b (the Half), field_176309_a, field_176310_M and field_204513_t,
            // so only the block type changes.
            world.func_180501_a(blockPos, (this.concrete.func_206870_a(field_176308_b, blockState.func_177229_b(field_176308_b)).func_206870_a(field_176309_a, blockState.func_177229_b(field_176309_a)).func_206870_a(field_176310_M, blockState.func_177229_b(field_176310_M))).func_206870_a(field_204513_t, blockState.func_177229_b(field_204513_t)), 3);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
        IBlockReader iBlockReader = blockItemUseContext.func_195991_k();
        BlockPos blockPos = blockItemUseContext.func_195995_a();
        BlockState blockState = iBlockReader.func_180495_p(blockPos);
        if (shouldSolidify(iBlockReader, blockPos, blockState)) {
            Direction direction = blockItemUseContext.func_196000_l();
            FluidState fluidState = blockItemUseContext.func_195991_k().func_204610_c(blockPos);
            // Half follows the clicked face and hit height. Face DOWN gives TOP and face UP gives
            // BOTTOM. On a side face, a hit 0.7 above the block's base gives TOP, and 0.3 gives
            // BOTTOM.
            BlockState blockState1 = (this.concrete.func_206870_a(field_176309_a, blockItemUseContext.func_195992_f())
                    .func_206870_a(field_176308_b, direction != Direction.DOWN && (direction == Direction.UP || !(blockItemUseContext.func_221532_j().field_72448_b - blockPos.func_177956_o() > 0.5D)) ? Half.BOTTOM : Half.TOP))
                    .func_206870_a(field_204513_t, fluidState.func_206886_c() == Fluids.field_204546_a);
            // func_208064_n receives the state that already holds facing, half and field_204513_t,
            // so it runs last.
            return blockState1.func_206870_a(field_176310_M, func_208064_n(blockState1, blockItemUseContext.func_195991_k(), blockPos));
        }
        return super.func_196258_a(blockItemUseContext);
    }

    /**
     * The position qualifies if its own current state passes canSolidify or if touchesLiquid finds
     * a qualifying neighbour.
     */
    private static boolean shouldSolidify(IBlockReader iBlockReader, BlockPos blockPos, BlockState blockState) {
        return canSolidify(blockState) || touchesLiquid(iBlockReader, blockPos);
    }

    /**
     * Returns on the first qualifying neighbour; false when no direction matches.
     */
    private static boolean touchesLiquid(IBlockReader iBlockReader, BlockPos blockPos) {
        boolean touches = false;
        BlockPos.Mutable mutablePos = blockPos.func_239590_i_();
        Direction[] directions = Direction.values();
        for (Direction direction : directions) {
            // This reads mutablePos before it moves: blockPos on the first pass, then the previous
            // neighbour. Only DOWN uses it, and DOWN is skipped unless that state passes
            // canSolidify.
            BlockState blockState = iBlockReader.func_180495_p(mutablePos);
            if (direction == Direction.DOWN && !canSolidify(blockState)) {
                continue;
            }
            mutablePos.func_239622_a_(blockPos, direction);
            blockState = iBlockReader.func_180495_p(mutablePos);
            // A neighbour counts when it passes canSolidify and func_224755_d, called with
            // blockPos and the opposite direction, returns false.
            if (!canSolidify(blockState) || blockState.func_224755_d(iBlockReader, blockPos, direction.func_176734_d())) continue;
            touches = true;
            break;
        }
        return touches;
    }

    /**
     * Reads the state's fluid state and tests it against the fluid tag field_206959_a.
     */
    private static boolean canSolidify(BlockState blockState) {
        return blockState.func_204520_s().func_206884_a(FluidTags.field_206959_a);
    }

    @Override
    public BlockState func_196271_a(BlockState blockState, Direction direction, BlockState blockState2, IWorld iWorld, BlockPos blockPos, BlockPos blockPos2) {
        // Only neighbours are checked here, not the block's own state. On conversion the parent is
        // skipped, so the falling stairs' func_205360_a registration does not run.
        if (touchesLiquid(iWorld, blockPos)) {
            return (this.concrete.func_206870_a(field_176308_b, blockState.func_177229_b(field_176308_b)).func_206870_a(field_176309_a, blockState.func_177229_b(field_176309_a)).func_206870_a(field_176310_M, blockState.func_177229_b(field_176310_M))).func_206870_a(field_204513_t, blockState.func_177229_b(field_204513_t));
        }
        return super.func_196271_a(blockState, direction, blockState2, iWorld, blockPos, blockPos2);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int getDustColor(BlockState blockState, IBlockReader iBlockReader, BlockPos blockPos) {
        // Takes field_76291_p from func_185909_g at this position instead of the fixed values used
        // by the parent and the gravel variant.
        return blockState.func_185909_g(iBlockReader, blockPos).field_76291_p;
    }
}
