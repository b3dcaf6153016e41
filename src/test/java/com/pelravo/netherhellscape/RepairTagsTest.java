/*
 * For every registered item, finds the repair tag its armor or tool material names. It then checks
 * that the tag's JSON data file is on the classpath and lists the vanilla item of the item's
 * family.
 */
package com.pelravo.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class RepairTagsTest {
    /** Families whose repair item is not minecraft:<family>. */
    private static final Map<String, String> REPAIR_ITEMS = Map.of(
            "crimson", "crimson_planks", "warped", "warped_planks", "blaze", "blaze_rod",
            "ghast", "ghast_tear", "wither_bone", "bone");

    @Test
    void everyRepairTagHasADataFileListingItsFamilysItem() throws IOException {
        for (String id : Loaded.ids()) {
            Item.Properties props = Content.get(id).properties();
            boolean armor = id.contains("_armor_");
            Identifier tag = armor ? props.armorMaterial().repairIngredient().location() : props.toolMaterial().repairItems().location();
            // The armor family is the text before "_armor_", and a tool's is the text before the
            // last underscore. An id such as "wither_bone_sword" gives "wither_bone", which
            // REPAIR_ITEMS maps to bone.
            String family = armor ? id.substring(0, id.indexOf("_armor_")) : id.substring(0, id.lastIndexOf('_'));
            // A tag ns:p is read from data/ns/tags/item/p.json on the test classpath.
            String file = "data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json";
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
                assertNotNull(in, file);
                String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Families outside REPAIR_ITEMS use their own name, so a netherrack item's tag
                // file must contain "minecraft:netherrack", quotes included.
                assertTrue(json.contains("\"minecraft:" + REPAIR_ITEMS.getOrDefault(family, family) + "\""), file + ": " + json);
            }
        }
    }
}
