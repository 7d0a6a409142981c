// Stand-in for DataFixerUpper's MapCodec: reads one field (or several) of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

/** Decodes a value from the fields of a JSON object. */
@FunctionalInterface
public interface MapCodec<A> {
    DataResult<A> decode(JsonObject object);

    default <B> MapCodec<B> map(Function<? super A, ? extends B> function) {
        return object -> decode(object).map(function);
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }
}
