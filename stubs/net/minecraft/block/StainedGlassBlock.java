// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

/** Glass of one dye colour, which it also gives a beacon beam. */
public class StainedGlassBlock extends AbstractGlassBlock implements IBeaconBeamColorProvider {
    private DyeColor field_196458_a;

    public StainedGlassBlock(DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.field_196458_a = color;
    }

    @Override
    public DyeColor func_196457_d() {
        return field_196458_a;
    }
}
