/*
 * Encodes a full sync payload and then a delta payload into one buffer, decodes both from a copy
 * of its bytes, and checks that both maps come back equal with no bytes left over.
 */
package com.briveren.nutritional.net;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.briveren.nutritional.data.attachment.PlayerNutritionData;

import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

class PayloadStreamCodecTest {
    private static final Identifier FRUIT = Identifier.parse("nutritional:fruit");
    private static final Identifier GRAIN = Identifier.parse("nutritional:grain");

    @Test
    void syncAndDeltaSurviveTheirStreamCodecs() {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        // The negative amount checks that signed values survive encoding.
        SyncNutritionPayload.STREAM_CODEC.encode(buffer, new SyncNutritionPayload(new PlayerNutritionData(Map.of(FRUIT, 2.5f, GRAIN, -1f))));
        DeltaNutritionPayload.STREAM_CODEC.encode(buffer, new DeltaNutritionPayload(Map.of(GRAIN, 7.25f)));

        // Decoding from a new buffer built from the written bytes means only what the encoders
        // wrote is read.
        FriendlyByteBuf received = new FriendlyByteBuf(buffer.toByteArray());
        assertEquals(Map.of(FRUIT, 2.5f, GRAIN, -1f), SyncNutritionPayload.STREAM_CODEC.decode(received).data().values());
        assertEquals(Map.of(GRAIN, 7.25f), DeltaNutritionPayload.STREAM_CODEC.decode(received).updates());
        // No readable bytes left means each decoder consumed exactly what its encoder wrote, so
        // the two payloads did not bleed into each other.
        assertEquals(0, received.readableBytes());
    }
}
