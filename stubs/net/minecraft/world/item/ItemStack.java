// Stand-in for Minecraft's ItemStack: one item with its components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/** A stack of one item. */
public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean has(DataComponentType<?> type) {
        return item.has(type);
    }

    /** True when the item is in the bound tag. */
    public boolean is(TagKey<Item> tag) {
        return BuiltInRegistries.ITEM.get(tag)
                .map(set -> set.contains(BuiltInRegistries.ITEM.wrapAsHolder(item)))
                .orElse(false);
    }

    /** The item's translated name, {@code item.<ns>.<path>}. */
    public Component getHoverName() {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        return Component.translatable("item." + id.getNamespace() + "." + id.getPath().replace('/', '.'));
    }
}
