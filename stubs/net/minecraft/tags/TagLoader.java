// Stand-in for Minecraft's TagLoader: reads a registry's tag files from every pack and builds the
// tags to bind, as the game does on a data load.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.FileToIdConverter;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Loads tags. */
public final class TagLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger("TagLoader");

    private TagLoader() {
    }

    /**
     * Every tag that loads, with its values. A file that doesn't parse is logged and skipped, so a
     * tag that only such files name is not declared; a {@code replace} file drops what earlier packs
     * gave; a tag with a missing required entry, or one that nests itself, is logged and not bound.
     */
    public static <T> Map<TagKey<T>, List<Holder<T>>> load(ResourceManager resources, Registry<T> registry) {
        FileToIdConverter files = FileToIdConverter.json(Registries.tagsDirPath(registry.key()));
        Map<Identifier, List<TagEntry>> declared = new LinkedHashMap<>();
        resources.listResourceStacks(files.prefix()).forEach((file, stack) -> {
            Identifier tagId = files.fileToId(file);
            for (Resource resource : stack) {
                try (Reader reader = resource.openAsReader()) {
                    TagFile tagFile = TagFile.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseReader(reader)).getOrThrow();
                    List<TagEntry> entries = declared.computeIfAbsent(tagId, id -> new ArrayList<>());
                    if (tagFile.replace()) {
                        entries.clear();
                    }
                    entries.addAll(tagFile.entries());
                } catch (IOException | RuntimeException e) {
                    LOGGER.error("Couldn't read tag list {} from {} in data pack {}: {}",
                            tagId, file, resource.sourcePackId(), e.getMessage());
                }
            }
        });
        Map<Identifier, Optional<List<Holder<T>>>> built = new HashMap<>();
        Map<TagKey<T>, List<Holder<T>>> bound = new LinkedHashMap<>();
        for (Identifier id : declared.keySet()) {
            build(id, declared, registry, built, new HashSet<>())
                    .ifPresent(contents -> bound.put(TagKey.create(registry.key(), id), contents));
        }
        return bound;
    }

    private static <T> Optional<List<Holder<T>>> build(Identifier id, Map<Identifier, List<TagEntry>> declared,
            Registry<T> registry, Map<Identifier, Optional<List<Holder<T>>>> built, Set<Identifier> inProgress) {
        if (built.containsKey(id)) {
            return built.get(id);
        }
        if (!declared.containsKey(id) || !inProgress.add(id)) {
            return Optional.empty();
        }
        Set<Holder<T>> contents = new LinkedHashSet<>();
        List<TagEntry> missing = new ArrayList<>();
        for (TagEntry entry : declared.get(id)) {
            Optional<List<Holder<T>>> values = entry.isTag()
                    ? build(entry.getId(), declared, registry, built, inProgress)
                    : registry.get(entry.getId()).map(holder -> List.<Holder<T>>of(holder));
            values.ifPresentOrElse(contents::addAll, () -> {
                if (entry.isRequired()) {
                    missing.add(entry);
                }
            });
        }
        inProgress.remove(id);
        Optional<List<Holder<T>>> result = Optional.of(List.copyOf(contents));
        if (!missing.isEmpty()) {
            LOGGER.error("Couldn't load tag {} as it is missing following references: {}", id, missing);
            result = Optional.empty();
        }
        built.put(id, result);
        return result;
    }
}
