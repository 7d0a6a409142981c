package com.briveren.nutritional.common;

import com.briveren.nutritional.data.registry.NutritionalDatapack;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

/**
 * Rules about food that the rest of the mod shares.
 */
public final class NutritionalLogic {
    private NutritionalLogic() {
    }

    /** True when the stack has the food component, or a food hint matches it. */
    public static boolean isEdible(ItemStack stack, RegistryAccess access) {
        return stack.has(DataComponents.FOOD)
                || NutritionalDatapack.foodHints(access).listElements().anyMatch(hint -> hint.value().matches(stack));
    }
}
