/*
 * Checks the advancement JSON that Advancements.load puts into a map: before each test the map is
 * filled, then each test reads one entry by its mcskyblock id and checks its parent, display and
 * criteria.
 */
package com.ant.mcskyblock.common.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class AdvancementsTest {

    /**
     * JUnit 4 builds a new instance per test, so each test gets its own freshly loaded map.
     */
    private final Map<String, JsonElement> loaded = new HashMap<>();

    @Before
    public void load() {
        Advancements.load(loaded);
    }

    @Test
    public void skyblockIsTheTabRootDoneOnceDirtIsHeld() {
        JsonObject skyblock = loaded.get("mcskyblock:skyblock").getAsJsonObject();
        assertNull(skyblock.get("parent"));
        assertTrue(skyblock.getAsJsonObject("display").has("background"));
        // Compares compact Gson output, so key order and spacing must match exactly.
        assertEquals("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":[\"minecraft:dirt\"]}]}}",
                skyblock.getAsJsonObject("criteria").get("dirt").toString());
    }

    @Test
    public void portalIsAChildOfSkyblockDoneOnArrivalInTheNether() {
        JsonObject portal = loaded.get("mcskyblock:01portal").getAsJsonObject();
        String parent = portal.get("parent").getAsString();
        assertEquals("mcskyblock:skyblock", parent);
        // The parent id must itself be loaded, or the child would lack a parent.
        assertTrue(loaded.containsKey(parent));
        assertEquals("{\"trigger\":\"minecraft:changed_dimension\",\"conditions\":{\"to\":\"the_nether\"}}",
                portal.getAsJsonObject("criteria").get("nether").toString());
    }
}
