// Stand-in game: loads the mod by its fabric.mod.json, then answers commands from standard input.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public final class Game {
    public static final class_2960 AIR = class_2960.method_60655("minecraft", "air");
    private final JsonObject mod = read("/fabric.mod.json");
    public final JsonObject names = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
    private final Map<String, List<Object>> entrypoints = new HashMap<>();
    public World world = new World(false);
    public final Player player = new Player();

    public Game() throws ReflectiveOperationException {
        // Air, the game's own block.
        class_2248 air = class_2378.method_10230(class_7923.field_41175, AIR, new class_2248(null));
        class_2378.method_10230(class_7923.field_41178, AIR, new class_1747(air, new class_1792.class_1793().method_63684("block.minecraft.air")));
        player.mainHand = new class_1799(air);
        for (Map.Entry<String, JsonElement> kind : mod.getAsJsonObject("entrypoints").entrySet()) {
            for (JsonElement name : kind.getValue().getAsJsonArray()) {
                entrypoints.computeIfAbsent(kind.getKey(), k -> new ArrayList<>()).add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        entrypoints.get("main").forEach(main -> ((ModInitializer) main).onInitialize());
        // Client entrypoints run right after the main ones in the same game, whereas Fabric runs
        // them only on a client.
        entrypoints.get("client").forEach(client -> ((ClientModInitializer) client).onInitializeClient());
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    public String run(String line) {
        String[] words = line.split(" ");
        switch (words[0]) {
            case "tabs":
                StringBuilder tabs = new StringBuilder();
                for (ItemGroup group : class_7923.field_44687) {
                    tabs.append(class_7923.field_44687.method_10221(group) + " \"" + name(group.title.key()) + "\" icon " + class_7923.field_41178.method_10221(group.icon()) + ":");
                    group.items().forEach(item -> tabs.append(" " + class_7923.field_41178.method_10221(item)));
                    tabs.append("\n");
                }
                return tabs.toString().trim();
            case "place":
                world.method_8501(pos(words), get(class_7923.field_41175, words[4]).method_9564());
                return "placed " + words[4];
            case "hold":
                player.mainHand = new class_1799(get(class_7923.field_41178, words[1]));
                return name(player.mainHand.method_7909().translationKey);
            case "use":
                // Only the event's listeners decide the result here, while the game, on a pass,
                // goes on to the block's and the held item's own use.
                class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, UseBlockCallback.Hand.MAIN_HAND, new UseBlockCallback.BlockHitResult(pos(words)));
                return (result == class_1269.field_5812 ? "success " : "pass ") + class_7923.field_41175.method_10221(world.method_8320(pos(words)).method_26204());
            case "datagen":
                FabricDataGenerator generator = new FabricDataGenerator();
                // Datagen entrypoints run on this command and packs are only counted, not written;
                // Fabric runs them in a separate data generation run.
                entrypoints.get("fabric-datagen").forEach(datagen -> ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator));
                return "packs created: " + generator.packs.size();
            default:
                return "no command: " + line;
        }
    }

    private String name(String key) {
        return names.has(key) ? names.get(key).getAsString() : key;
    }

    private static class_2338 pos(String[] words) {
        return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private static <T> T get(class_2378<T> registry, String id) {
        return registry.get(class_2960.method_60655(id.split(":")[0], id.split(":")[1]));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Game game = new Game();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            System.out.println(game.run(in.nextLine()));
        }
    }
}
