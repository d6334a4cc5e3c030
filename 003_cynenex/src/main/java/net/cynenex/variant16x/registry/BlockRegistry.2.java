/*
 * Builds slab, stair, wall, fence, fence gate and pressure plate blocks from a source block and
 * returns each one with a registry name set from two strings. Every helper gets its properties by
 * calling BlockBehaviour.Properties.m_60926_ on a source block, and the pressure plate helpers
 * chain further property calls after that. The public helpers build the plain block classes from
 * net.minecraft and take the source block as a parameter. The private helpers build the mod's
 * Variant classes, most of them from a fixed Blocks field. No helper keeps state or adds a block
 * to a registry itself, so each call returns a fresh instance and call order does not matter here.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.block.VariantAmethystSlabBlock;
import net.cynenex.variant16x.block.VariantAmethystStairBlock;
import net.cynenex.variant16x.block.VariantAmethystWallBlock;
import net.cynenex.variant16x.block.VariantConcretePowderPressurePlateBlock;
import net.cynenex.variant16x.block.VariantConcretePowderSlabBlock;
import net.cynenex.variant16x.block.VariantConcretePowderStairBlock;
import net.cynenex.variant16x.block.VariantConcretePowderWallBlock;
import net.cynenex.variant16x.block.VariantCryingObsidianPressurePlateBlock;
import net.cynenex.variant16x.block.VariantCryingObsidianSlabBlock;
import net.cynenex.variant16x.block.VariantCryingObsidianStairBlock;
import net.cynenex.variant16x.block.VariantCryingObsidianWallBlock;
import net.cynenex.variant16x.block.VariantGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantGlassSlabBlock;
import net.cynenex.variant16x.block.VariantGlassStairBlock;
import net.cynenex.variant16x.block.VariantGlassWallBlock;
import net.cynenex.variant16x.block.VariantGravelPressurePlateBlock;
import net.cynenex.variant16x.block.VariantGravelSlabBlock;
import net.cynenex.variant16x.block.VariantGravelStairBlock;
import net.cynenex.variant16x.block.VariantGravelWallBlock;
import net.cynenex.variant16x.block.VariantIcePressurePlateBlock;
import net.cynenex.variant16x.block.VariantIceSlabBlock;
import net.cynenex.variant16x.block.VariantIceStairBlock;
import net.cynenex.variant16x.block.VariantIceWallBlock;
import net.cynenex.variant16x.block.VariantNetherrackPressurePlateBlock;
import net.cynenex.variant16x.block.VariantNetherrackSlabBlock;
import net.cynenex.variant16x.block.VariantNetherrackStairBlock;
import net.cynenex.variant16x.block.VariantNetherrackWallBlock;
import net.cynenex.variant16x.block.VariantNyliumPressurePlateBlock;
import net.cynenex.variant16x.block.VariantNyliumSlabBlock;
import net.cynenex.variant16x.block.VariantNyliumStairBlock;
import net.cynenex.variant16x.block.VariantNyliumWallBlock;
import net.cynenex.variant16x.block.VariantObsidianSlabBlock;
import net.cynenex.variant16x.block.VariantObsidianStairBlock;
import net.cynenex.variant16x.block.VariantObsidianWallBlock;
import net.cynenex.variant16x.block.VariantSandPressurePlateBlock;
import net.cynenex.variant16x.block.VariantSandSlabBlock;
import net.cynenex.variant16x.block.VariantSandStairBlock;
import net.cynenex.variant16x.block.VariantSandWallBlock;
import net.cynenex.variant16x.block.VariantStainedGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairBlock;
import net.cynenex.variant16x.block.VariantStainedGlassWallBlock;
import net.cynenex.variant16x.block.VariantTintedGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantTintedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantTintedGlassStairBlock;
import net.cynenex.variant16x.block.VariantTintedGlassWallBlock;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's blocks; the helpers below build slab, stair, wall, fence and pressure plate blocks.
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

    // ==========================================
    // ARM 1: SLABS
    // ==========================================
    public static Block registerSlab(Block baseBlock, String name, String id) {
        // This is the generic slab path for any source block: the SlabBlock gets only the
        // properties derived from baseBlock. The name and id strings go to setRegistryName in the
        // order given, so swapping them at a call site changes the resulting registry name.
        // Calling this twice with the same strings gives two distinct blocks that carry the same
        // registry name.
        return new SlabBlock(BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id);
    }
    /**
     * The fixed-source slab helpers differ only in their Variant class and the Blocks field passed
     * to m_60926_. None of them takes a block parameter, so making one copy a different block
     * means editing that field.
     */
    private static Block registerAmethystSlab(String name, String id) { return new VariantAmethystSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)).setRegistryName(name, id); }
    private static Block registerGlassSlab(String name, String id) { return new VariantGlassSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)).setRegistryName(name, id); }
    /**
     * The color and baseBlock inputs are not tied together. The color goes to the Variant
     * constructor, and baseBlock only feeds the properties. Nothing here checks that the colour
     * matches the source block, so a mismatched pair produces a block whose constructor colour and
     * copied settings disagree.
     */
    private static Block registerStainedGlassSlab(DyeColor color, Block baseBlock, String name, String id) { return new VariantStainedGlassSlabBlock(color, BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    private static Block registerTintedGlassSlab(String name, String id) { return new VariantTintedGlassSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)).setRegistryName(name, id); }
    private static Block registerObsidianSlab(String name, String id) { return new VariantObsidianSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)).setRegistryName(name, id); }
    private static Block registerCryingObsidianSlab(String name, String id) { return new VariantCryingObsidianSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)).setRegistryName(name, id); }
    /**
     * Concrete powder uses two blocks. concreteBlock is handed to the Variant constructor as its
     * own argument, while baseBlock alone supplies the properties, so the two may be different
     * blocks.
     */
    private static Block registerConcretePowderSlab(Block concreteBlock, Block baseBlock, String name, String id) { return new VariantConcretePowderSlabBlock(concreteBlock, BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    private static Block registerGravelSlab(String name, String id) { return new VariantGravelSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)).setRegistryName(name, id); }
    private static Block registerIceSlab(String name, String id) { return new VariantIceSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)).setRegistryName(name, id); }
    private static Block registerNetherrackSlab(String name, String id) { return new VariantNetherrackSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)).setRegistryName(name, id); }
    /**
     * Nylium has no fixed source: the caller's baseBlock supplies the properties, so this one
     * helper serves whichever source block is passed in.
     */
    private static Block registerNyliumSlab(Block baseBlock, String name, String id) { return new VariantNyliumSlabBlock(BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    /**
     * The int rgb is forwarded unchanged to the Variant constructor, ahead of the properties. No
     * range check happens here, so any int, for example 0xFFFFFF (16777215), reaches the block as
     * given.
     */
    private static Block registerSandSlab(int rgb, Block baseBlock, String name, String id) { return new VariantSandSlabBlock(rgb, BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }

    // ==========================================
    // ARM 2: STAIRS
    // ==========================================
    public static Block registerStairs(Block baseBlock, String name, String id) {
        // StairBlock receives two things from the same baseBlock: the state returned by m_49966_
        // and the properties from m_60926_. Because m_49966_ is called directly on baseBlock, a
        // null baseBlock throws NullPointerException here before any block is built.
        return new StairBlock(baseBlock.m_49966_(), BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id);
    }
    /**
     * Each fixed-source stair helper names its Blocks field twice, once for the state and once for
     * the properties. When changing the source, both uses must be edited together, or the stair
     * would take its state from one block and its settings from another.
     */
    private static Block registerAmethystStairs(String name, String id) { return new VariantAmethystStairBlock(Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)).setRegistryName(name, id); }
    private static Block registerGlassStairs(String name, String id) { return new VariantGlassStairBlock(Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)).setRegistryName(name, id); }
    /**
     * The colour comes first, then the state and properties, both taken from baseBlock. As with
     * the stained glass slab, color and baseBlock are not checked against each other.
     */
    private static Block registerStainedGlassStairs(DyeColor color, Block baseBlock, String name, String id) { return new VariantStainedGlassStairBlock(color, baseBlock.m_49966_(), BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    private static Block registerTintedGlassStairs(String name, String id) { return new VariantTintedGlassStairBlock(Blocks.f_152498_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)).setRegistryName(name, id); }
    private static Block registerObsidianStairs(String name, String id) { return new VariantObsidianStairBlock(Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)).setRegistryName(name, id); }
    private static Block registerCryingObsidianStairs(String name, String id) { return new VariantCryingObsidianStairBlock(Blocks.f_50723_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)).setRegistryName(name, id); }
    /**
     * concreteBlock goes to the constructor as a separate argument, while baseBlock supplies both
     * the state and the properties, mirroring the concrete powder slab.
     */
    private static Block registerConcretePowderStairs(Block concreteBlock, Block baseBlock, String name, String id) { return new VariantConcretePowderStairBlock(concreteBlock, baseBlock.m_49966_(), BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    private static Block registerGravelStairs(String name, String id) { return new VariantGravelStairBlock(Blocks.f_49994_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)).setRegistryName(name, id); }
    private static Block registerIceStairs(String name, String id) { return new VariantIceStairBlock(Blocks.f_50126_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)).setRegistryName(name, id); }
    private static Block registerNetherrackStairs(String name, String id) { return new VariantNetherrackStairBlock(Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)).setRegistryName(name, id); }
    private static Block registerNyliumStairs(Block baseBlock, String name, String id) { return new VariantNyliumStairBlock(baseBlock.m_49966_(), BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    /**
     * rgb is forwarded first, then baseBlock's state and properties. A null baseBlock fails at
     * m_49966_, just as in the generic stair path.
     */
    private static Block registerSandStairs(int rgb, Block baseBlock, String name, String id) { return new VariantSandStairBlock(rgb, baseBlock.m_49966_(), BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }

    // ==========================================
    // ARM 3: WALLS
    // ==========================================
    public static Block registerWall(Block baseBlock, String name, String id) {
        // Walls follow the slab pattern: the WallBlock constructor gets only the properties from
        // baseBlock and no state.
        return new WallBlock(BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id);
    }
    /**
     * These wall helpers hard-code their Blocks fields too, so each material repeats its source
     * across its slab, stair, wall and, where present, pressure plate helpers. Changing the source
     * for one shape leaves the other shapes unchanged.
     */
    private static Block registerAmethystWall(String name, String id) { return new VariantAmethystWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)).setRegistryName(name, id); }
    private static Block registerGlassWall(String name, String id) { return new VariantGlassWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)).setRegistryName(name, id); }
    private static Block registerStainedGlassWall(DyeColor color, Block baseBlock, String name, String id) { return new VariantStainedGlassWallBlock(color, BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    private static Block registerTintedGlassWall(String name, String id) { return new VariantTintedGlassWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)).setRegistryName(name, id); }
    private static Block registerObsidianWall(String name, String id) { return new VariantObsidianWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)).setRegistryName(name, id); }
    private static Block registerCryingObsidianWall(String name, String id) { return new VariantCryingObsidianWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)).setRegistryName(name, id); }
    /**
     * This uses the same split as the concrete powder slab and stairs: concreteBlock goes to the
     * constructor, and the properties come from baseBlock.
     */
    private static Block registerConcretePowderWall(Block concreteBlock, Block baseBlock, String name, String id) { return new VariantConcretePowderWallBlock(concreteBlock, BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    private static Block registerGravelWall(String name, String id) { return new VariantGravelWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)).setRegistryName(name, id); }
    private static Block registerIceWall(String name, String id) { return new VariantIceWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)).setRegistryName(name, id); }
    private static Block registerNetherrackWall(String name, String id) { return new VariantNetherrackWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)).setRegistryName(name, id); }
    private static Block registerNyliumWall(Block baseBlock, String name, String id) { return new VariantNyliumWallBlock(BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }
    /**
     * The sand wall takes rgb and baseBlock in the same order as the sand slab and stairs, so call
     * sites for the three shapes can pass identical arguments.
     */
    private static Block registerSandWall(int rgb, Block baseBlock, String name, String id) { return new VariantSandWallBlock(rgb, BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id); }

    // ==========================================
    // ARM 4: FENCES & GATES
    // ==========================================
    public static Block registerFence(Block baseBlock, String name, String id) {
        // Fences take only the properties copied from baseBlock. There is no Variant fence, so
        // every fence built here is a plain FenceBlock.
        return new FenceBlock(BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id);
    }

    public static Block registerFenceGate(Block baseBlock, String name, String id) {
        // Like the fence helper, the gate is a plain FenceGateBlock built from baseBlock's
        // properties alone. Both helpers share the same parameter list, so a fence and its gate
        // can be made from one set of arguments.
        return new FenceGateBlock(BlockBehaviour.Properties.m_60926_(baseBlock)).setRegistryName(name, id);
    }

    // ==========================================
    // ARM 5: PRESSURE PLATES
    // ==========================================
    public static Block registerPressurePlate(PressurePlateBlock.Sensitivity sensitivity, Block baseBlock, float resistance, String name, String id) {
        // The property calls run in a fixed order: m_60926_ on baseBlock, then m_60910_, then
        // m_60913_ with 0.5f and the caller's resistance. For example, passing resistance 6.0f
        // ends the chain with m_60913_(0.5f, 6.0f), while the first value stays 0.5f for every
        // plate built here. Sensitivity is passed straight through from the caller, unlike in the
        // private plate helpers.
        return new PressurePlateBlock(sensitivity, BlockBehaviour.Properties.m_60926_(baseBlock).m_60910_().m_60913_(0.5f, resistance)).setRegistryName(name, id);
    }
    /**
     * The private plate helpers all pass Sensitivity.MOBS, and all but the crying obsidian one end
     * with the one-argument m_60978_(0.5f) instead of m_60913_. None takes sensitivity as a
     * parameter, so changing it for a material means editing that material's helper.
     */
    private static Block registerGlassPressurePlate(String name, String id) { return new VariantGlassPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    private static Block registerStainedGlassPressurePlate(DyeColor color, Block baseBlock, String name, String id) { return new VariantStainedGlassPressurePlateBlock(color, PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(baseBlock).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    private static Block registerTintedGlassPressurePlate(String name, String id) { return new VariantTintedGlassPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_152498_).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    /**
     * Crying obsidian is the only private plate that uses m_60913_, with 0.5f and a fixed 1200.0f.
     * That gives the same chain as the public helper called with resistance 1200.0f.
     */
    private static Block registerCryingObsidianPressurePlate(String name, String id) { return new VariantCryingObsidianPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60910_().m_60913_(0.5f, 1200.0f)).setRegistryName(name, id); }
    /**
     * Unlike the concrete powder slab, stairs and wall, this plate takes no concreteBlock. Its
     * constructor gets only the sensitivity and the properties from baseBlock.
     */
    private static Block registerConcretePowderPressurePlate(Block baseBlock, String name, String id) { return new VariantConcretePowderPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(baseBlock).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    private static Block registerGravelPressurePlate(String name, String id) { return new VariantGravelPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_49994_).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    private static Block registerIcePressurePlate(String name, String id) { return new VariantIcePressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50126_).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    private static Block registerNetherrackPressurePlate(String name, String id) { return new VariantNetherrackPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50134_).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    private static Block registerNyliumPressurePlate(Block baseBlock, String name, String id) { return new VariantNyliumPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(baseBlock).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
    /**
     * Sand plates put rgb before the sensitivity in the constructor call, in the same position the
     * colour takes in the stained glass plate. Like the nylium plate, they copy their properties
     * from the caller's baseBlock.
     */
    private static Block registerSandPressurePlate(int rgb, Block baseBlock, String name, String id) { return new VariantSandPressurePlateBlock(rgb, PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(baseBlock).m_60910_().m_60978_(0.5f)).setRegistryName(name, id); }
}
