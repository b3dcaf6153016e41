/*
 * Looks items up by bare id through Content.get and checks each one against the registry and the
 * family its id names. Armor pieces must carry their slot, material and set, and tools their kind,
 * repair tag and the spec layout that Specials reads.
 */
package com.pelravo.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @Test
    void itemsComeBackWithTheirFamilysMaterialSlotAndKind() {
        // Touching Loaded runs its static load once, so the items exist before Content.get is
        // called.
        Loaded.log();
        Item helmet = Content.get("netherrack_armor_helmet");
        assertSame(helmet, BuiltInRegistries.ITEM.getValue(NetherHellscapeMod.id("netherrack_armor_helmet")));
        assertInstanceOf(ArmorPiece.class, helmet);
        assertEquals(ArmorType.HELMET, helmet.properties().armorType());
        assertEquals("nether_hellscape:netherrack_armor", helmet.properties().armorMaterial().assetId().location().toString());

        Item sword = Content.get("crimson_sword");
        assertInstanceOf(ToolPiece.class, sword);
        assertEquals("sword", sword.properties().kind());
        assertEquals(59, sword.properties().toolMaterial().durability());
        assertEquals(3.0f, sword.properties().attackDamage());

        // A bare family name is not an item id, so the lookup gives null.
        assertNull(Content.get("netherrack"));
    }

    /**
     * Catches a piece given another family's material or set, another slot or tool kind, or the
     * other kind of spec layout.
     */
    @Test
    void everyItemIsBuiltFromItsOwnFamily() {
        for (String id : Loaded.ids()) {
            Item.Properties props = Content.get(id).properties();
            if (id.contains("_armor_")) {
                ArmorPiece piece = assertInstanceOf(ArmorPiece.class, Content.get(id), id);
                // For "netherrack_armor_helmet" the family is "netherrack". The slot part starts 7
                // characters past the index of "_armor_", which is that marker's length, and gives
                // "helmet", upper-cased to match the name of ArmorType.HELMET.
                String family = id.substring(0, id.indexOf("_armor_"));
                assertEquals(id.substring(id.indexOf("_armor_") + 7).toUpperCase(), props.armorType().name(), id);
                assertEquals(family + "_armor_repair_items", props.armorMaterial().repairIngredient().location().path(), id);
                assertSame(props.armorMaterial(), piece.set().material(), id);
            } else {
                ToolPiece tool = assertInstanceOf(ToolPiece.class, Content.get(id), id);
                boolean sword = id.endsWith("_sword");
                // The kind is the text after the last underscore, e.g. "sword" for
                // "crimson_sword", so a family name that contains an underscore still works.
                assertEquals(id.substring(id.lastIndexOf('_') + 1), props.kind(), id);
                // Each tool has its own repair tag named after its whole id, such as
                // "crimson_sword_repair_items", while the four armor pieces share one family tag.
                assertEquals(id + "_repair_items", props.toolMaterial().repairItems().location().path(), id);
                // A sword must have target effects and no holder effects, and every other tool the
                // reverse.
                assertEquals(sword, !tool.spec().targetEffects().isEmpty(), id);
                assertEquals(sword, tool.spec().holderEffects().isEmpty(), id);
            }
        }
    }
}
