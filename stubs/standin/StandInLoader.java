// Stand-in for the game's Fabric loader, not the real one: it starts the mod and shows what it registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public final class StandInLoader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        run(System.out, args);
    }

    /**
     * Starts the mod once, as the game does, prints its registries and item groups, then uses one
     * stack of each item id given.
     */
    public static synchronized void run(PrintStream out, String... itemIds) throws Exception {
        if (!loaded) {
            try (Reader json = new InputStreamReader(
                    StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                // Only the main list is read, and each entry is taken as a bare class name;
                // Fabric's loader also accepts object entries that name an adapter, and it runs
                // the client and server lists, which this stub never does.
                for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
            loaded = true;
        }
        out.println("items: " + class_2378.field_11142.entries.keySet());
        out.println("blocks: " + class_2378.field_11146.entries.keySet());
        out.println("sound events: " + class_2378.field_11156.entries.keySet());
        for (class_1761 group : FabricItemGroupBuilder.built) {
            out.print("item group " + group.id + ", icon " + stack(group.icon()) + ":");
            for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
                if (item.getValue().group == group) out.print(" " + item.getKey());
            }
            out.println();
        }
        for (String id : itemIds) use(out, new class_1657(), id);
    }

    /** Puts one stack of the item in the player's main hand, uses it and prints what happened. */
    public static class_1271<class_1799> use(PrintStream out, class_1657 player, String id) {
        class_1792 item = class_2378.field_11142.entries.get(new class_2960(id));
        if (item == null) {
            out.println("no item " + id);
            return null;
        }
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item));
        // Each use gets a new world that holds nothing, where the game passes the world the player
        // is in.
        class_1271<class_1799> result = item.method_7836(new class_1937(), player, class_1268.MAIN_HAND);
        out.println("use " + id + ": sounds " + player.played + ", " + result.result + ", " + stack(result.value));
        class_4174 food = item.food;
        if (food != null) {
            out.println("  food: hunger " + food.hunger + ", saturation modifier " + food.saturationModifier);
            for (Map.Entry<class_1293, Float> effect : food.effects) {
                out.println("  effect " + effect.getKey().effect + ", " + effect.getKey().duration
                        + " ticks, chance " + effect.getValue());
            }
        }
        if (item instanceof class_1747) {
            FabricBlockSettings block = ((class_1747) item).block.settings;
            out.println("  block: material " + block.material + ", sounds " + block.sounds + ", hardness "
                    + block.hardness + ", resistance " + block.resistance + ", breakByHand " + block.breakByHand);
        }
        return result;
    }

    private static String stack(class_1799 stack) {
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            if (item.getValue() == stack.item) return stack.count + " " + item.getKey();
        }
        return stack.count + " ?";
    }
}
