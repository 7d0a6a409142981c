// Stand-in for the game and its mod loader, which no registry we reach serves: it loads the mod as
// FML would and plays an integrated server and one client player in one process, driven by lines
// typed on standard input. Rendering, worlds and the rest of the game are left out; a screen is
// printed as its widgets and the text it draws. With --data it runs the mod's data providers
// instead, as a mod developer's data run does.
package net.minecraft.client.main;

import com.briveren.nutritional.data.attachment.NutritionalAttachments;
import com.briveren.nutritional.net.NutritionalNetwork;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DataPackRegistryEvent;

/** Starts the stand-in game. */
public final class Main {
    private final Path modRoot;
    private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    private ModContainer container;
    private DataPackRegistryEvent.NewRegistry dataPackRegistries;

    private Main(Path modRoot) {
        this.modRoot = modRoot;
    }

    /**
     * {@code --gameDir DIR} plays the game in DIR, reading lines from standard input;
     * {@code --data --output DIR} writes the mod's generated data into DIR.
     */
    public static void main(String[] args) throws Exception {
        List<String> options = Arrays.asList(args);
        Path modRoot = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI())
                .getParent().getParent();
        Main game = new Main(modRoot);
        if (options.contains("--data")) {
            game.runData(Path.of(option(options, "--output", "generated")));
        } else {
            Path gameDir = Path.of(option(options, "--gameDir", "."));
            play(game.start(gameDir), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        }
    }

    private static String option(List<String> options, String name, String fallback) {
        int at = options.indexOf(name);
        return at >= 0 && at + 1 < options.size() ? options.get(at + 1) : fallback;
    }

    /** Loads the mod, posts the gather-data event and runs its providers into the output folder. */
    private void runData(Path output) throws Exception {
        loadMod(Set.of());
        GatherDataEvent event = modBus.post(new GatherDataEvent(new PackOutput(output)));
        for (DataProvider provider : event.getProviders()) {
            provider.run(CachedOutput.NO_CACHE).join();
            System.out.println("Ran data provider " + provider.getName() + " into " + output);
        }
    }

    /** Registers the items, loads the mod and its config, and starts the server and the client. */
    private Minecraft start(Path gameDir) throws Exception {
        FMLPaths.loadAbsolutePaths(gameDir);
        Set<String> namespaces = new HashSet<>();
        Path items = gameDir.resolve("items.txt");
        if (Files.exists(items)) {
            for (String line : Files.readAllLines(items, StandardCharsets.UTF_8)) {
                String[] words = line.trim().split("\\s+");
                if (words[0].isEmpty()) {
                    continue;
                }
                Item.Properties properties = new Item.Properties();
                if (words.length > 1 && words[1].equals("food")) {
                    properties.food(new FoodProperties(4, 0.3f));
                }
                Identifier id = Identifier.parse(words[0]);
                Registry.register(BuiltInRegistries.ITEM, id, new Item(properties));
                namespaces.add(id.getNamespace());
            }
        }
        loadMod(namespaces);
        container.getConfigs().forEach((type, spec) -> {
            Path file = gameDir.resolve("config").resolve(container.getModId() + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
            spec.load(Files.exists(file) ? new TomlParser().parse(file, (path, config) -> false).valueMap() : Map.of());
        });
        loadLanguage();
        List<ResourceManager.Pack> packs = new ArrayList<>();
        packs.add(new ResourceManager.Pack("mod/" + container.getModId(), modRoot));
        Path datapacks = gameDir.resolve("datapacks");
        if (Files.isDirectory(datapacks)) {
            try (Stream<Path> folders = Files.list(datapacks)) {
                folders.filter(Files::isDirectory).sorted()
                        .forEach(folder -> packs.add(new ResourceManager.Pack("file/" + folder.getFileName(), folder)));
            }
        }
        return new Minecraft(new MinecraftServer(packs, dataPackRegistries.getRegistries()));
    }

    /**
     * Constructs the {@code @Mod} class as FML does, registers its {@code @EventBusSubscriber}
     * classes, then posts the mod-bus setup events.
     */
    private void loadMod(Set<String> itemNamespaces) throws Exception {
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class in " + modRoot));
        String modId = modClass.getAnnotation(Mod.class).value();
        Set<String> loaded = new HashSet<>(itemNamespaces);
        loaded.addAll(List.of("minecraft", "neoforge", modId));
        ModList.setLoaded(loaded);
        container = new ModContainer(modId);
        modClass.getConstructor(IEventBus.class, ModContainer.class, Dist.class).newInstance(modBus, container, Dist.CLIENT);
        for (Class<?> subscriber : classes) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && annotation.modid().equals(modId) && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
                registerSubscriber(subscriber);
            }
        }
        dataPackRegistries = modBus.post(new DataPackRegistryEvent.NewRegistry());
        modBus.post(new RegisterPayloadHandlersEvent());
    }

    /** Each static {@code @SubscribeEvent} method goes on the mod bus for a mod-bus event, else on the game bus. */
    @SuppressWarnings("unchecked")
    private void registerSubscriber(Class<?> subscriber) {
        for (Method method : subscriber.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
            IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
            method.setAccessible(true);
            bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
                try {
                    method.invoke(null, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
                }
            });
        }
    }

    /** The classes compiled into the mod's folder, loaded without running their initialisers. */
    private List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(modRoot)) {
            for (Path file : walk.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = modRoot.relativize(file).toString().replace('\\', '/').replace('/', '.');
                if (!name.equals("module-info.class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
                }
            }
        }
        return classes;
    }

    /** Loads every {@code assets/<ns>/lang/en_us.json} of the mod's folder. */
    private void loadLanguage() throws IOException {
        Path assets = modRoot.resolve("assets");
        if (!Files.isDirectory(assets)) {
            return;
        }
        try (Stream<Path> namespaces = Files.list(assets)) {
            for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    Language.getInstance().load(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                }
            }
        }
    }

    /**
     * Reads lines as a player types them: {@code /command} runs a server command and prints its
     * feedback; {@code inventory}, {@code click X Y} and {@code close} act on the client's screen;
     * {@code delta [NUTRIENT VALUE]} sets the server player's value and sends it, as the mod's
     * nutrition logic would (that logic lies outside this code). After each client line the open
     * screen is printed.
     */
    private static void play(Minecraft client, BufferedReader input, PrintStream out) throws IOException {
        MinecraftServer server = client.getSingleplayerServer();
        CommandSourceStack source = new CommandSourceStack(server, out);
        int mouseX = -1;
        int mouseY = -1;
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words[0].startsWith("/")) {
                try {
                    server.getCommands().execute(line.trim().substring(1), source);
                } catch (CommandSyntaxException e) {
                    out.println(e.getMessage());
                }
                continue;
            }
            switch (words[0]) {
                case "" -> {
                    continue;
                }
                case "inventory" -> client.setScreen(new InventoryScreen(client.player));
                case "click" -> {
                    mouseX = Integer.parseInt(words[1]);
                    mouseY = Integer.parseInt(words[2]);
                    if (client.screen != null) {
                        client.screen.mouseClicked(mouseX, mouseY, 0);
                    }
                }
                case "close" -> {
                    if (client.screen != null) {
                        client.screen.onClose();
                    }
                }
                case "delta" -> {
                    ServerPlayer player = server.getPlayer();
                    Map<Identifier, Float> updates = new HashMap<>();
                    if (words.length == 3) {
                        Identifier nutrient = Identifier.parse(words[1]);
                        float value = Float.parseFloat(words[2]);
                        player.getData(NutritionalAttachments.PLAYER_NUTRITION).set(nutrient, value);
                        updates.put(nutrient, value);
                    }
                    NutritionalNetwork.sendDelta(player, updates);
                }
                default -> {
                    out.println("Unknown input: " + line);
                    continue;
                }
            }
            printScreen(client.screen, mouseX, mouseY, out);
        }
    }

    /** Draws one frame of the screen and prints its widgets and what it drew. */
    private static void printScreen(Screen screen, int mouseX, int mouseY, PrintStream out) {
        if (screen == null) {
            out.println("screen: none");
            return;
        }
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        screen.extractRenderState(graphics, mouseX, mouseY, 0f);
        out.println("screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
        for (AbstractWidget widget : screen.children()) {
            out.println("  widget " + widget.getClass().getSimpleName() + " at " + widget.getX() + "," + widget.getY()
                    + " " + widget.getWidth() + "x" + widget.getHeight()
                    + (widget.getTooltip() == null ? "" : " tooltip \"" + widget.getTooltip().message().getString() + "\""));
        }
        graphics.drawn().forEach(line -> out.println("  " + line));
    }
}
