// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** An axe. */
public class AxeItem extends ToolItem {
    /** The game's stripping map: each wood block and the stripped block it turns into. */
    protected static final Map<Block, Block> field_203176_a;

    static {
        Map<Block, Block> map = new HashMap<>();
        map.put(Blocks.field_196637_U, Blocks.field_209393_af);
        map.put(Blocks.field_196631_S, Blocks.field_209391_ad);
        map.put(Blocks.field_196639_V, Blocks.field_209394_ag);
        map.put(Blocks.field_196634_T, Blocks.field_209392_ae);
        map.put(Blocks.field_196626_Q, Blocks.field_209389_ab);
        map.put(Blocks.field_196629_R, Blocks.field_209390_ac);
        field_203176_a = Collections.unmodifiableMap(map);
    }

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // No effective blocks here; the game's axe digs wooden blocks faster.
        super(attackDamage, attackSpeed, tier, Collections.<Block>emptySet(), properties);
    }

}
