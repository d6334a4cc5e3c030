/*
 * Stairs that can become nylium stairs. func_176473_a allows it when the block above passes
 * func_200131_a and some block in the surrounding 3x3x3 cube carries tag field_232873_an_.
 * func_180670_a always accepts. func_225535_a_ scans the same cube for warped and crimson nylium,
 * both full blocks and shaped variants, and replaces the stairs with the matching nylium stairs.
 * The replacement copies the four stairs properties, so only the block changes.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.StairsBlock;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VariantNetherrackStairsBlock extends StairsBlock implements IGrowable, IDirtLogicIsBlockLogic {

    public VariantNetherrackStairsBlock(BlockState blockState, AbstractBlock.Properties properties) {
        super(blockState, properties);
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos blockPos, BlockState blockState, boolean isClient) {
        BlockState aboveBlockState = world.func_180495_p(blockPos.func_177984_a());
        // func_200131_a is given blockPos, not the position above.
        if (!aboveBlockState.func_200131_a(world, blockPos)) {
            return false;
        }
        // The cube spans -1 to +1 on each axis around blockPos, 27 positions including the stairs
        // itself. The first tagged position ends the search.
        for (BlockPos nearbyPos : BlockPos.func_218278_a(blockPos.func_177982_a(-1, -1, -1), blockPos.func_177982_a(1, 1, 1))) {
            if (!world.func_180495_p(nearbyPos).func_235714_a_(BlockTags.field_232873_an_)) continue;
            return true;
        }
        return false;
    }

    @Override
    public boolean func_180670_a(World world, Random random, BlockPos blockPos, BlockState blockState) {
        // Always true; no random roll limits the growth.
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos blockPos, BlockState blockState) {
        // If the scan sets neither flag, no branch below runs and the stairs stay unchanged.
        boolean crimsonFlag = false;
        boolean warpedFlag = false;
        for (BlockPos pos : BlockPos.func_218278_a(blockPos.func_177982_a(-1, -1, -1), blockPos.func_177982_a(1, 1, 1))) {
            BlockState nearbyBlockState = world.func_180495_p(pos);
            Block block = nearbyBlockState.func_177230_c();
            // Blocks.field_235372_ml_ covers the full block, and isWarpedNylium covers the shaped
            // variants; the crimson test below pairs the same way.
            if (block == Blocks.field_235372_ml_ || isWarpedNylium(block)) {
                warpedFlag = true;
            }
            if (block == Blocks.field_235381_mu_ || isCrimsonNylium(block)) {
                crimsonFlag = true;
            }
            // Once both flags are set, further positions can't change the result, so the scan
            // stops.
            if (warpedFlag && crimsonFlag) {
                break;
            }
        }
        BlockState newBlockState;
        if (warpedFlag && crimsonFlag) {
            // With both types nearby, random.nextBoolean() picks each with even odds.
            if (random.nextBoolean()) {
                // Starts from the nylium stairs' default state and copies field_176308_b,
                // field_176309_a, field_176310_M and field_204513_t.
                newBlockState = BlockRegistry.WARPED_NYLIUM_STAIRS.func_176223_P().func_206870_a(field_176308_b,
                                blockState.func_177229_b(field_176308_b))
                        .func_206870_a(field_176309_a,
                                blockState.func_177229_b(field_176309_a))
                        .func_206870_a(field_176310_M,
                                blockState.func_177229_b(field_176310_M))
                        .func_206870_a(field_204513_t,
                                blockState.func_177229_b(field_204513_t));
                world.func_180501_a(blockPos, newBlockState, 3);
            } else {
                newBlockState = BlockRegistry.CRIMSON_NYLIUM_STAIRS.func_176223_P().func_206870_a(field_176308_b,
                                blockState.func_177229_b(field_176308_b))
                        .func_206870_a(field_176309_a,
                                blockState.func_177229_b(field_176309_a))
                        .func_206870_a(field_176310_M,
                                blockState.func_177229_b(field_176310_M))
                        .func_206870_a(field_204513_t,
                                blockState.func_177229_b(field_204513_t));
                world.func_180501_a(blockPos, newBlockState, 3);
            }
        } else if (warpedFlag) {
            newBlockState = BlockRegistry.WARPED_NYLIUM_STAIRS.func_176223_P().func_206870_a(field_176308_b, blockState.func_177229_b(field_176308_b))
                    .func_206870_a(field_176309_a, blockState.func_177229_b(field_176309_a))
                    .func_206870_a(field_176310_M, blockState.func_177229_b(field_176310_M))
                    .func_206870_a(field_204513_t, blockState.func_177229_b(field_204513_t));
            world.func_180501_a(blockPos, newBlockState, 3);
        } else if (crimsonFlag) {
            newBlockState = BlockRegistry.CRIMSON_NYLIUM_STAIRS.func_176223_P().func_206870_a(field_176308_b, blockState.func_177229_b(field_176308_b))
                    .func_206870_a(field_176309_a, blockState.func_177229_b(field_176309_a))
                    .func_206870_a(field_176310_M, blockState.func_177229_b(field_176310_M))
                    .func_206870_a(field_204513_t, blockState.func_177229_b(field_204513_t));
            world.func_180501_a(blockPos, newBlockState, 3);
        }
    }
}
