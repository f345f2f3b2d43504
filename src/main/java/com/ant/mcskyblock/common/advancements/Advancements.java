package com.ant.mcskyblock.common.advancements;

import com.ant.mcskyblock.common.advancements.skyblock.PortalAdvancement;
import com.ant.mcskyblock.common.advancements.skyblock.Skyblock;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

public class Advancements {

    private static final IAdvancement[] ADVANCEMENTS = {new Skyblock(), new PortalAdvancement()};

    // Called when the game loads advancements: puts each into the game's map under mcskyblock:<name>.
    public static void load(Map<String, JsonElement> advancements) {
        for (IAdvancement advancement : ADVANCEMENTS) {
            // Map.put replaces an entry under the same id, so names must be unique; malformed JSON
            // makes parseString throw and stops the loop.
            advancements.put("mcskyblock:" + advancement.getName(), JsonParser.parseString(advancement.getJSON()));
        }
    }
}
