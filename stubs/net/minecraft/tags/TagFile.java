// Stand-in for Minecraft's TagFile: the contents of one tag JSON file.
package net.minecraft.tags;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

/** The {@code values} of a tag file, and whether they replace what earlier packs gave. */
public record TagFile(List<TagEntry> entries, boolean replace) {
    public static final Codec<TagFile> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            TagEntry.CODEC.listOf().fieldOf("values").forGetter(TagFile::entries),
            Codec.BOOL.optionalFieldOf("replace", false).forGetter(TagFile::replace)
    ).apply(instance, TagFile::new));
}
