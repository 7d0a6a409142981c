// Stand-in for DataFixerUpper's RecordCodecBuilder: builds the codec of a record from the codecs of
// its fields, for the arities that callers use (one and two).
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

/** One field of a record of type O, holding a value of type F. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    public RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    /** A codec that reads a JSON object into O through the fields that the builder groups. */
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        MapCodec<O> record = builder.apply(new Instance<>()).field;
        return json -> json.isJsonObject()
                ? record.decode(json.getAsJsonObject())
                : DataResult.error(() -> "Not an object: " + json);
    }

    /** Groups the fields of one record. */
    public static final class Instance<O> {
        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> first) {
            return new P1<>(first.field);
        }

        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return new P2<>(first.field, second.field);
        }
    }

    /** One grouped field. */
    public record P1<O, F1>(MapCodec<F1> first) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> constructor) {
            return new RecordCodecBuilder<>(object -> first.decode(object).map(constructor));
        }
    }

    /** Two grouped fields. */
    public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return new RecordCodecBuilder<>(object -> first.decode(object)
                    .flatMap(a -> second.decode(object).map(b -> constructor.apply(a, b))));
        }
    }
}
