// Stand-in for Minecraft's Item: a kind of item, with its default components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;

/** A kind of item. */
public class Item {
    private final Map<DataComponentType<?>, Object> components;

    public Item(Properties properties) {
        this.components = Map.copyOf(properties.components);
    }

    boolean has(DataComponentType<?> type) {
        return components.containsKey(type);
    }

    /** The default components of a new item. */
    public static final class Properties {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Properties food(FoodProperties food) {
            components.put(DataComponents.FOOD, food);
            return this;
        }
    }
}
