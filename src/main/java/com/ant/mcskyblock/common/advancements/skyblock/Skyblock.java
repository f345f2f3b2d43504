/*
 * Supplies the root advancement of the skyblock tab as a JSON string, plus its name. It has no
 * parent, so it carries the tab's background texture. Its single criterion completes as soon as
 * dirt appears in the player's inventory.
 */
package com.ant.mcskyblock.common.advancements.skyblock;

import com.ant.mcskyblock.common.advancements.IAdvancement;

public class Skyblock implements IAdvancement {

    @Override
    public String getJSON() {
        // A toast is shown on completion, but no chat message is sent. The name returned below is
        // the path that PortalAdvancement uses as its parent.
        return "{\n" +
                "    \"display\":\n" +
                "    {\n" +
                "        \"icon\":{\"item\": \"minecraft:grass_block\"},\n" +
                "        \"title\": {\"translate\": \"Skyblock\"},\n" +
                "        \"description\": {\"translate\": \"An island in the void.\"},\n" +
                "        \"background\": \"minecraft:textures/block/snow.png\",\n" +
                "        \"show_toast\": true,\n" +
                "        \"announce_to_chat\": false\n" +
                "    },\n" +
                "    \"criteria\":\n" +
                "    {\n" +
                "        \"dirt\":\n" +
                "        {\n" +
                "            \"trigger\": \"minecraft:inventory_changed\",\n" +
                "            \"conditions\": {\"items\":[{\"items\": [\"minecraft:dirt\"]}]}\n" +
                "        }\n" +
                "    }\n" +
                "}\n";
    }

    @Override
    public String getName() {
        return "skyblock";
    }
}
