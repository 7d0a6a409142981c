// Stand-in for DataFixerUpper's JsonOps: names the JSON format that every stand-in codec reads.
package com.mojang.serialization;

/** The JSON format; the only one the stand-in codecs read. */
public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
