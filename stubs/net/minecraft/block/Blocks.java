// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.DyeColor;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

/**
 * The vanilla blocks the mod and the stand-in read, each of a fitting class and registered under
 * its game name in the minecraft namespace (the comment beside each field). Field order matters:
 * the concrete comes before its powder, the flowers and the empty pot before the potted flowers.
 */
public class Blocks {
    /** The blocks below by game name, filled as each is made. */
    private static final Map<ResourceLocation, Block> BY_NAME = new HashMap<>();

    // ---- Air, fluids and fire
    /** minecraft:air */
    public static Block field_150350_a = register("air", new AirBlock(Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    /** minecraft:water */
    public static Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F)));
    /** minecraft:fire */
    public static Block field_150480_ab = register("fire", new FireBlock(Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200946_b().func_200951_a(15).func_200947_a(SoundType.field_185854_g)));
    // ---- Stone and the like
    /** minecraft:stone */
    public static Block field_150348_b = register("stone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:cobblestone */
    public static Block field_150347_e = register("cobblestone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:mossy_cobblestone */
    public static Block field_150341_Y = register("mossy_cobblestone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:granite */
    public static Block field_196650_c = register("granite", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:polished_granite */
    public static Block field_196652_d = register("polished_granite", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:diorite */
    public static Block field_196654_e = register("diorite", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:polished_diorite */
    public static Block field_196655_f = register("polished_diorite", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:andesite */
    public static Block field_196656_g = register("andesite", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:polished_andesite */
    public static Block field_196657_h = register("polished_andesite", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:smooth_stone */
    public static Block field_196579_bG = register("smooth_stone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:bricks */
    public static Block field_196584_bK = register("bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:stone_bricks */
    public static Block field_196696_di = register("stone_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:mossy_stone_bricks */
    public static Block field_196698_dj = register("mossy_stone_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:cracked_stone_bricks */
    public static Block field_196700_dk = register("cracked_stone_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:nether_bricks */
    public static Block field_196653_dH = register("nether_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:red_nether_bricks */
    public static Block field_196817_hS = register("red_nether_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:prismarine */
    public static Block field_180397_cI = register("prismarine", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:prismarine_bricks */
    public static Block field_196779_gQ = register("prismarine_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:dark_prismarine */
    public static Block field_196781_gR = register("dark_prismarine", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:purpur_block */
    public static Block field_185767_cT = register("purpur_block", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:sandstone */
    public static Block field_150322_A = register("sandstone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:cut_sandstone */
    public static Block field_196585_ak = register("cut_sandstone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:smooth_sandstone */
    public static Block field_196580_bH = register("smooth_sandstone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:red_sandstone */
    public static Block field_180395_cM = register("red_sandstone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:cut_red_sandstone */
    public static Block field_196799_hB = register("cut_red_sandstone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:smooth_red_sandstone */
    public static Block field_196582_bJ = register("smooth_red_sandstone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:quartz_block */
    public static Block field_150371_ca = register("quartz_block", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:smooth_quartz */
    public static Block field_196581_bI = register("smooth_quartz", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:end_stone */
    public static Block field_150377_bs = register("end_stone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:end_stone_bricks */
    public static Block field_196806_hJ = register("end_stone_bricks", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:netherrack */
    public static Block field_150424_aL = register("netherrack", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:obsidian */
    public static Block field_150343_Z = register("obsidian", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3)));
    /** minecraft:infested_stone */
    public static Block field_196686_dc = register("infested_stone", new SilverfishBlock(field_150348_b, Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.0F, 0.75F)));
    /** minecraft:diamond_block */
    public static Block field_150484_ah = register("diamond_block", new Block(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    // ---- Earth, sand, clay and snow
    /** minecraft:dirt */
    public static Block field_150346_d = register("dirt", new Block(Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
    /** minecraft:sand */
    public static Block field_150354_m = register("sand", new FallingBlock(Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:red_sand */
    public static Block field_196611_F = register("red_sand", new FallingBlock(Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:gravel */
    public static Block field_150351_n = register("gravel", new FallingBlock(Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
    /** minecraft:soul_sand */
    public static Block field_150425_aM = register("soul_sand", new Block(Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:clay */
    public static Block field_150435_aG = register("clay", new Block(Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
    /** minecraft:snow_block */
    public static Block field_196604_cC = register("snow_block", new Block(Properties.func_200945_a(Material.field_151596_z).func_200943_b(0.2F).func_200947_a(SoundType.field_185856_i).harvestTool(ToolType.SHOVEL)));
    /** minecraft:honeycomb_block */
    public static Block field_226908_md_ = register("honeycomb_block", new Block(Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6F).func_200947_a(SoundType.field_211383_n)));
    // ---- Glass and ice
    /** minecraft:glass */
    public static Block field_150359_w = register("glass", new GlassBlock(Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:white_stained_glass */
    public static Block field_196807_gj = register("white_stained_glass", new StainedGlassBlock(DyeColor.WHITE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:orange_stained_glass */
    public static Block field_196808_gk = register("orange_stained_glass", new StainedGlassBlock(DyeColor.ORANGE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:magenta_stained_glass */
    public static Block field_196809_gl = register("magenta_stained_glass", new StainedGlassBlock(DyeColor.MAGENTA, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:light_blue_stained_glass */
    public static Block field_196810_gm = register("light_blue_stained_glass", new StainedGlassBlock(DyeColor.LIGHT_BLUE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:yellow_stained_glass */
    public static Block field_196811_gn = register("yellow_stained_glass", new StainedGlassBlock(DyeColor.YELLOW, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:lime_stained_glass */
    public static Block field_196812_go = register("lime_stained_glass", new StainedGlassBlock(DyeColor.LIME, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:pink_stained_glass */
    public static Block field_196813_gp = register("pink_stained_glass", new StainedGlassBlock(DyeColor.PINK, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:gray_stained_glass */
    public static Block field_196815_gq = register("gray_stained_glass", new StainedGlassBlock(DyeColor.GRAY, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:light_gray_stained_glass */
    public static Block field_196816_gr = register("light_gray_stained_glass", new StainedGlassBlock(DyeColor.LIGHT_GRAY, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:cyan_stained_glass */
    public static Block field_196818_gs = register("cyan_stained_glass", new StainedGlassBlock(DyeColor.CYAN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:purple_stained_glass */
    public static Block field_196819_gt = register("purple_stained_glass", new StainedGlassBlock(DyeColor.PURPLE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:blue_stained_glass */
    public static Block field_196820_gu = register("blue_stained_glass", new StainedGlassBlock(DyeColor.BLUE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:brown_stained_glass */
    public static Block field_196821_gv = register("brown_stained_glass", new StainedGlassBlock(DyeColor.BROWN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:green_stained_glass */
    public static Block field_196822_gw = register("green_stained_glass", new StainedGlassBlock(DyeColor.GREEN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:red_stained_glass */
    public static Block field_196823_gx = register("red_stained_glass", new StainedGlassBlock(DyeColor.RED, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:black_stained_glass */
    public static Block field_196824_gy = register("black_stained_glass", new StainedGlassBlock(DyeColor.BLACK, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:ice */
    public static Block field_150432_aD = register("ice", new IceBlock(Properties.func_200945_a(Material.field_151588_w).func_200944_c().func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:frosted_ice */
    public static Block field_185778_de = register("frosted_ice", new IceBlock(Properties.func_200945_a(Material.field_151588_w).func_200944_c().func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
    /** minecraft:packed_ice */
    public static Block field_150403_cj = register("packed_ice", new Block(Properties.func_200945_a(Material.field_151598_x).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f).harvestTool(ToolType.PICKAXE)));
    /** minecraft:blue_ice */
    public static Block field_205164_gk = register("blue_ice", new Block(Properties.func_200945_a(Material.field_151598_x).func_200943_b(2.8F).func_200947_a(SoundType.field_185853_f).harvestTool(ToolType.PICKAXE)));
    // ---- Wool
    /** minecraft:white_wool */
    public static Block field_196556_aL = register("white_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:orange_wool */
    public static Block field_196557_aM = register("orange_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:magenta_wool */
    public static Block field_196558_aN = register("magenta_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:light_blue_wool */
    public static Block field_196559_aO = register("light_blue_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:yellow_wool */
    public static Block field_196560_aP = register("yellow_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:lime_wool */
    public static Block field_196561_aQ = register("lime_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:pink_wool */
    public static Block field_196562_aR = register("pink_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:gray_wool */
    public static Block field_196563_aS = register("gray_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:light_gray_wool */
    public static Block field_196564_aT = register("light_gray_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:cyan_wool */
    public static Block field_196565_aU = register("cyan_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:purple_wool */
    public static Block field_196566_aV = register("purple_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:blue_wool */
    public static Block field_196567_aW = register("blue_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:brown_wool */
    public static Block field_196568_aX = register("brown_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:green_wool */
    public static Block field_196569_aY = register("green_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:red_wool */
    public static Block field_196570_aZ = register("red_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /** minecraft:black_wool */
    public static Block field_196602_ba = register("black_wool", new Block(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    // ---- Terracotta
    /** minecraft:terracotta */
    public static Block field_150405_ch = register("terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:white_terracotta */
    public static Block field_196777_fo = register("white_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:orange_terracotta */
    public static Block field_196778_fp = register("orange_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:magenta_terracotta */
    public static Block field_196780_fq = register("magenta_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:light_blue_terracotta */
    public static Block field_196782_fr = register("light_blue_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:yellow_terracotta */
    public static Block field_196783_fs = register("yellow_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:lime_terracotta */
    public static Block field_196785_ft = register("lime_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:pink_terracotta */
    public static Block field_196787_fu = register("pink_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:gray_terracotta */
    public static Block field_196789_fv = register("gray_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:light_gray_terracotta */
    public static Block field_196791_fw = register("light_gray_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:cyan_terracotta */
    public static Block field_196793_fx = register("cyan_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:purple_terracotta */
    public static Block field_196795_fy = register("purple_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:blue_terracotta */
    public static Block field_196797_fz = register("blue_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:brown_terracotta */
    public static Block field_196719_fA = register("brown_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:green_terracotta */
    public static Block field_196720_fB = register("green_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:red_terracotta */
    public static Block field_196721_fC = register("red_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:black_terracotta */
    public static Block field_196722_fD = register("black_terracotta", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).harvestTool(ToolType.PICKAXE)));
    // ---- Concrete and concrete powder (each powder hardens into the concrete of its colour)
    /** minecraft:white_concrete */
    public static Block field_196828_iC = register("white_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:orange_concrete */
    public static Block field_196830_iD = register("orange_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:magenta_concrete */
    public static Block field_196832_iE = register("magenta_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:light_blue_concrete */
    public static Block field_196834_iF = register("light_blue_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:yellow_concrete */
    public static Block field_196836_iG = register("yellow_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:lime_concrete */
    public static Block field_196838_iH = register("lime_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:pink_concrete */
    public static Block field_196840_iI = register("pink_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:gray_concrete */
    public static Block field_196842_iJ = register("gray_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:light_gray_concrete */
    public static Block field_196844_iK = register("light_gray_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:cyan_concrete */
    public static Block field_196846_iL = register("cyan_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:purple_concrete */
    public static Block field_196848_iM = register("purple_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:blue_concrete */
    public static Block field_196850_iN = register("blue_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:brown_concrete */
    public static Block field_196852_iO = register("brown_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:green_concrete */
    public static Block field_196854_iP = register("green_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:red_concrete */
    public static Block field_196856_iQ = register("red_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:black_concrete */
    public static Block field_196858_iR = register("black_concrete", new Block(Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.8F).harvestTool(ToolType.PICKAXE)));
    /** minecraft:white_concrete_powder */
    public static Block field_196860_iS = register("white_concrete_powder", new ConcretePowderBlock(field_196828_iC, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:orange_concrete_powder */
    public static Block field_196862_iT = register("orange_concrete_powder", new ConcretePowderBlock(field_196830_iD, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:magenta_concrete_powder */
    public static Block field_196864_iU = register("magenta_concrete_powder", new ConcretePowderBlock(field_196832_iE, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:light_blue_concrete_powder */
    public static Block field_196866_iV = register("light_blue_concrete_powder", new ConcretePowderBlock(field_196834_iF, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:yellow_concrete_powder */
    public static Block field_196868_iW = register("yellow_concrete_powder", new ConcretePowderBlock(field_196836_iG, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:lime_concrete_powder */
    public static Block field_196870_iX = register("lime_concrete_powder", new ConcretePowderBlock(field_196838_iH, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:pink_concrete_powder */
    public static Block field_196872_iY = register("pink_concrete_powder", new ConcretePowderBlock(field_196840_iI, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:gray_concrete_powder */
    public static Block field_196874_iZ = register("gray_concrete_powder", new ConcretePowderBlock(field_196842_iJ, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:light_gray_concrete_powder */
    public static Block field_196877_ja = register("light_gray_concrete_powder", new ConcretePowderBlock(field_196844_iK, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:cyan_concrete_powder */
    public static Block field_196878_jb = register("cyan_concrete_powder", new ConcretePowderBlock(field_196846_iL, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:purple_concrete_powder */
    public static Block field_196879_jc = register("purple_concrete_powder", new ConcretePowderBlock(field_196848_iM, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:blue_concrete_powder */
    public static Block field_196880_jd = register("blue_concrete_powder", new ConcretePowderBlock(field_196850_iN, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:brown_concrete_powder */
    public static Block field_196881_je = register("brown_concrete_powder", new ConcretePowderBlock(field_196852_iO, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:green_concrete_powder */
    public static Block field_196882_jf = register("green_concrete_powder", new ConcretePowderBlock(field_196854_iP, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:red_concrete_powder */
    public static Block field_196883_jg = register("red_concrete_powder", new ConcretePowderBlock(field_196856_iQ, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /** minecraft:black_concrete_powder */
    public static Block field_196884_jh = register("black_concrete_powder", new ConcretePowderBlock(field_196858_iR, Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    // ---- Wood
    /** minecraft:oak_wood */
    public static Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:spruce_wood */
    public static Block field_196629_R = register("spruce_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:birch_wood */
    public static Block field_196631_S = register("birch_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:jungle_wood */
    public static Block field_196634_T = register("jungle_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:acacia_wood */
    public static Block field_196637_U = register("acacia_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:dark_oak_wood */
    public static Block field_196639_V = register("dark_oak_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:stripped_oak_wood */
    public static Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:stripped_spruce_wood */
    public static Block field_209390_ac = register("stripped_spruce_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:stripped_birch_wood */
    public static Block field_209391_ad = register("stripped_birch_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:stripped_jungle_wood */
    public static Block field_209392_ae = register("stripped_jungle_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:stripped_acacia_wood */
    public static Block field_209393_af = register("stripped_acacia_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /** minecraft:stripped_dark_oak_wood */
    public static Block field_209394_ag = register("stripped_dark_oak_wood", new RotatedPillarBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    // ---- Plants (no caller reads the stew effects of these flowers)
    /** minecraft:dandelion */
    public static Block field_196605_bc = register("dandelion", new FlowerBlock(Effects.field_76424_c, 5, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:poppy */
    public static Block field_196606_bd = register("poppy", new FlowerBlock(Effects.field_76424_c, 5, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:allium */
    public static Block field_196609_bf = register("allium", new FlowerBlock(Effects.field_76424_c, 5, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:pink_tulip */
    public static Block field_196615_bk = register("pink_tulip", new FlowerBlock(Effects.field_76424_c, 5, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:grass */
    public static Block field_150349_c = register("grass", new BushBlock(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:fern */
    public static Block field_196554_aH = register("fern", new BushBlock(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:dead_bush */
    public static Block field_196555_aI = register("dead_bush", new DeadBushBlock(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /** minecraft:vine */
    public static Block field_150395_bd = register("vine", new Block(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    // ---- Flower pots (the empty pot first, so the potted flowers register in it)
    /** minecraft:flower_pot */
    public static Block field_150457_bL = register("flower_pot", new FlowerPotBlock(field_150350_a, Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
    /** minecraft:potted_dandelion */
    public static Block field_196744_er = register("potted_dandelion", new FlowerPotBlock(field_196605_bc, Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
    /** minecraft:potted_poppy */
    public static Block field_196726_ei = register("potted_poppy", new FlowerPotBlock(field_196606_bd, Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
    /** minecraft:potted_allium */
    public static Block field_196730_ek = register("potted_allium", new FlowerPotBlock(field_196609_bf, Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
    /** minecraft:potted_pink_tulip */
    public static Block field_196740_ep = register("potted_pink_tulip", new FlowerPotBlock(field_196615_bk, Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
    // ---- Others
    /** minecraft:cobweb */
    public static Block field_196553_aF = register("cobweb", new Block(Properties.func_200945_a(Material.field_151569_G).func_200942_a().func_200943_b(4.0F)));
    /** minecraft:tripwire */
    public static Block field_150473_bD = register("tripwire", new Block(Properties.func_200945_a(Material.field_151594_q).func_200942_a()));
    /** minecraft:moving_piston */
    public static Block field_196603_bb = register("moving_piston", new Block(Properties.func_200945_a(Material.field_76233_E).func_200943_b(-1.0F).func_226896_b_()));

    private static final Block[] TERRACOTTA = {field_150405_ch, field_196777_fo, field_196778_fp, field_196780_fq, field_196782_fr, field_196783_fs, field_196785_ft, field_196787_fu, field_196789_fv, field_196791_fw, field_196793_fx, field_196795_fy, field_196797_fz, field_196719_fA, field_196720_fB, field_196721_fC, field_196722_fD};

    /** Whether the block is plain or dyed terracotta. */
    public static boolean isTerracotta(Block block) {
        for (Block terracotta : TERRACOTTA) {
            if (block == terracotta) {
                return true;
            }
        }
        return false;
    }

    /**
     * In this stub, register only gives the block its name in the minecraft namespace and records
     * it in BY_NAME. The game's own Blocks.register instead enters the block into the game's block
     * registry under that name, where the rest of the game looks blocks up.
     */
    private static Block register(String name, Block block) {
        block.setRegistryName("minecraft", name);
        BY_NAME.put(new ResourceLocation("minecraft", name), block);
        return block;
    }

    /**
     * As the game's object holders do when a mod registers a block under a vanilla name: the new
     * block takes the place of the game's own in these fields.
     */
    public static void replace(ResourceLocation name, Block block) {
        Block old = BY_NAME.put(name, block);
        for (java.lang.reflect.Field field : Blocks.class.getFields()) {
            try {
                if (old != null && field.get(null) == old) field.set(null, block);
            } catch (IllegalAccessException exception) {
                throw new IllegalStateException(exception);
            }
        }
    }

    /** The game's block of that name, or null. */
    public static Block byName(ResourceLocation name) {
        return BY_NAME.get(name);
    }
}
