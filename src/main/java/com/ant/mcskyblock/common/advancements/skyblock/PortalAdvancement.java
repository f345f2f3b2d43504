/*
 * Supplies a Minecraft advancement definition as a JSON string, plus the name it is stored under.
 * The advancement sits beneath the skyblock root, and its one criterion completes when the player
 * changes dimension into the Nether.
 */
package com.ant.mcskyblock.common.advancements.skyblock;

import com.ant.mcskyblock.common.advancements.IAdvancement;

public class PortalAdvancement implements IAdvancement {

    @Override
    public String getJSON() {
        // The title and description use translate components that hold literal English text. The
        // parent path mcskyblock:skyblock matches the name returned by Skyblock.getName.
        return "{\n" +
                "    \"display\":\n" +
                "    {\n" +
                "        \"icon\": {\"item\": \"minecraft:obsidian\"},\n" +
                "        \"title\": {\"translate\": \"The Portal\"},\n" +
                "        \"description\": {\"translate\": \"Light a nether portal somehow\"}\n" +
                "    },\n" +
                "    \"parent\": \"mcskyblock:skyblock\",\n" +
                "    \"criteria\":\n" +
                "    {\n" +
                "        \"nether\":\n" +
                "        {\n" +
                "            \"trigger\": \"minecraft:changed_dimension\",\n" +
                "            \"conditions\":\n" +
                "            {\n" +
                "                \"to\": \"the_nether\"\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n";
    }

    @Override
    public String getName() {
        return "01portal";
    }
}
