// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block.material;

/**
 * The kind of matter a block is made of, with the flags the mod reads. The constants are named
 * after the SRG names the callers use; the comment beside each says which matter it is.
 */
public final class Material {
    /** Air. */
    public static final Material field_151579_a = new Material(false, false, false, true, PushReaction.NORMAL);
    /** Water. */
    public static final Material field_151586_h = new Material(true, false, false, true, PushReaction.DESTROY);
    /** Fire. */
    public static final Material field_151581_o = new Material(false, false, false, true, PushReaction.DESTROY);
    /** Plants (flowers, saplings). */
    public static final Material field_151585_k = new Material(false, false, false, false, PushReaction.DESTROY);
    /** Tall plants that are replaced by placing a block (grass, fern, dead bush, vine). */
    public static final Material field_151582_l = new Material(false, false, false, true, PushReaction.DESTROY);
    /** Small miscellaneous things (buttons, flower pots). */
    public static final Material field_151594_q = new Material(false, false, false, false, PushReaction.DESTROY);
    /** Cobweb. */
    public static final Material field_151569_G = new Material(false, false, false, false, PushReaction.DESTROY);
    /** Stone. */
    public static final Material field_151576_e = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Metal. */
    public static final Material field_151573_f = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Glass. */
    public static final Material field_151592_s = new Material(false, true, false, false, PushReaction.NORMAL);
    /** Ice. */
    public static final Material field_151588_w = new Material(false, true, false, false, PushReaction.NORMAL);
    /** Packed ice. */
    public static final Material field_151598_x = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Sand and gravel. */
    public static final Material field_151595_p = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Dirt. */
    public static final Material field_151578_c = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Grass block, mycelium. */
    public static final Material field_151577_b = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Clay. */
    public static final Material field_151571_B = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Snow block. */
    public static final Material field_151596_z = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Wood. */
    public static final Material field_151575_d = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Wool. */
    public static final Material field_151580_n = new Material(false, true, true, false, PushReaction.NORMAL);
    /** Piston parts. */
    public static final Material field_76233_E = new Material(false, true, false, false, PushReaction.BLOCK);

    /**
     * The game's Material also has a map colour and solid and flammable flags, which this one
     * lacks.
     */
    private final boolean liquid;
    private final boolean blocksMovement;
    private final boolean opaque;
    private final boolean replaceable;
    private final PushReaction pushReaction;

    public Material(boolean liquid, boolean blocksMovement, boolean opaque, boolean replaceable, PushReaction pushReaction) {
        this.liquid = liquid;
        this.blocksMovement = blocksMovement;
        this.opaque = opaque;
        this.replaceable = replaceable;
        this.pushReaction = pushReaction;
    }

    /** Whether it is a liquid. */
    public boolean func_76224_d() {
        return liquid;
    }

    /** Whether it stops entities moving through it. */
    public boolean func_76230_c() {
        return blocksMovement;
    }

    /** Whether it lets no light through. */
    public boolean func_76218_k() {
        return opaque;
    }

    /** Whether placing a block into it replaces it. */
    public boolean func_76222_j() {
        return replaceable;
    }

    /** How it reacts to a piston. */
    public PushReaction func_186274_m() {
        return pushReaction;
    }
}
