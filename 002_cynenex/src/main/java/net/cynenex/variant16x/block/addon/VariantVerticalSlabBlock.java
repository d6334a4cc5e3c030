package net.cynenex.variant16x.block.addon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Vertical half-slab that can hold water. Placing a second half into the same position turns it
 * into DOUBLE, which fills the whole block and never takes fluid.
 */
public class VariantVerticalSlabBlock extends Block implements IWaterLoggable {
	
    /**
     * TYPE and WATERLOGGED must both be added in func_206840_a and given defaults in the
     * constructor before any state lookup here can read them.
     */
    public static EnumProperty<VariantVerticalSlabType> TYPE = EnumProperty.func_177709_a("type", VariantVerticalSlabType.class);
    public static BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    
    /**
     * Each half spans 8 of the 16 units on one horizontal axis. EAST and WEST take opposite x
     * halves, and NORTH and SOUTH take opposite z halves.
     */
    private static VoxelShape EAST_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
   	private static VoxelShape WEST_SHAPE = Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
   	private static VoxelShape NORTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
   	private static VoxelShape SOUTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
	
	public VariantVerticalSlabBlock(Block.Properties properties) {
	      super(properties);
	      // New blocks default to a dry NORTH half.
	      this.func_180632_j((this.func_176223_P().func_206870_a(TYPE, VariantVerticalSlabType.NORTH)).func_206870_a(WATERLOGGED, false));
	}
	
    public boolean func_220074_n(BlockState state) {
        // Returns false only for DOUBLE and true for every half.
        return state.func_177229_b(TYPE) != VariantVerticalSlabType.DOUBLE;
    }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE, WATERLOGGED);
    }
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
        VariantVerticalSlabType type = state.func_177229_b(TYPE);
        // DOUBLE uses the full-block shape. NORTH is the only type left unmatched below, so it
        // falls through to NORTH_SHAPE.
        if (type == VariantVerticalSlabType.DOUBLE) {
    	   return VoxelShapes.func_197868_b();
        }
        else if (type == VariantVerticalSlabType.WEST) {
        	return WEST_SHAPE;
        }
        else if (type == VariantVerticalSlabType.EAST) {
        	return EAST_SHAPE;
        }
    	else if (type == VariantVerticalSlabType.SOUTH) {
    	    return SOUTH_SHAPE;	
    	}
        return NORTH_SHAPE;
    }
    
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos position = context.func_195995_a();
        BlockState doubleState = context.func_195991_k().func_180495_p(position);
        // Placing into a position that already holds this block makes it DOUBLE and clears
        // WATERLOGGED, because DOUBLE refuses fluid.
        if (doubleState.func_177230_c() == this) {
           return (doubleState.func_206870_a(TYPE, VariantVerticalSlabType.DOUBLE)).func_206870_a(WATERLOGGED, false);
        } else {
           IFluidState fluidState = context.func_195991_k().func_204610_c(position);
           // The new half is waterlogged only when the fluid at the position equals
           // Fluids.field_204546_a.
           BlockState state = this.func_176223_P().func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a);
           Direction direction = this.getDirectionForPlacement(context);
           VariantVerticalSlabType type = VariantVerticalSlabType.getType(direction);
           return state.func_206870_a(TYPE, type);
        }
    }
    
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        ItemStack stack = context.func_195996_i();
        VariantVerticalSlabType type = state.func_177229_b(TYPE);
        
        // A half accepts another of the same item. If func_196012_c() is true, the clicked face
        // and the placement direction must both equal the half's direction. Otherwise the clicked
        // face must be on another axis. For example, a NORTH half accepts an X or Y face here but
        // not a Z face.
        return type != VariantVerticalSlabType.DOUBLE && stack.func_77973_b() == this.func_199767_j() && (context.func_196012_c() && context.func_196000_l() == type.direction && this.getDirectionForPlacement(context) == type.direction || !context.func_196012_c() && context.func_196000_l().func_176740_k() != type.direction.func_176740_k());
    }
    
    /**
     * Gets the fluid state associated with this state. Useful for blocks like waterlogged which
     * might be still or flowing depending on if the block is a full source block or not.
     * 
     * @return The fluid state.
     */
    @Override
    public IFluidState func_204507_t(BlockState state) {
        // Waterlogged states report the state of Fluids.field_204546_a. Dry states defer to Block.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
    
    /**
     * Accepts a fluid flow into this block, if possible.
     * 
     * @param world The world.
     * @param position The block position.
     * @param state The state.
     * @param fluidState The flowing fluid state.
     * 
     * @return True if the fluid was accepted, false otherwise.
     */
    @Override
    public boolean func_204509_a(IWorld world, BlockPos position, BlockState state, IFluidState fluidState) {
        // DOUBLE never accepts fluid. Halves defer to the IWaterLoggable default.
        return state.func_177229_b(TYPE) != VariantVerticalSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(world, position, state, fluidState);
    }
    
    /**
     * Gets whether or not the specified fluid can flow into this block.
     * 
     * @param world The world.
     * @param position The block position.
     * @param state The state.
     * @param fluid The fluid which wishes to flow in.
     * 
     * @return True if possible, false otherwise.
     */
    @Override
    public boolean func_204510_a(IBlockReader world, BlockPos position, BlockState state, Fluid fluid) {
        // Same rule as above: DOUBLE refuses every fluid.
        return state.func_177229_b(TYPE) != VariantVerticalSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(world, position, state, fluid);
    }
    
    /**
     * Updates the block when a neighboring block changes in the world.
     * 
     * @param state The block state.
     * @param facing The direction that the change occurred at.
     * @param facingState The state at the neighboring location.
     * @param world The world.
     * @param position The position of this block in the world.
     * @param facingPosition The position that the change occurred at.
     * 
     * @return The new state to set this block's state to.
     */
    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos position, BlockPos facingPosition) {
        // While waterlogged, every neighbour change schedules a tick for Fluids.field_204546_a at
        // this position, before the usual update runs.
        if (state.func_177229_b(WATERLOGGED)) {
            world.func_205219_F_().func_205360_a(position, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }
        
        return super.func_196271_a(state, facing, facingState, world, position, facingPosition);
    }
    
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos position, PathType pathType) {
	    // Only PathType.WATER can pass, and only when the fluid here is tagged
	    // FluidTags.field_206959_a. Every other path type returns false.
	    return pathType == PathType.WATER && world.func_204610_c(position).func_206884_a(FluidTags.field_206959_a);
    }
    
    /**
     * Side faces are returned as they are. For top or bottom faces, the horizontal offset of the
     * hit from the block centre picks the direction, which is then reversed. The y offset is
     * ignored.
     */
    protected Direction getDirectionForPlacement(BlockItemUseContext context) {
        Direction dir = context.func_196000_l();
        
        if (dir.func_176740_k() != Direction.Axis.Y) {
           return dir;
        } else {
	        BlockPos position = context.func_195995_a();
	        // For example, a hit at x+0.5, z+0.9 gives an offset of (0, 0.4). atan2(0, 0.4) is 0,
	        // so the angle is 0 degrees. An offset of (0.4, 0) gives -90 degrees.
	        Vec3d vec3d = (context.func_221532_j().func_178788_d(new Vec3d(position.func_177958_n(), position.func_177956_o(), position.func_177952_p()))).func_178786_a(0.5D, 0.0D, 0.5D);	        
	        double result = Math.atan2(vec3d.field_72450_a, vec3d.field_72449_c) * -180.0D / Math.PI;
	        return Direction.func_176733_a(result).func_176734_d();
        }
    }

    /**
     * The lowercase names are the serialized values. DOUBLE has no direction.
     */
    public static enum VariantVerticalSlabType implements IStringSerializable {
        NORTH("north", Direction.NORTH),
        SOUTH("south", Direction.SOUTH),
        WEST("west", Direction.WEST),
        EAST("east", Direction.EAST),
        DOUBLE("double", null);

        private String name;
        public Direction direction;

        private VariantVerticalSlabType(String name, Direction direction) {
           this.name = name;
           this.direction = direction;
        }

        public String toString() {
           return this.name;
        }

        public String func_176610_l() {
           return this.name;
        }
     	
      /**
       * Returns the type whose direction equals the argument. DOUBLE is skipped, and any direction
       * with no matching type, such as UP or DOWN, gives null.
       */
      protected static VariantVerticalSlabType getType(Direction direction) {
    
      		for(VariantVerticalSlabType type : VariantVerticalSlabType.values()) {
      			if (type.direction != null) {
      			     if (direction == type.direction) {
      			    	 return type;
      			     }
      		    }
      	    }
      		
      		return null;
      	}
    }
}
