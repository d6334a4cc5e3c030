package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.block.VariantConcretePowderButtonBlock;
import net.cynenex.variant16x.block.VariantConcretePowderPressurePlateBlock;
import net.cynenex.variant16x.block.VariantConcretePowderSlabBlock;
import net.cynenex.variant16x.block.VariantConcretePowderStairsBlock;
import net.cynenex.variant16x.block.VariantConcretePowderWallBlock;
import net.cynenex.variant16x.block.VariantFlowerBlock;
import net.cynenex.variant16x.block.VariantGlassButtonBlock;
import net.cynenex.variant16x.block.VariantGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantGlassSlabBlock;
import net.cynenex.variant16x.block.VariantGlassStairsBlock;
import net.cynenex.variant16x.block.VariantGlassWallBlock;
import net.cynenex.variant16x.block.VariantGravelButtonBlock;
import net.cynenex.variant16x.block.VariantGravelPressurePlateBlock;
import net.cynenex.variant16x.block.VariantGravelSlabBlock;
import net.cynenex.variant16x.block.VariantGravelStairsBlock;
import net.cynenex.variant16x.block.VariantGravelWallBlock;
import net.cynenex.variant16x.block.VariantIceButtonBlock;
import net.cynenex.variant16x.block.VariantIcePressurePlateBlock;
import net.cynenex.variant16x.block.VariantIceSlabBlock;
import net.cynenex.variant16x.block.VariantIceStairsBlock;
import net.cynenex.variant16x.block.VariantIceWallBlock;
import net.cynenex.variant16x.block.VariantObsidianSlabBlock;
import net.cynenex.variant16x.block.VariantObsidianStairsBlock;
import net.cynenex.variant16x.block.VariantObsidianWallBlock;
import net.cynenex.variant16x.block.VariantSandButtonBlock;
import net.cynenex.variant16x.block.VariantSandPressurePlateBlock;
import net.cynenex.variant16x.block.VariantSandSlabBlock;
import net.cynenex.variant16x.block.VariantSandStairsBlock;
import net.cynenex.variant16x.block.VariantSandWallBlock;
import net.cynenex.variant16x.block.VariantStainedGlassButtonBlock;
import net.cynenex.variant16x.block.VariantStainedGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairsBlock;
import net.cynenex.variant16x.block.VariantStainedGlassWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SilverfishBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WeightedPressurePlateBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraft.potion.Effect;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Mod;

/**
 * Block registry of this mod. Holds factory methods that create the slab, stair, wall,
 * fence, fence gate, pressure plate, button, silverfish, flower and flower pot variants
 * of the blocks and give them their registry names.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {




	// Variant Slabs ==============================================================


	public static Block registerSlab(Block block, String MOD_ID, String name) {
		// Every factory in this class only builds a block and names it MOD_ID:name. Nothing here
		// adds it to a registry, so the caller must hand the returned block to registration.
		// Calling a factory twice gives two distinct blocks with the same name.
		return new SlabBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerGlassSlab(String MOD_ID, String name) {
		// This factory takes no source block. Properties always come from the fixed field named
		// here, whatever block the caller has in mind. The same holds for the other factories with
		// only MOD_ID and name.
		return new VariantGlassSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerStainedGlassSlab(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// The dye color goes to the block constructor. Properties are still copied from block, so
		// the two arguments are expected to describe the same color.
		return new VariantStainedGlassSlabBlock(dyeColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerObsidianSlab(String MOD_ID, String name) {
		return new VariantObsidianSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150343_Z))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerConcretePowderSlab(Block concretePowder, Block block, String MOD_ID, String name) {
		// concretePowder goes to the constructor as a separate block. Properties come from block,
		// which may differ from it.
		return new VariantConcretePowderSlabBlock(concretePowder, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerGravelSlab(String MOD_ID, String name) {
		return new VariantGravelSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerIceSlab(String MOD_ID, String name) {
		return new VariantIceSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerSandSlab(int dustColor, Block block, String MOD_ID, String name) {
		// The int is passed through unchanged to the block. The stairs, wall, pressure plate and
		// button sand factories do the same with theirs.
		return new VariantSandSlabBlock(dustColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	



	// Variant Stairs =====================================================


	public static Block registerStairs(Block block, String MOD_ID, String name) {
		// Stairs need both a state from block and properties from block. Both come from the same
		// argument, so the shape and the behaviour match the source block.
		return new StairsBlock(block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

	@SuppressWarnings("deprecation")
	private static Block registerGlassStairs(String MOD_ID, String name) {
		return new VariantGlassStairsBlock(net.minecraft.block.Blocks.field_150359_w.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}

	private static Block registerStainedGlassStairs(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// As in the other stairs factories, state and properties both come from block, while the
		// dye color is passed on its own.
		return new VariantStainedGlassStairsBlock(dyeColor, block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

	@SuppressWarnings("deprecation")
	private static Block registerObsidianStairs(String MOD_ID, String name) {
		return new VariantObsidianStairsBlock(net.minecraft.block.Blocks.field_150343_Z.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150343_Z))
				.setRegistryName(MOD_ID, name);
	}

	private static Block registerConcretePowderStairs(Block concretePowder, Block block, String MOD_ID, String name) {
		return new VariantConcretePowderStairsBlock(concretePowder, block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

	@SuppressWarnings("deprecation")
	private static Block registerGravelStairs(String MOD_ID, String name) {
		return new VariantGravelStairsBlock(net.minecraft.block.Blocks.field_150351_n.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n))
				.setRegistryName(MOD_ID, name);
	}

	@SuppressWarnings("deprecation")
	private static Block registerIceStairs(String MOD_ID, String name) {
		return new VariantIceStairsBlock(net.minecraft.block.Blocks.field_150432_aD.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD))
				.setRegistryName(MOD_ID, name);
	}

	private static Block registerSandStairs(int dustCrimson, Block block, String MOD_ID, String name) {
		return new VariantSandStairsBlock(dustCrimson, block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	


	// Variant Walls ====================================================


	public static Block registerWall(Block block, String MOD_ID, String name) {
		return new WallBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerGlassWall(String MOD_ID, String name) {
		return new VariantGlassWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerStainedGlassWall(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		return new VariantStainedGlassWallBlock(dyeColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerObsidianWall(String MOD_ID, String name) {
		return new VariantObsidianWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150343_Z))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerConcretePowderWall(Block concretePowder, Block block, String MOD_ID, String name) {
		return new VariantConcretePowderWallBlock(concretePowder, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerGravelWall(String MOD_ID, String name) {
		return new VariantGravelWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerIceWall(String MOD_ID, String name) {
		return new VariantIceWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerSandWall(int dustCrimson, Block block, String MOD_ID, String name) {
		return new VariantSandWallBlock(dustCrimson, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Fences =====================================================


	public static Block registerFence(Block block, String MOD_ID, String name) {
		return new FenceBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	


	// Variant Fence Gates ==============================================


	public static Block registerFenceGate(Block block, String MOD_ID, String name) {
		return new FenceGateBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	


	// Variant Pressure Plates ================================================


	public static Block registerPressurePlate(PressurePlateBlock.Sensitivity sensitivity, Block block, float hardness, String MOD_ID, String name) {
		// The calls after func_200950_a(block) act on the copied properties, so their values
		// override what block had. The first float is fixed at 0.5f and only the second comes from
		// hardness.
		return new PressurePlateBlock(sensitivity, Block.Properties.func_200950_a(block).func_200942_a().func_200948_a(0.5f, hardness).harvestLevel(0))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerGlassPressurePlate(String MOD_ID, String name) {
		// Every variant pressure plate is fixed to MOBS sensitivity. Only the public factory lets
		// the caller choose.
		return new VariantGlassPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerStainedGlassPressurePlate(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		return new VariantStainedGlassPressurePlateBlock(dyeColor, PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(block).func_200942_a().func_200943_b(0.5F))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerConcretePowderPressurePlate(Block block, String MOD_ID, String name) {
		// Unlike the concrete powder slab, stairs and wall, this takes only block and passes no
		// separate concrete powder block to the constructor.
		return new VariantConcretePowderPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(block).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerGravelPressurePlate(String MOD_ID, String name) {
		return new VariantGravelPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	@SuppressWarnings("deprecation")
	private static Block registerIcePressurePlate(String MOD_ID, String name) {
		return new VariantIcePressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerSandPressurePlate(int dustCrimson, Block block, String MOD_ID, String name) {
		return new VariantSandPressurePlateBlock(dustCrimson, PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(block).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Buttons ===================================================


	public static Block registerWoodButton(String MOD_ID, String name) {
		// No source block is copied. Every button builds fresh properties from
		// Material.field_151594_q, and this one always gets AXE and a fixed sound.
		return new WoodButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5f).harvestTool(net.minecraftforge.common.ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a))
				.setRegistryName(MOD_ID, name);
	}
	public static Block registerStoneButton(float hardness, ToolType toolType, net.minecraft.block.SoundType sound, String MOD_ID, String name) {
		// A null toolType takes the branch that never calls harvestTool. A non-null one adds it,
		// and everything else matches, including 0.5f as the first float.
		if (toolType == null) 
			return new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(.5f, hardness).func_200947_a(sound))
					.setRegistryName(MOD_ID, name);
		else
			return new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(.5f, hardness).harvestTool(toolType).func_200947_a(sound))
					.setRegistryName(MOD_ID, name);
	}
	private static Block registerGlassButton(String MOD_ID, String name) {
		// The glass, stained glass and ice buttons are the only buttons that end with
		// func_226896_b_().
		return new VariantGlassButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).func_200947_a(net.minecraft.block.SoundType.field_185853_f).func_226896_b_())
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerStainedGlassButton(DyeColor dyeColor, String MOD_ID, String name) {
		// Only the dye color reaches this button. There is no block argument, so its properties
		// cannot follow a chosen stained glass block the way the slab, stairs, wall and plate do.
		return new VariantStainedGlassButtonBlock(dyeColor, Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).func_200947_a(net.minecraft.block.SoundType.field_185853_f).func_226896_b_())
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerConcretePowderButton(String MOD_ID, String name) {
		return new VariantConcretePowderButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200947_a(SoundType.field_185855_h))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerGravelButton(String MOD_ID, String name) {
		return new VariantGravelButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b))
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerIceButton(String MOD_ID, String name) {
		// Only the ice button adds func_200944_c(), and it is the only button with PICKAXE.
		return new VariantIceButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200944_c().func_200947_a(net.minecraft.block.SoundType.field_185853_f).func_226896_b_())
				.setRegistryName(MOD_ID, name);
	}
	private static Block registerSandButton(int dustCrimson, String MOD_ID, String name) {
		// The int passes through as in the other sand factories. Tool and sound are fixed here and
		// do not depend on it.
		return new VariantSandButtonBlock(dustCrimson, Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200947_a(SoundType.field_185855_h))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Weighted Pressure Plates =========================================


	private static Block registerWeightedPressurePlate(String MOD_ID, String name) {
		// The 75 is fixed and not a parameter, so every plate from this factory gets the same
		// value.
		return new WeightedPressurePlateBlock(75, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150484_ah).func_200942_a().func_200943_b(0.5F).harvestLevel(0).func_200947_a(net.minecraft.block.SoundType.field_185848_a))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Silverfish  ======================================================


	private static Block registerSilverfish(Block disguise, String MOD_ID, String name) {
		// disguise is given to the constructor only. Properties always come from field_196686_dc,
		// so every silverfish variant shares them whatever block it disguises.
		return new SilverfishBlock(disguise, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196686_dc))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Flowers ==========================================================


	private static Block registerFlower(Effect effect, int stewTime, Block block, String MOD_ID, String name) {
		// effect and stewTime go to the block unchanged. Properties come from block alone.
		return new VariantFlowerBlock(effect, stewTime, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Flower Pots  =======================================================


	private static Block registerFlowerPot(Block contents, Block flowerPot, String MOD_ID, String name) {
		// contents is what the pot holds. Properties come from flowerPot, not from contents.
		return new FlowerPotBlock(contents, Block.Properties.func_200950_a(flowerPot))
				.setRegistryName(MOD_ID, name);
	}
	
	
	
}
