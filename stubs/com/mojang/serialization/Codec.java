// Stand-in for DataFixerUpper's Codec, which no registry we reach serves: decodes Gson JSON only,
// through JsonOps, the one ops here.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Turns JSON into a value, or a failed result that says why. */
@FunctionalInterface
public interface Codec<A> {
    Codec<Float> FLOAT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
            ? DataResult.success(json.getAsFloat())
            : DataResult.error(() -> "Not a number: " + json);
    Codec<Boolean> BOOL = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
            ? DataResult.success(json.getAsBoolean())
            : DataResult.error(() -> "Not a boolean: " + json);
    Codec<String> STRING = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString())
            : DataResult.error(() -> "Not a string: " + json);

    DataResult<A> decode(JsonElement input);

    default DataResult<A> parse(JsonOps ops, JsonElement input) {
        // This stub ignores the ops argument and always reads Gson JSON, whereas DataFixerUpper's
        // Codec.parse decodes through whatever ops it is given.
        return decode(input);
    }

    default Codec<List<A>> listOf() {
        return json -> {
            if (!json.isJsonArray()) {
                return DataResult.error(() -> "Not a list: " + json);
            }
            List<A> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                DataResult<A> result = decode(element);
                if (result.isError()) {
                    return DataResult.error(result::message);
                }
                list.add(result.getOrThrow());
            }
            return DataResult.success(list);
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return object -> object.has(name)
                ? decode(object.get(name))
                : DataResult.error(() -> "No key " + name + " in " + object);
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return object -> object.has(name)
                ? decode(object.get(name)).map(Optional::of)
                : DataResult.success(Optional.empty());
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).map(value -> value.orElse(defaultValue));
    }
}
