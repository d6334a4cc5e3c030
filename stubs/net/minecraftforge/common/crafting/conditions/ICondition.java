// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common.crafting.conditions;

import net.minecraft.util.ResourceLocation;

/**
 * A condition a recipe carries: the recipe loads only while it holds.
 */
public interface ICondition {

    ResourceLocation getID();

    boolean test();
}
