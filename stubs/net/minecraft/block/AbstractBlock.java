// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The common base of every block: it keeps the {@link Properties} the block was made with. The
 * behaviour lives in {@link Block}.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /** What the block was made with; read by tests and by the block's own defaults. */
    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /**
     * The settings a block is made with. Each setter changes this object and returns it, so calls
     * chain. The fields are public so that what a block was given can be read back.
     */
    public static class Properties {
        public Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType = SoundType.field_185851_d;
        public ToolType harvestTool;
        public int harvestLevel = -1;
        public int lightValue;
        public boolean ticksRandomly;
        /** False once notSolid or doesNotBlockMovement was called. */
        public boolean solid = true;
        /** False once doesNotBlockMovement was called. */
        public boolean blocksMovement = true;

        /**
         * Holds only the material here; the game's properties also carry a map colour,
         * slipperiness and other settings this stub leaves out.
         */
        protected Properties(Material material) {
            this.material = material;
        }

        /** New properties of the given material. */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** New properties copying everything another block was made with. */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundType = from.soundType;
            copy.harvestTool = from.harvestTool;
            copy.harvestLevel = from.harvestLevel;
            copy.lightValue = from.lightValue;
            copy.ticksRandomly = from.ticksRandomly;
            copy.solid = from.solid;
            copy.blocksMovement = from.blocksMovement;
            return copy;
        }

        /** Entities walk through the block; it is not solid either. */
        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.solid = false;
            return this;
        }

        /** The block is not solid (light and faces pass it), though it may still stop movement. */
        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        /** Sets how long the block takes to break and how well it stands explosions. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** Sets hardness and resistance to the same value. */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** The block breaks at once. */
        public Properties func_200946_b() {
            return func_200943_b(0.0F);
        }

        /** Sets the sounds of the block. */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** The block gets random ticks. */
        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        /** Sets the light the block gives. */
        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        /** Sets the tool that harvests the block. */
        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** Sets the tool level needed to harvest the block. */
        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
