package com.pelravo.netherhellscape;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

// Constant tool specs, armor materials and tool materials for the mod's items.
public final class Content {
    /**
     * Tool specs follow one layout. Swords fill only the second list, and every other tool fills
     * only the fourth list. All three conditions are NONE, all six numbers are 0, the flag is
     * false and the last three fields are null. A new entry that copies this line keeps that
     * layout, so only the effect list changes.
     */
    private static final Specs.ToolSpec GHAST_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Sword specs put their single effect in the second list with 60 as the second argument.
     * Non-sword specs use 100 in the fourth list.
     */
    private static final Specs.ToolSpec GHAST_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GHAST_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GHAST_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Same effect and duration as the ghast and bone swords, but the last argument is 2 instead of
     * 1.
     */
    private static final Specs.ToolSpec OBSIDIAN_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Crying obsidian tools use 2 as the last argument, and bone tools use 1 with the same effect
     * and duration.
     */
    private static final Specs.ToolSpec CRYING_OBSIDIAN_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * Armor materials take durability multiplier, defense per armor type, enchantment value, equip
     * sound, toughness, knockback resistance, repair tag and equipment asset key, in that order.
     * The vanilla per-type unit durabilities scale the first value. For example, 33 gives a
     * chestplate 33 * 16 = 528 durability. Map.of throws on a repeated ArmorType key, and
     * Identifier.parse throws on an invalid id. Either failure happens during static
     * initialisation, so the whole class fails to load. BODY always carries the same defense as
     * CHESTPLATE in these maps. The equip sound is always SoundEvents.EMPTY, so equipping plays no
     * audible sound. Only this material has non-zero toughness (2), and knockback resistance is 0
     * everywhere.
     */
    private static final ArmorMaterial ANCIENTDEBRISARMORITEM_MAT = new ArmorMaterial(33, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:ancient_debris_armor")));
    /**
     * Gilded blackstone, nether wart block, soul soil and wither bone share durability 15 and
     * defense 1/5/2/4/5. They differ only in enchantment value and their ids.
     */
    private static final ArmorMaterial GILDEDBLACKSTONEARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:gilded_blackstone_armor")));
    private static final ArmorMaterial NETHERWARTBLOCKARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:nether_wart_block_armor")));
    /**
     * Shroomlight keeps durability 15 but gives one more defense on every piece and a higher
     * enchantment value (15).
     */
    private static final ArmorMaterial SHROOMLIGHTARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:shroomlight_armor")));
    private static final ArmorMaterial SOULSOILARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:soul_soil_armor")));
    /**
     * Lowest durability multiplier (5, so 80 for a chestplate) paired with the highest enchantment
     * value (18).
     */
    private static final ArmorMaterial WARPEDWARTBLOCKARMORITEM_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:warped_wart_block_armor")));
    private static final ArmorMaterial WITHERBONEARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:wither_bone_armor")));
    /**
     * Tool materials take the incorrect-blocks tag, durability, mining speed, attack damage bonus,
     * enchantment value and repair tag, in that order. The incorrect-blocks tag decides which
     * blocks a tool of this tier will not drop. Each tool has its own repair tag id rather than
     * one per material. All five tags under a material must be defined in data, or that tool has
     * no repair item. The five ancient debris tools are otherwise identical.
     */
    private static final ToolMaterial ANCIENT_DEBRIS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_sword_repair_items")));
    private static final ToolMaterial ANCIENT_DEBRIS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_pickaxe_repair_items")));
    private static final ToolMaterial ANCIENT_DEBRIS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_axe_repair_items")));
    private static final ToolMaterial ANCIENT_DEBRIS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_shovel_repair_items")));
    private static final ToolMaterial ANCIENT_DEBRIS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_hoe_repair_items")));
    /**
     * Stone-tier mining with durability 131, speed 4 and damage bonus 1. Nether wart block below
     * differs only by enchantment value (10 instead of 8).
     */
    private static final ToolMaterial GILDED_BLACKSTONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_sword_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_pickaxe_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_axe_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_shovel_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_hoe_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_sword_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_pickaxe_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_axe_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_shovel_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_hoe_repair_items")));
    /**
     * Iron-tier mining with durability 250, speed 6, damage bonus 2 and enchantment value 15,
     * matching the shroomlight armor's enchantment value. Only sword, pickaxe and axe materials
     * are defined for shroomlight.
     */
    private static final ToolMaterial SHROOMLIGHT_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_sword_repair_items")));
    private static final ToolMaterial SHROOMLIGHT_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_pickaxe_repair_items")));
    private static final ToolMaterial SHROOMLIGHT_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_axe_repair_items")));
}
