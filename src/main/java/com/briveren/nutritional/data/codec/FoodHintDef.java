package com.briveren.nutritional.data.codec;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Marks items as food that have no food component, read from
 * {@code data/<ns>/nutritional/food_hint/<name>.json}.
 */
public record FoodHintDef(Match match) {
    public static final Codec<FoodHintDef> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Match.CODEC.fieldOf("match").forGetter(FoodHintDef::match)
    ).apply(instance, FoodHintDef::new));

    /** True when the stack's item is in the hint's tag or among its listed items. */
    public boolean matches(ItemStack stack) {
        return match.tag().map(stack::is).orElse(false)
                || match.items().contains(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }

    /** The items a hint covers: an optional item tag and a list of item ids. */
    public record Match(Optional<TagKey<Item>> tag, List<Identifier> items) {
        public static final Codec<Match> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                TagKey.codec(Registries.ITEM).optionalFieldOf("tag").forGetter(Match::tag),
                Identifier.CODEC.listOf().optionalFieldOf("items", List.of()).forGetter(Match::items)
        ).apply(instance, Match::new));
    }
}
