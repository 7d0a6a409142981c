package com.briveren.nutritional;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the stand-in game in its own JVM, as the README's commands do, and returns what it printed
 * and logged. Each run gets a fresh game, since the game's registries and buses are process-wide.
 */
public final class GameRun {
    private GameRun() {
    }

    /** Writes {@code content} to {@code dir/path}, creating its folders. */
    public static void write(Path dir, String path, String content) throws IOException {
        Path file = dir.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }

    /** Plays the game in {@code gameDir}, typing {@code lines}; returns its output. */
    public static String play(Path gameDir, String... lines) throws Exception {
        return run(String.join("\n", lines) + "\n", "--gameDir", gameDir.toString());
    }

    /** Runs the game's main with the arguments and standard input; returns its output. */
    public static String run(String input, String... args) throws Exception {
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath, "net.minecraft.client.main.Main"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
            throw new AssertionError("The game failed:\n" + output);
        }
        return output;
    }
}
