// Stand-in for Minecraft's FileToIdConverter: maps ids to data file paths under one directory.
package net.minecraft.resources;

/** The files of one kind of data: {@code <directory>/<path><extension>} inside a namespace. */
public record FileToIdConverter(String prefix, String extension) {
    public static FileToIdConverter json(String directory) {
        return new FileToIdConverter(directory, ".json");
    }

    public Identifier idToFile(Identifier id) {
        return Identifier.fromNamespaceAndPath(id.getNamespace(), prefix + "/" + id.getPath() + extension);
    }

    public Identifier fileToId(Identifier file) {
        String path = file.getPath();
        return Identifier.fromNamespaceAndPath(file.getNamespace(),
                path.substring(prefix.length() + 1, path.length() - extension.length()));
    }
}
