package com.pelravo.netherhellscape;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ToolMaterial;

/**
 * All members are private static finals, so they are built once, top to bottom, when the class is
 * first initialized. An exception in any initializer, such as an invalid identifier string, fails
 * initialization of the whole class.
 */
public final class Content {

/* =========================================================================================
 * TOOL MATERIALS
 * ========================================================================================= */
private static final ToolMaterial SHROOMLIGHT_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_shovel_repair_items")));
/**
 * The ToolMaterial arguments here and in the line above are, in order: the tag of blocks this tier
 * gets no drops from, durability, mining speed, attack damage bonus, enchantment value, and the
 * item tag that repairs it. The two shroomlight materials share every number and differ only in
 * repair tag.
 */
private static final ToolMaterial SHROOMLIGHT_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_hoe_repair_items")));

/**
 * Each tool gets its own material even though the stats match, because the repair tag is part of
 * the material. Giving each its own tag lets the repair items of one tool change in data without
 * affecting its siblings.
 */
private static final ToolMaterial SOUL_SOIL_SWORD_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_sword_repair_items")));
/**
 * TagKey.create only names the tag; its members come from data files. If no file defines a tag,
 * nothing repairs the tool that uses it. Identifier.parse throws on characters an identifier does
 * not allow, which would surface here at class initialization.
 */
private static final ToolMaterial SOUL_SOIL_PICKAXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_pickaxe_repair_items")));
/**
 * With INCORRECT_FOR_STONE_TOOL, blocks that need an iron or better tool drop nothing when mined
 * with these.
 */
private static final ToolMaterial SOUL_SOIL_AXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_axe_repair_items")));
private static final ToolMaterial SOUL_SOIL_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_shovel_repair_items")));
private static final ToolMaterial SOUL_SOIL_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_hoe_repair_items")));

/**
 * INCORRECT_FOR_WOODEN_TOOL is the lowest tier used in this file. Blocks that need a stone or
 * better tool drop nothing when mined with these.
 */
private static final ToolMaterial WARPED_WART_BLOCK_SWORD_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_sword_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_PICKAXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_pickaxe_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_AXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_axe_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_shovel_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_hoe_repair_items")));

/**
 * These repeat the soul soil numbers exactly. Each is a separate record, so editing one group's
 * values does not change the other.
 */
private static final ToolMaterial WITHER_BONE_SWORD_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_sword_repair_items")));
private static final ToolMaterial WITHER_BONE_PICKAXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_pickaxe_repair_items")));
private static final ToolMaterial WITHER_BONE_AXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_axe_repair_items")));
private static final ToolMaterial WITHER_BONE_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_shovel_repair_items")));
private static final ToolMaterial WITHER_BONE_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_hoe_repair_items")));


/* =========================================================================================
 * ARMOR SETS
 * ========================================================================================= */
private static final Specs.ArmorSet ANCIENTDEBRISARMORITEM_SET = new Specs.ArmorSet(Content.ANCIENTDEBRISARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)), Specs.Condition.NONE, null, 0, null);
/**
 * The qualified Content. prefix compiles even if the material field is declared further down. In
 * that case it would still be null when this line runs during static initialization, so each
 * material must be declared above the set that reads it. List.of throws NullPointerException on a
 * null element, so Helpers.effect must return non-null here.
 */
private static final Specs.ArmorSet GILDEDBLACKSTONEARMORITEM_SET = new Specs.ArmorSet(Content.GILDEDBLACKSTONEARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
private static final Specs.ArmorSet NETHERWARTBLOCKARMORITEM_SET = new Specs.ArmorSet(Content.NETHERWARTBLOCKARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
private static final Specs.ArmorSet SHROOMLIGHTARMORITEM_SET = new Specs.ArmorSet(Content.SHROOMLIGHTARMORITEM_MAT, List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)), Specs.Condition.NONE, null, 0, null);
private static final Specs.ArmorSet SOULSOILARMORITEM_SET = new Specs.ArmorSet(Content.SOULSOILARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
/**
 * Apart from the first argument, the armor sets differ only in the effect and its last number.
 * Every set passes 40 as the middle argument and leaves the remaining fields at NONE, 0 or null.
 */
private static final Specs.ArmorSet WARPEDWARTBLOCKARMORITEM_SET = new Specs.ArmorSet(Content.WARPEDWARTBLOCKARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 1)), Specs.Condition.NONE, null, 0, null);
private static final Specs.ArmorSet WITHERBONEARMORITEM_SET = new Specs.ArmorSet(Content.WITHERBONEARMORITEM_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)), Specs.Condition.NONE, null, 0, null);

/* =========================================================================================
 * TOOL SPECS
 * ========================================================================================= */
private static final Specs.ToolSpec ANCIENT_DEBRIS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
/**
 * In the sword specs only the second effect list is filled, and in the pickaxe, axe, shovel and
 * hoe specs only the fourth. Every condition is NONE and every number, flag and trailing reference
 * is 0, 0.0f, false or null. Tool effects pass 100 as the middle argument, sword effects 60.
 */
private static final Specs.ToolSpec ANCIENT_DEBRIS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec ANCIENT_DEBRIS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec ANCIENT_DEBRIS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec ANCIENT_DEBRIS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

/**
 * Within each material, the four non-sword tools carry the same effect with the same numbers.
 * Changing one of them and not the others makes tools of one material behave differently.
 */
private static final Specs.ToolSpec GILDED_BLACKSTONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec GILDED_BLACKSTONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec GILDED_BLACKSTONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec GILDED_BLACKSTONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec GILDED_BLACKSTONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec NETHER_WART_BLOCK_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec NETHER_WART_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec NETHER_WART_BLOCK_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec NETHER_WART_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec NETHER_WART_BLOCK_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec SHROOMLIGHT_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec SOUL_SOIL_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec WARPED_WART_BLOCK_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
/**
 * The warped wart tools pass 2 as the last effect argument where the soul soil tools pass 1 for
 * the same SPEED effect. Apart from these, only the ancient debris sword and armor use 2.
 */
private static final Specs.ToolSpec WARPED_WART_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WARPED_WART_BLOCK_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WARPED_WART_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WARPED_WART_BLOCK_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

/**
 * The wither bone and nether wart block specs use the same sword effect and the same tool effect
 * with the same numbers. The wither bone and ancient debris specs are independent records.
 */
private static final Specs.ToolSpec WITHER_BONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

}
