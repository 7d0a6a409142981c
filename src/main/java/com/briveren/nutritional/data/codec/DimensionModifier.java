/*
 * Record of two float multipliers decoded from an object; an omitted yield_multiplier or
 * decay_multiplier defaults to 1.
 */
package com.briveren.nutritional.data.codec;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Yield and decay multipliers for a dimension; both default to 1. */
public record DimensionModifier(float yieldMultiplier, float decayMultiplier) {
    /**
     * IDENTITY equals the result of decoding an empty object.
     */
    public static final DimensionModifier IDENTITY = new DimensionModifier(1f, 1f);

    /**
     * The codec applies no range check, so zero or negative values decode as given.
     */
    public static final Codec<DimensionModifier> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.FLOAT.optionalFieldOf("yield_multiplier", 1f).forGetter(DimensionModifier::yieldMultiplier),
            Codec.FLOAT.optionalFieldOf("decay_multiplier", 1f).forGetter(DimensionModifier::decayMultiplier)
    ).apply(instance, DimensionModifier::new));
}
