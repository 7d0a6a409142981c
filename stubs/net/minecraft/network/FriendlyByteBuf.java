// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer that payloads are written to
// and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Bytes written at the end and read from the front. */
public final class FriendlyByteBuf {
    private byte[] bytes;
    private int writeIndex;
    private int readIndex;

    public FriendlyByteBuf() {
        this(new byte[0]);
    }

    public FriendlyByteBuf(byte[] bytes) {
        this.bytes = bytes.clone();
        this.writeIndex = bytes.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, writeIndex);
    }

    public int readableBytes() {
        return writeIndex - readIndex;
    }

    public void writeByte(int value) {
        if (writeIndex == bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(16, bytes.length * 2));
        }
        bytes[writeIndex++] = (byte) value;
    }

    public byte readByte() {
        if (readIndex >= writeIndex) {
            throw new IndexOutOfBoundsException("No bytes left to read");
        }
        return bytes[readIndex++];
    }

    /** Seven bits a byte, the high bit set while more follow. */
    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("VarInt too big");
    }

    public void writeFloat(float value) {
        for (byte b : ByteBuffer.allocate(4).putFloat(value).array()) {
            writeByte(b);
        }
    }

    public float readFloat() {
        byte[] four = {readByte(), readByte(), readByte(), readByte()};
        return ByteBuffer.wrap(four).getFloat();
    }

    /** A UTF-8 string after its length in bytes. */
    public void writeUtf(String value) {
        // Any length is written here, unlike Minecraft, whose writeUtf throws for strings longer
        // than 32767 characters.
        byte[] utf = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt(utf.length);
        for (byte b : utf) {
            writeByte(b);
        }
    }

    public String readUtf() {
        int length = readVarInt();
        // Only the buffer's end limits the length here; Minecraft's readUtf also throws for a
        // length over its maximum string size.
        if (length < 0 || length > readableBytes()) {
            throw new IllegalStateException("String length " + length + " past the buffer's end");
        }
        String value = new String(bytes, readIndex, length, StandardCharsets.UTF_8);
        readIndex += length;
        return value;
    }
}
