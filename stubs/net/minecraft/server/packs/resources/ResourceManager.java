// Stand-in for Minecraft's ResourceManager: the data files of every loaded pack, in pack order.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

/** Reads {@code data/<ns>/<path>} from each pack folder, first pack first. */
public final class ResourceManager {
    private final List<Pack> packs;

    public ResourceManager(List<Pack> packs) {
        this.packs = List.copyOf(packs);
    }

    /** Every pack's copy of one file, in pack order. */
    public List<Resource> getResourceStack(Identifier file) {
        List<Resource> stack = new ArrayList<>();
        for (Pack pack : packs) {
            Path path = pack.root().resolve("data").resolve(file.getNamespace()).resolve(file.getPath());
            if (Files.isRegularFile(path)) {
                stack.add(new Resource(pack.id(), path));
            }
        }
        return stack;
    }

    /** The stacks of every {@code .json} file under {@code data/<ns>/<directory>}, by file id. */
    public Map<Identifier, List<Resource>> listResourceStacks(String directory) {
        Map<Identifier, List<Resource>> files = new TreeMap<>(Comparator.comparing(Identifier::toString));
        for (Pack pack : packs) {
            Path data = pack.root().resolve("data");
            if (!Files.isDirectory(data)) {
                continue;
            }
            try (Stream<Path> namespaces = Files.list(data)) {
                for (Path namespace : namespaces.toList()) {
                    Path dir = namespace.resolve(directory);
                    if (!Files.isDirectory(dir)) {
                        continue;
                    }
                    try (Stream<Path> walk = Files.walk(dir)) {
                        for (Path file : walk.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                            String path = namespace.relativize(file).toString().replace('\\', '/');
                            Identifier id = Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), path);
                            files.computeIfAbsent(id, key -> new ArrayList<>()).add(new Resource(pack.id(), file));
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return files;
    }

    /** A pack: its id and its root folder, which holds {@code data/}. */
    public record Pack(String id, Path root) {
    }
}
