/*
 * Places a VariantBoatEntity of the item's stored type where the player's look ray hits a block,
 * with fluids counted as hits. The use method returns PASS on a miss, or when the player's eye
 * lies inside the widened box of any collidable entity near the look path. Otherwise it places the
 * boat on a block hit. The entity is added to the world only when field_72995_K is false. One item
 * is used unless the player's field_75098_d flag is set, and a use stat is recorded.
 */
package net.cynenex.variant16x.item;

import java.util.List;
import java.util.function.Predicate;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class VariantBoatItem extends Item {

    /**
     * An entity is considered for the blocking check only when both
     * EntityPredicates.field_180132_d and that entity's func_70067_L hold.
     */
    private static Predicate<Entity> COLLISION_PREDICATE = EntityPredicates.field_180132_d.and(Entity::func_70067_L);
    /**
     * Fixed per item instance, so each registered item copies one variant onto every boat it
     * places.
     */
    private VariantBoatEntity.VariantBoatType type;

    public VariantBoatItem(VariantBoatEntity.VariantBoatType type, Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // FluidMode.ANY lets the ray end on fluid as well as solid blocks.
        RayTraceResult raytraceresult = func_219968_a(world, player, RayTraceContext.FluidMode.ANY);
        if(raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
            return new ActionResult<>(ActionResultType.PASS, itemstack);
        } else {
            Vector3d vector3d = player.func_70676_i(1.0F);
            // The query box comes from the player's box, the look vector scaled by 5.0, and a
            // margin of 1.0.
            List<Entity> list = world.func_175674_a(player, player.func_174813_aQ().func_216361_a(vector3d.func_186678_a(5.0D)).func_186662_g(1.0D), COLLISION_PREDICATE);
            if(!list.isEmpty()) {
                Vector3d eyePosition = player.func_174824_e(1.0F);

                for(Entity entity : list) {
                    // Each entity's box is widened by its own func_70111_Y margin; the eye falling
                    // inside any one of them refuses placement with PASS.
                    AxisAlignedBB axisalignedbb = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());
                    if(axisalignedbb.func_72318_a(eyePosition)) return new ActionResult<>(ActionResultType.PASS, itemstack);
                }
            }

            // Only block hits place a boat; any other non-miss hit falls through to PASS.
            if(raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
                VariantBoatEntity boatEntity = new VariantBoatEntity(world, raytraceresult.func_216347_e().field_72450_a, raytraceresult.func_216347_e().field_72448_b, raytraceresult.func_216347_e().field_72449_c);
                boatEntity.setBoatType(type);
                boatEntity.field_70177_z = player.field_70177_z;
                // The room check uses the boat's box shrunk by 0.1 on each side; if it returns
                // false, FAIL is returned and nothing is spawned or used.
                if(!world.func_226665_a__(boatEntity, boatEntity.func_174813_aQ().func_186662_g(-0.1D))) return new ActionResult<>(ActionResultType.FAIL, itemstack);
                // On the client this branch still runs to SUCCESS without adding the entity.
                if(!world.field_72995_K) world.func_217376_c(boatEntity);
                if(!player.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
            }
            else return new ActionResult<>(ActionResultType.PASS, itemstack);
        }
    }
}
