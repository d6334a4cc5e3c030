// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the FORGE bus when a player interacts with something using one hand. The world is
 * the player's, the item stack the one in that hand.
 */
public class PlayerInteractEvent extends Event {

    private final PlayerEntity player;
    private final Hand hand;
    private final BlockPos pos;
    /**
     * Stored without a getter here; Forge exposes it through getFace.
     */
    private final Direction face;
    private ActionResultType cancellationResult = ActionResultType.PASS;

    protected PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
        this.face = face;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public Hand getHand() {
        return hand;
    }

    public BlockPos getPos() {
        return pos;
    }

    public World getWorld() {
        return player.field_70170_p;
    }

    public ItemStack getItemStack() {
        return player.func_184586_b(hand);
    }

    /** What the interaction answers when a listener has cancelled it. */
    public ActionResultType getCancellationResult() {
        return cancellationResult;
    }

    public void setCancellationResult(ActionResultType result) {
        this.cancellationResult = result;
    }

    /**
     * A player right-clicking the block at pos, on its given face.
     */
    public static class RightClickBlock extends PlayerInteractEvent {

        public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
            super(player, hand, pos, face);
        }
    }
}
