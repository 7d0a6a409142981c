// Stand-in for Minecraft's TagEntry: one entry of a tag file.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.Identifier;

/**
 * An element id ({@code "ns:id"}) or a nested tag ({@code "#ns:tag"}), required unless written as
 * {@code {"id": ..., "required": false}}.
 */
public final class TagEntry {
    /**
     * Unlike Minecraft's TagEntry.CODEC, which encodes as well as decodes through any DynamicOps,
     * this codec only decodes a Gson JsonElement.
     */
    public static final Codec<TagEntry> CODEC = TagEntry::decode;

    private final Identifier id;
    private final boolean tag;
    private final boolean required;

    private TagEntry(Identifier id, boolean tag, boolean required) {
        this.id = id;
        this.tag = tag;
        this.required = required;
    }

    private static DataResult<TagEntry> decode(JsonElement json) {
        if (json.isJsonObject()) {
            return Codec.STRING.fieldOf("id").decode(json.getAsJsonObject())
                    .flatMap(id -> Codec.BOOL.optionalFieldOf("required", true).decode(json.getAsJsonObject())
                            .flatMap(required -> read(id, required)));
        }
        return Codec.STRING.decode(json).flatMap(id -> read(id, true));
    }

    private static DataResult<TagEntry> read(String id, boolean required) {
        boolean tag = id.startsWith("#");
        return Identifier.read(tag ? id.substring(1) : id).map(parsed -> new TagEntry(parsed, tag, required));
    }

    public Identifier getId() {
        return id;
    }

    public boolean isTag() {
        return tag;
    }

    public boolean isRequired() {
        return required;
    }

    @Override
    public String toString() {
        return (tag ? "#" : "") + id + (required ? "" : "?");
    }
}
