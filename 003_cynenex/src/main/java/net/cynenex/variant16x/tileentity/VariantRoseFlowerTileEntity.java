/*
 * Tile entity for the rose block that holds a reward flag and a reward type, saved to and restored
 * from NBT under the keys VariantReward and VariantRewardType.
 */
package net.cynenex.variant16x.tileentity;

import net.cynenex.variant16x.registry.TileEntityRegistry;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

public class VariantRoseFlowerTileEntity extends TileEntity {
    private boolean reward;
    private int rewardType;

    public VariantRoseFlowerTileEntity() {
        super(TileEntityRegistry.ROSE);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Both keys are written only when rewardType is 7 and reward is true. For example, reward
        // true with type 3 writes neither key, so after a reload the fields come back as false and
        // 0.
        if (this.rewardType == 7 && this.reward){
            compound.func_74757_a("VariantReward", true);
            compound.func_74768_a("VariantRewardType", this.rewardType);
        }
        return compound;
    }

    @Override
    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        // The fields change only when both keys exist; otherwise they keep their current values.
        if(compound.func_74764_b("VariantRewardType") && compound.func_74764_b("VariantReward")){
            this.reward = compound.func_74767_n("VariantReward");
            this.rewardType = compound.func_74762_e("VariantRewardType");
        }
    }
}
