// An example, no part of the mod: it plays the game's part, as Minecraft would in a real run.
import com.ant.mcskyblock.common.advancements.Advancements;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class Game {

    public static void main(String[] args) {
        // LinkedHashMap keeps insertion order, so advancements print in the order of the
        // ADVANCEMENTS array.
        Map<String, JsonElement> advancements = new LinkedHashMap<>();
        Advancements.load(advancements);
        advancements.forEach((id, json) -> {
            JsonObject advancement = json.getAsJsonObject();
            // A missing parent marks the root of a tab.
            JsonElement parent = advancement.get("parent");
            System.out.println(id + "\n  parent: " + (parent == null ? "none (tab root)" : parent.getAsString())
                    + "\n  criteria: " + advancement.get("criteria"));
        });
    }
}
