/*
 * Two-valued mode serialized as "all" or "any" through StringRepresentable's enum codec, which
 * matches input against getSerializedName.
 */
package com.briveren.nutritional.data.codec;

import com.mojang.serialization.Codec;

import net.minecraft.util.StringRepresentable;

/** How multiple entries are combined. */
public enum CombineMode implements StringRepresentable {
    ALL("all"),
    ANY("any");

    /**
     * Decoding any other string fails.
     */
    public static final Codec<CombineMode> CODEC = StringRepresentable.fromEnum(CombineMode::values);

    private final String name;

    CombineMode(String name) {
        this.name = name;
    }

    @Override
    public String getSerializedName() {
        return name;
    }
}
