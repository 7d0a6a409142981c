package com.briveren.nutritional.data.codec;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * A nutrient, read from {@code data/<ns>/nutritional/nutrient/<name>.json}. Without a {@code tag},
 * its items are those of {@code #<ns>:nutrients/<name>}.
 */
public record NutrientDefinition(Optional<TagKey<Item>> tag) {
    public static final Codec<NutrientDefinition> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            TagKey.codec(Registries.ITEM).optionalFieldOf("tag").forGetter(NutrientDefinition::tag)
    ).apply(instance, NutrientDefinition::new));
}
