// Stand-in for FML's FMLPaths: the folders of a running game.
package net.neoforged.fml.loading;

import java.nio.file.Path;

/** The game's folders. */
public enum FMLPaths {
    GAMEDIR;

    private Path path = Path.of("").toAbsolutePath();

    public Path get() {
        return path;
    }

    /** Set once by the loader from {@code --gameDir}. */
    public static void loadAbsolutePaths(Path gameDir) {
        GAMEDIR.path = gameDir.toAbsolutePath().normalize();
    }
}
