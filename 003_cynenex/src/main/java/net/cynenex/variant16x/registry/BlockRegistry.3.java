/*
 * Creates the mod's buttons, weighted pressure plates, infested blocks, flowers, flower pots and
 * vertical slabs through static factory helpers. Each helper builds a new block from a Properties
 * chain and names it with setRegistryName(modId, blockId). Nothing in these helpers adds the block
 * to a registry, and each call returns a new instance. Chains start either from m_60939_ on
 * Material.f_76310_ with fixed settings, or from m_60926_ on a Block passed in or named. The three
 * predicates at the end are passed to the builders as method references, so their parameter lists
 * must match what those builder methods accept.
 */
package net.cynenex.variant16x.registry;
import net.cynenex.variant16x.block.VariantConcretePowderButtonBlock;
import net.cynenex.variant16x.block.VariantCryingObsidianButtonBlock;
import net.cynenex.variant16x.block.VariantFlowerBlock;
import net.cynenex.variant16x.block.VariantGlassButtonBlock;
import net.cynenex.variant16x.block.VariantGravelButtonBlock;
import net.cynenex.variant16x.block.VariantIceButtonBlock;
import net.cynenex.variant16x.block.VariantNetherrackButtonBlock;
import net.cynenex.variant16x.block.VariantNyliumButtonBlock;
import net.cynenex.variant16x.block.VariantSandButtonBlock;
import net.cynenex.variant16x.block.VariantStainedGlassButtonBlock;
import net.cynenex.variant16x.block.VariantTintedGlassButtonBlock;
import net.cynenex.variant16x.block.addon.VariantAmethystVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantConcretePowderVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantCryingObsidianVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantGravelVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantIceVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantNetherrackVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantNyliumVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantObsidianVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantSandVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantTintedGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the mod event bus for mod id "variant16x", so Forge picks up any static
 * event handlers declared in the class.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

    /**
     * Public, so code outside this class can build buttons with any SoundType; m_60978_ gets the
     * single value 0.5f.
     */
    public static Block registerWoodButton(SoundType sound, String modId, String blockId) {
        return new WoodButtonBlock(Block.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(sound)).setRegistryName(modId, blockId);
    }

    /**
     * Unlike the wood variant, this passes two values to m_60913_, so a call with resistance 6.0f
     * yields m_60913_(0.5f, 6.0f); only resistance and sound vary per call.
     */
    public static Block registerStoneButton(float resistance, SoundType sound, String modId, String blockId) {
        return new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60913_(0.5f, resistance).m_60918_(sound)).setRegistryName(modId, blockId);
    }

    /**
     * The three glass-family helpers share this exact chain: m_60922_ gets the four-argument
     * predicate that always returns false, and m_60924_ and m_60971_ get the three-argument one
     * that also always returns false.
     */
    private static Block registerGlassButton(String modId, String blockId) {
        return new VariantGlassButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56744_)
                .m_60955_().m_60922_(BlockRegistry::isGlassSpawningProperty)
                .m_60924_(BlockRegistry::isFalseProperty)
                .m_60971_(BlockRegistry::isFalseProperty)).setRegistryName(modId, blockId);
    }

    /**
     * Same chain as the plain glass button; the DyeColor is handed unchanged to the block
     * constructor ahead of the properties.
     */
    private static Block registerStainedGlassButton(DyeColor color, String modId, String blockId) {
        return new VariantStainedGlassButtonBlock(color, BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56744_)
                .m_60955_().m_60922_(BlockRegistry::isGlassSpawningProperty)
                .m_60924_(BlockRegistry::isFalseProperty)
                .m_60971_(BlockRegistry::isFalseProperty)).setRegistryName(modId, blockId);
    }

    /**
     * Differs from the plain glass helper only in the block class it constructs.
     */
    private static Block registerTintedGlassButton(String modId, String blockId) {
        return new VariantTintedGlassButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56744_)
                .m_60955_().m_60922_(BlockRegistry::isGlassSpawningProperty)
                .m_60924_(BlockRegistry::isFalseProperty)
                .m_60971_(BlockRegistry::isFalseProperty)).setRegistryName(modId, blockId);
    }

    /**
     * Resistance is fixed at 1200 instead of coming from a parameter, and m_60953_ gets a lambda
     * that ignores the state and returns 10 for every state.
     */
    private static Block registerCryingObsidianButton(String modId, String blockId) {
        return new VariantCryingObsidianButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60913_(0.5f, 1200).m_60918_(SoundType.f_56742_)
                .m_60953_((state) -> 10)).setRegistryName(modId, blockId);
    }

    /**
     * Concrete powder and sand buttons both use SoundType.f_56746_; this one takes no color.
     */
    private static Block registerConcretePowderButton(String modId, String blockId) {
        return new VariantConcretePowderButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56746_)).setRegistryName(modId, blockId);
    }

    /**
     * Plain chain with the gravel block class and SoundType.f_56739_.
     */
    private static Block registerGravelButton(String modId, String blockId) {
        return new VariantGravelButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56739_)).setRegistryName(modId, blockId);
    }

    /**
     * Adds m_60977_ and m_60955_, and uses isIceSpawningProperty rather than the glass predicate,
     * so its m_60922_ check depends on the entity type.
     */
    private static Block registerIceButton(String modId, String blockId) {
        return new VariantIceButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56744_)
                .m_60977_().m_60955_().m_60922_(BlockRegistry::isIceSpawningProperty)).setRegistryName(modId, blockId);
    }

    /**
     * Same plain chain as gravel, with SoundType.f_56720_.
     */
    private static Block registerNetherrackButton(String modId, String blockId) {
        return new VariantNetherrackButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56720_)).setRegistryName(modId, blockId);
    }

    /**
     * Adds m_60977_ but not m_60955_, unlike the ice button.
     */
    private static Block registerNyliumButton(String modId, String blockId) {
        return new VariantNyliumButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56710_)
                .m_60977_()).setRegistryName(modId, blockId);
    }

    /**
     * dustColor is an int passed through unchanged to the block constructor; no range check
     * happens here.
     */
    private static Block registerSandButton(int dustColor, String modId, String blockId) {
        return new VariantSandButtonBlock(dustColor, BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                .m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56746_)).setRegistryName(modId, blockId);
    }

    /**
     * Starts from the given block's properties, then m_60910_, m_60913_ and m_60918_ replace those
     * settings, so the sound is always SoundType.f_56736_ whatever block is passed. maxWeight goes
     * unchanged to WeightedPressurePlateBlock.
     */
    private static Block registerWeightedPressurePlate(int maxWeight, Block properties, float resistance, String modId,
            String blockId) {
        return new WeightedPressurePlateBlock(maxWeight, BlockBehaviour.Properties.m_60926_(properties)
                .m_60910_().m_60913_(0.5f, resistance).m_60918_(SoundType.f_56736_)).setRegistryName(modId, blockId);
    }

    /**
     * hostBlock and the properties source are separate arguments, so the infested block can take
     * its properties from a block other than its host.
     */
    private static Block registerInfested(Block hostBlock, Block properties, String modId, String blockId) {
        return new InfestedBlock(hostBlock, BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    /**
     * stewEffect and duration are forwarded to VariantFlowerBlock without checks.
     */
    private static Block registerFlower(MobEffect stewEffect, int duration, Block properties, String modId,
            String blockId) {
        return new VariantFlowerBlock(stewEffect, duration, BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    /**
     * pottedBlock is the contained block; properties come only from the properties argument.
     */
    private static Block registerFlowerPot(Block pottedBlock, Block properties, String modId, String blockId) {
        return new FlowerPotBlock(pottedBlock, BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    /**
     * Public general-purpose slab factory that takes all of its properties from the given block
     * with no further changes.
     */
    public static Block registerVerticalSlab(Block properties, String modId, String blockId) {
        return new VariantVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    /**
     * This and the glass, tinted glass, obsidian, crying obsidian, gravel, ice and netherrack slab
     * helpers hard-code their source Blocks constant, so callers pass only the ids.
     */
    private static Block registerAmethystVerticalSlab(String modId, String blockId) {
        return new VariantAmethystVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)).setRegistryName(modId, blockId);
    }

    private static Block registerGlassVerticalSlab(String modId, String blockId) {
        return new VariantGlassVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)).setRegistryName(modId, blockId);
    }

    /**
     * Takes both a DyeColor and a properties block, so each dyed slab can copy its own matching
     * block's properties.
     */
    private static Block registerStainedGlassVerticalSlab(DyeColor color, Block properties, String modId,
            String blockId) {
        return new VariantStainedGlassVerticalSlabBlock(color, BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    private static Block registerTintedGlassVerticalSlab(String modId, String blockId) {
        return new VariantTintedGlassVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)).setRegistryName(modId, blockId);
    }

    private static Block registerObsidianVerticalSlab(String modId, String blockId) {
        return new VariantObsidianVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)).setRegistryName(modId, blockId);
    }

    private static Block registerCryingObsidianVerticalSlab(String modId, String blockId) {
        return new VariantCryingObsidianVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)).setRegistryName(modId, blockId);
    }

    /**
     * concreteBlock is forwarded to the slab constructor separately from the block whose
     * properties are used.
     */
    private static Block registerConcretePowderVerticalSlab(Block concreteBlock, Block properties, String modId,
            String blockId) {
        return new VariantConcretePowderVerticalSlabBlock(concreteBlock, BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    private static Block registerGravelVerticalSlab(String modId, String blockId) {
        return new VariantGravelVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)).setRegistryName(modId, blockId);
    }

    private static Block registerIceVerticalSlab(String modId, String blockId) {
        return new VariantIceVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)).setRegistryName(modId, blockId);
    }

    private static Block registerNetherrackVerticalSlab(String modId, String blockId) {
        return new VariantNetherrackVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)).setRegistryName(modId, blockId);
    }

    /**
     * Unlike most fixed-source slab helpers, the nylium slab takes its properties block as an
     * argument.
     */
    private static Block registerNyliumVerticalSlab(Block properties, String modId, String blockId) {
        return new VariantNyliumVerticalSlabBlock(BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    /**
     * Mirrors the sand button: dustColor is forwarded unchanged, and the properties come from the
     * given block.
     */
    private static Block registerSandVerticalSlab(int dustColor, Block properties, String modId, String blockId) {
        return new VariantSandVerticalSlabBlock(dustColor, BlockBehaviour.Properties.m_60926_(properties)).setRegistryName(modId, blockId);
    }

    /**
     * Returns false for every state, position and entity type; it matches the four-argument shape
     * m_60922_ expects.
     */
    public static boolean isGlassSpawningProperty(BlockState state, BlockGetter world, BlockPos position, EntityType<?> type) {
        return false;
    }

    /**
     * True only when the entity type is exactly EntityType.f_20514_, compared by reference; false
     * for every other type, and false for null.
     */
    public static boolean isIceSpawningProperty(BlockState state, BlockGetter world, BlockPos position, EntityType<?> type) {
        return type == EntityType.f_20514_;
    }

    /**
     * Three-argument predicate that returns false for every input, used for both m_60924_ and
     * m_60971_ on the glass-family buttons.
     */
    public static boolean isFalseProperty(BlockState state, BlockGetter world, BlockPos position) {
        return false;
    }

}
