/*
 * Checks that the mod's items are split between the Combat and Tools and Utilities creative tabs
 * by id, and that each tab lists its share in the registration order that Loaded.ids gives.
 */
package com.pelravo.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.ExampleHost;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    @Test
    void eachTabGetsItsItemsInListOrder() {
        List<String> ids = Loaded.ids();
        // Armor pieces and swords count as combat, and every other id as a tool, so the two lists
        // together hold each id once.
        List<String> combat = ids.stream().filter(id -> id.contains("_armor_") || id.endsWith("_sword")).toList();
        List<String> tools = ids.stream().filter(id -> !combat.contains(id)).toList();
        assertEquals(115, combat.size());
        assertEquals(combat, tab(CreativeModeTabs.COMBAT));
        assertEquals(92, tools.size());
        assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
    }

    private static List<String> tab(ResourceKey<CreativeModeTab> key) {
        return ExampleHost.tab(key).stream().map(item -> item.properties().id().location().path()).toList();
    }
}
