package com.pelravo.netherhellscape;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class Content {

    /**
     * Keyed by the bare id passed to add, without a namespace. Insertion order follows
     * registration order, and nothing here removes entries.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    /**
     * Ids listed here only show up if an item was registered under the same bare id. Any other
     * entry is skipped without an error. List order is the order the items are handed to the
     * Combat tab.
     */
    private static final List<String> TAB_COMBAT = List.of(
            "netherrack_armor_helmet",
            "netherrack_armor_chestplate",
            "netherrack_armor_leggings",
            "netherrack_armor_boots",
            "netherrack_sword",
            "basalt_armor_helmet",
            "basalt_armor_chestplate",
            "basalt_armor_leggings",
            "basalt_armor_boots",
            "basalt_sword",
            "blackstone_armor_helmet",
            "blackstone_armor_chestplate",
            "blackstone_armor_leggings",
            "blackstone_armor_boots",
            "blackstone_sword",
            "quartz_armor_helmet",
            "quartz_armor_chestplate",
            "quartz_armor_leggings",
            "quartz_armor_boots",
            "quartz_sword",
            "glowstone_armor_helmet",
            "glowstone_armor_chestplate",
            "glowstone_armor_leggings",
            "glowstone_armor_boots",
            "glowstone_sword",
            "magma_cream_armor_helmet",
            "magma_cream_armor_chestplate",
            "magma_cream_armor_leggings",
            "magma_cream_armor_boots",
            "magma_cream_sword",
            "crimson_armor_helmet",
            "crimson_armor_chestplate",
            "crimson_armor_leggings",
            "crimson_armor_boots",
            "crimson_sword",
            "warped_armor_helmet",
            "warped_armor_chestplate",
            "warped_armor_leggings",
            "warped_armor_boots",
            "warped_sword",
            "soul_sand_armor_helmet",
            "soul_sand_armor_chestplate",
            "soul_sand_armor_leggings",
            "soul_sand_armor_boots",
            "soul_sand_sword",
            "nether_brick_armor_helmet",
            "nether_brick_armor_chestplate",
            "nether_brick_armor_leggings",
            "nether_brick_armor_boots",
            "nether_brick_sword",
            "blaze_armor_helmet",
            "blaze_armor_chestplate",
            "blaze_armor_leggings",
            "blaze_armor_boots",
            "blaze_sword",
            "ghast_armor_helmet",
            "ghast_armor_chestplate",
            "ghast_armor_leggings",
            "ghast_armor_boots",
            "ghast_sword",
            "obsidian_armor_helmet",
            "obsidian_armor_chestplate",
            "obsidian_armor_leggings",
            "obsidian_armor_boots",
            "obsidian_sword",
            "crying_obsidian_armor_helmet",
            "crying_obsidian_armor_chestplate",
            "crying_obsidian_armor_leggings",
            "crying_obsidian_armor_boots",
            "crying_obsidian_sword",
            "gold_nugget_armor_helmet",
            "gold_nugget_armor_chestplate",
            "gold_nugget_armor_leggings",
            "gold_nugget_armor_boots",
            "gold_nugget_sword",
            "bone_armor_helmet",
            "bone_armor_chestplate",
            "bone_armor_leggings",
            "bone_armor_boots",
            "bone_sword",
            "ancient_debris_armor_helmet",
            "ancient_debris_armor_chestplate",
            "ancient_debris_armor_leggings",
            "ancient_debris_armor_boots",
            "ancient_debris_sword",
            "gilded_blackstone_armor_helmet",
            "gilded_blackstone_armor_chestplate",
            "gilded_blackstone_armor_leggings",
            "gilded_blackstone_armor_boots",
            "gilded_blackstone_sword",
            "nether_wart_block_armor_helmet",
            "nether_wart_block_armor_chestplate",
            "nether_wart_block_armor_leggings",
            "nether_wart_block_armor_boots",
            "nether_wart_block_sword",
            "shroomlight_armor_helmet",
            "shroomlight_armor_chestplate",
            "shroomlight_armor_leggings",
            "shroomlight_armor_boots",
            "shroomlight_sword",
            "soul_soil_armor_helmet",
            "soul_soil_armor_chestplate",
            "soul_soil_armor_leggings",
            "soul_soil_armor_boots",
            "soul_soil_sword",
            "warped_wart_block_armor_helmet",
            "warped_wart_block_armor_chestplate",
            "warped_wart_block_armor_leggings",
            "warped_wart_block_armor_boots",
            "warped_wart_block_sword",
            "wither_bone_armor_helmet",
            "wither_bone_armor_chestplate",
            "wither_bone_armor_leggings",
            "wither_bone_armor_boots",
            "wither_bone_sword"
    );

    /**
     * Same rules as TAB_COMBAT: only registered ids appear, and list order sets the order items
     * are offered to the Tools and Utilities tab.
     */
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of(
            "netherrack_pickaxe",
            "netherrack_axe",
            "netherrack_shovel",
            "netherrack_hoe",
            "basalt_pickaxe",
            "basalt_axe",
            "basalt_shovel",
            "basalt_hoe",
            "blackstone_pickaxe",
            "blackstone_axe",
            "blackstone_shovel",
            "blackstone_hoe",
            "quartz_pickaxe",
            "quartz_axe",
            "quartz_shovel",
            "quartz_hoe",
            "glowstone_pickaxe",
            "glowstone_axe",
            "glowstone_shovel",
            "glowstone_hoe",
            "magma_cream_pickaxe",
            "magma_cream_axe",
            "magma_cream_shovel",
            "magma_cream_hoe",
            "crimson_pickaxe",
            "crimson_axe",
            "crimson_shovel",
            "crimson_hoe",
            "warped_pickaxe",
            "warped_axe",
            "warped_shovel",
            "warped_hoe",
            "soul_sand_pickaxe",
            "soul_sand_axe",
            "soul_sand_shovel",
            "soul_sand_hoe",
            "nether_brick_pickaxe",
            "nether_brick_axe",
            "nether_brick_shovel",
            "nether_brick_hoe",
            "blaze_pickaxe",
            "blaze_axe",
            "blaze_shovel",
            "blaze_hoe",
            "ghast_pickaxe",
            "ghast_axe",
            "ghast_shovel",
            "ghast_hoe",
            "obsidian_pickaxe",
            "obsidian_axe",
            "obsidian_shovel",
            "obsidian_hoe",
            "crying_obsidian_pickaxe",
            "crying_obsidian_axe",
            "crying_obsidian_shovel",
            "crying_obsidian_hoe",
            "gold_nugget_pickaxe",
            "gold_nugget_axe",
            "gold_nugget_shovel",
            "gold_nugget_hoe",
            "bone_pickaxe",
            "bone_axe",
            "bone_shovel",
            "bone_hoe",
            "ancient_debris_pickaxe",
            "ancient_debris_axe",
            "ancient_debris_shovel",
            "ancient_debris_hoe",
            "gilded_blackstone_pickaxe",
            "gilded_blackstone_axe",
            "gilded_blackstone_shovel",
            "gilded_blackstone_hoe",
            "nether_wart_block_pickaxe",
            "nether_wart_block_axe",
            "nether_wart_block_shovel",
            "nether_wart_block_hoe",
            "shroomlight_pickaxe",
            "shroomlight_axe",
            "shroomlight_shovel",
            "shroomlight_hoe",
            "soul_soil_pickaxe",
            "soul_soil_axe",
            "soul_soil_shovel",
            "soul_soil_hoe",
            "warped_wart_block_pickaxe",
            "warped_wart_block_axe",
            "warped_wart_block_shovel",
            "warped_wart_block_hoe",
            "wither_bone_pickaxe",
            "wither_bone_axe",
            "wither_bone_shovel",
            "wither_bone_hoe"
    );

    /**
     * The listeners read BY_ID each time the tab output is built, not when they are registered. An
     * item added before that moment still appears even if add runs after this method.
     */
    public static void registerCreativeTabs() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            for (String id : TAB_COMBAT) {
                Item item = BY_ID.get(id);
                // This skips listed ids that were never registered, so accept never receives null.
                // It also means a misspelled id silently leaves its item out of the tab.
                if (item != null) {
                    output.accept(item);
                }
            }
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                Item item = BY_ID.get(id);
                if (item != null) {
                    output.accept(item);
                }
            }
        });
    }

    /**
     * This counts registered items, not the ids listed for the tabs, so the two can differ.
     */
    public static int count() {
        return BY_ID.size();
    }

    /**
     * The id is the bare path used with add, such as "bone_sword". Returns null for anything not
     * registered.
     */
    public static Item get(String id) {
        return BY_ID.get(id);
    }

    /**
     * Registers one item under NetherHellscapeMod.id(id) and records it under the bare id. For
     * example, add("bone_sword", ...) makes get("bone_sword") return the registered item.
     */
    private static void add(String id, Function<Item.Properties, Item> ctor) {
        final Identifier itemId = NetherHellscapeMod.id(id);
        // The properties carry the same registry key that is used for the registry entry below, so
        // the item is built with an id matching its registration.
        final Item.Properties props = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, itemId));
        // ctor receives the keyed properties, so they must be set up before this call. The item is
        // registered first so that the map only gains an entry once registration has returned. A
        // repeated id would replace the earlier map entry.
        final Item item = Registry.register(BuiltInRegistries.ITEM, itemId, ctor.apply(props));
        BY_ID.put(id, item);
    }
}
