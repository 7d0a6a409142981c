package com.briveren.nutritional.data.attachment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

/**
 * A player's value for each nutrient id.
 */
public final class PlayerNutritionData {
    /** Nutrient ids with their values; also the body of a delta. */
    public static final StreamCodec<FriendlyByteBuf, Map<Identifier, Float>> VALUES_STREAM_CODEC =
            ByteBufCodecs.map(HashMap::new, Identifier.STREAM_CODEC, ByteBufCodecs.FLOAT);
    /** The whole data, as its values. */
    public static final StreamCodec<FriendlyByteBuf, PlayerNutritionData> STREAM_CODEC =
            VALUES_STREAM_CODEC.map(PlayerNutritionData::new, PlayerNutritionData::values);

    private final Map<Identifier, Float> values;

    public PlayerNutritionData() {
        this(Map.of());
    }

    public PlayerNutritionData(Map<Identifier, Float> values) {
        this.values = new HashMap<>(values);
    }

    public void set(Identifier nutrient, float value) {
        values.put(nutrient, value);
    }

    /** Every nutrient that has a value; read-only. */
    public Map<Identifier, Float> values() {
        return Collections.unmodifiableMap(values);
    }
}
