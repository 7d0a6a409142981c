// Stand-in for Minecraft's ByteBufCodecs: stream codecs of common values.
package net.minecraft.network.codec;

import java.util.Map;
import java.util.function.IntFunction;

import net.minecraft.network.FriendlyByteBuf;

/** Stream codecs of plain values and maps. */
public final class ByteBufCodecs {
    public static final StreamCodec<FriendlyByteBuf, Float> FLOAT = StreamCodec.of(FriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);

    private ByteBufCodecs() {
    }

    /** The entry count, then each key and value. */
    public static <K, V, M extends Map<K, V>> StreamCodec<FriendlyByteBuf, M> map(
            IntFunction<? extends M> factory, StreamCodec<FriendlyByteBuf, K> keyCodec,
            StreamCodec<FriendlyByteBuf, V> valueCodec) {
        return StreamCodec.of((buffer, map) -> {
            buffer.writeVarInt(map.size());
            map.forEach((key, value) -> {
                keyCodec.encode(buffer, key);
                valueCodec.encode(buffer, value);
            });
        }, buffer -> {
            int size = buffer.readVarInt();
            M map = factory.apply(size);
            for (int i = 0; i < size; i++) {
                map.put(keyCodec.decode(buffer), valueCodec.decode(buffer));
            }
            return map;
        });
    }
}
