package com.ant.mcskyblock.common.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class AdvancementsTest {

    private final Map<String, JsonElement> loaded = new HashMap<>();

    @Before
    public void load() {
        Advancements.load(loaded);
    }

    @Test
    public void skyblockIsTheTabRootDoneOnceDirtIsHeld() {
        JsonObject skyblock = loaded.get("mcskyblock:skyblock").getAsJsonObject();
        JsonObject dirt = skyblock.getAsJsonObject("criteria").getAsJsonObject("dirt");
        assertNull(skyblock.get("parent"));
        assertTrue(skyblock.getAsJsonObject("display").has("background"));
        assertEquals("minecraft:inventory_changed", dirt.get("trigger").getAsString());
        assertEquals("minecraft:dirt", dirt.getAsJsonObject("conditions").getAsJsonArray("items")
                .get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString());
    }

    @Test
    public void portalIsAChildOfSkyblockDoneOnArrivalInTheNether() {
        JsonObject portal = loaded.get("mcskyblock:01portal").getAsJsonObject();
        JsonObject nether = portal.getAsJsonObject("criteria").getAsJsonObject("nether");
        assertEquals("The Portal", portal.getAsJsonObject("display").getAsJsonObject("title").get("translate").getAsString());
        assertEquals("mcskyblock:skyblock", portal.get("parent").getAsString());
        assertTrue(loaded.containsKey(portal.get("parent").getAsString()));
        assertEquals("minecraft:changed_dimension", nether.get("trigger").getAsString());
        assertEquals("the_nether", nether.getAsJsonObject("conditions").get("to").getAsString());
    }
}
