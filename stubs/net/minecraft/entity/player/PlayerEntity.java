// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.stats.Stat;
import net.minecraft.world.World;

/** A player: its abilities and the statistics it has counted. */
public class PlayerEntity extends LivingEntity {
    /** The abilities. */
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();
    private boolean spectator;

    public PlayerEntity(World world) {
        super(EntityType.PLAYER, world);
    }

    /** Counts the statistic once more. */
    public void func_71029_a(Stat<?> stat) {
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? 1 : count + 1);
    }

    /** How often the statistic was counted. */
    public int getStat(Stat<?> stat) {
        Integer count = stats.get(stat);
        return count == null ? 0 : count;
    }

    @Override
    public boolean func_175149_v() {
        // Always false here, as nothing sets it; the game reads the player's game mode.
        return spectator;
    }

}
