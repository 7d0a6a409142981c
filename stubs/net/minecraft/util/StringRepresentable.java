// Stand-in for Minecraft's StringRepresentable: values written as a string, such as enum constants.
package net.minecraft.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Arrays;
import java.util.function.Supplier;

/** A value with a serialized name. */
public interface StringRepresentable {
    String getSerializedName();

    /** Decodes a constant by its serialized name; any other string fails. */
    static <E extends Enum<E> & StringRepresentable> Codec<E> fromEnum(Supplier<E[]> values) {
        E[] constants = values.get();
        return json -> Codec.STRING.decode(json).flatMap(name -> Arrays.stream(constants)
                .filter(constant -> constant.getSerializedName().equals(name))
                .findFirst()
                .map(DataResult::success)
                .orElseGet(() -> DataResult.error(() -> "Unknown element name: " + name)));
    }
}
