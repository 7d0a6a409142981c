/*
 * Checks two datapack codecs: CombineMode accepts only the exact lowercase names, and
 * DimensionModifier falls back to identity for an empty object while keeping zero and negative
 * multipliers as written.
 */
package com.briveren.nutritional.data.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import org.junit.jupiter.api.Test;

class DatapackCodecTest {
    @Test
    void combineModeDecodesOnlyAllAndAny() {
        assertEquals(CombineMode.ALL, CombineMode.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("\"all\"")).getOrThrow());
        assertEquals(CombineMode.ANY, CombineMode.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("\"any\"")).getOrThrow());
        // Upper case fails, so the names are matched case-sensitively.
        assertTrue(CombineMode.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("\"ALL\"")).isError());
        assertTrue(CombineMode.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("\"none\"")).isError());
    }

    @Test
    void dimensionModifierDefaultsToIdentityAndKeepsZeroOrNegative() {
        assertEquals(DimensionModifier.IDENTITY,
                DimensionModifier.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{}")).getOrThrow());
        // Zero and -0.5 must decode unchanged, not be rejected or clamped.
        assertEquals(new DimensionModifier(0f, -0.5f), DimensionModifier.CODEC.parse(JsonOps.INSTANCE,
                JsonParser.parseString("{\"yield_multiplier\": 0, \"decay_multiplier\": -0.5}")).getOrThrow());
    }
}
