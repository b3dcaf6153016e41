package com.pelravo.netherhellscape;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Holds the shared item registry map and the armor and tool material constants
 * for the mod's nether-themed items.
 */
public final class Content {

    /**
     * A LinkedHashMap, so iteration follows insertion order. It is not synchronized, so it should
     * be filled from a single thread.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();
    /**
     * The first argument is a durability multiplier, not a flat value: each piece gets its type's
     * base unit times this number. At 15 that gives 165 uses for the helmet, 240 for the
     * chestplate, 225 for the leggings and 195 for the boots. The map gives armor points per slot.
     * Map.of throws if an ArmorType key is repeated, and since this runs in the static
     * initializer, that would stop Content from loading. The empty sound means equipping plays
     * nothing. Toughness and knockback resistance stay at zero.
     */
    private static final ArmorMaterial NETHERRACKARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:netherrack_armor"))
			);
	/**
	 * The arguments are, in order: the block tag of blocks this tool gets no drops from, max uses,
	 * mining speed, bonus attack damage, enchantment value and the repair item tag. Each tool has
	 * its own material so that it can point at its own repair tag. The numbers are identical
	 * within a family, so retuning one tier means editing all five of its lines.
	 */
	private static final ToolMaterial NETHERRACK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_pickaxe_repair_items")));
	private static final ToolMaterial NETHERRACK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_axe_repair_items")));
	private static final ToolMaterial NETHERRACK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_sword_repair_items")));
	private static final ToolMaterial NETHERRACK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_shovel_repair_items")));
	private static final ToolMaterial NETHERRACK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_hoe_repair_items")));
	/**
	 * The item tag sets which items repair this set. The last key names the equipment asset used
	 * to draw the worn pieces, so renaming it also means renaming the matching asset.
	 * Identifier.parse throws on characters outside the allowed set, and that would abort class
	 * loading like any other failure here.
	 */
	private static final ArmorMaterial BASALTARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:basalt_armor"))
			);
	private static final ToolMaterial BASALT_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_pickaxe_repair_items")));
	private static final ToolMaterial BASALT_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_axe_repair_items")));
	private static final ToolMaterial BASALT_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_sword_repair_items")));
	private static final ToolMaterial BASALT_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_shovel_repair_items")));
	private static final ToolMaterial BASALT_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_hoe_repair_items")));
	private static final ArmorMaterial BLACKSTONEARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:blackstone_armor"))
			);
	private static final ToolMaterial BLACKSTONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_pickaxe_repair_items")));
	private static final ToolMaterial BLACKSTONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_axe_repair_items")));
	private static final ToolMaterial BLACKSTONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_sword_repair_items")));
	private static final ToolMaterial BLACKSTONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_shovel_repair_items")));
	private static final ToolMaterial BLACKSTONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_hoe_repair_items")));
	/**
	 * Quartz, glowstone and magma cream share these defense values. Magma cream differs only in
	 * its enchantment value, which is 10 instead of 15.
	 */
	private static final ArmorMaterial QUARTZARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:quartz_armor"))
			);
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing when broken with these tools, which puts
	 * quartz, glowstone and magma cream one tier above the stone-tag families. They also get 250
	 * uses, speed 6.0 and 2.0 bonus damage.
	 */
	private static final ToolMaterial QUARTZ_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_pickaxe_repair_items")));
	private static final ToolMaterial QUARTZ_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_axe_repair_items")));
	private static final ToolMaterial QUARTZ_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_sword_repair_items")));
	private static final ToolMaterial QUARTZ_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_shovel_repair_items")));
	private static final ToolMaterial QUARTZ_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_hoe_repair_items")));
	private static final ArmorMaterial GLOWSTONEARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:glowstone_armor"))
			);
	private static final ToolMaterial GLOWSTONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_pickaxe_repair_items")));
	private static final ToolMaterial GLOWSTONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_axe_repair_items")));
	private static final ToolMaterial GLOWSTONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_sword_repair_items")));
	private static final ToolMaterial GLOWSTONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_shovel_repair_items")));
	private static final ToolMaterial GLOWSTONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_hoe_repair_items")));
	private static final ArmorMaterial MAGMACREAMARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:magma_cream_armor"))
			);
	/**
	 * The enchantment value of 10 matches the magma cream armor, not the 15 used by the other
	 * iron-tag families.
	 */
	private static final ToolMaterial MAGMA_CREAM_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_pickaxe_repair_items")));
	private static final ToolMaterial MAGMA_CREAM_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_axe_repair_items")));
	private static final ToolMaterial MAGMA_CREAM_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_sword_repair_items")));
	private static final ToolMaterial MAGMA_CREAM_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_shovel_repair_items")));
	private static final ToolMaterial MAGMA_CREAM_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_hoe_repair_items")));
	/**
	 * At multiplier 5 these pieces wear out three times faster than the 15-multiplier sets: the
	 * helmet gets 55 uses, the chestplate 80, the leggings 75 and the boots 65. Its enchantment
	 * value of 18 is the highest of any material in this class.
	 */
	private static final ArmorMaterial CRIMSONARMORITEM_MAT =
			new ArmorMaterial(
					5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:crimson_armor"))
			);
	/**
	 * The wooden-tier block tag, 59 uses, speed 2.0 and zero bonus damage make crimson and warped
	 * the weakest tools here. Their enchantment value of 18 matches their armor.
	 */
	private static final ToolMaterial CRIMSON_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_pickaxe_repair_items")));
	private static final ToolMaterial CRIMSON_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_axe_repair_items")));
	private static final ToolMaterial CRIMSON_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_sword_repair_items")));
	private static final ToolMaterial CRIMSON_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_shovel_repair_items")));
	private static final ToolMaterial CRIMSON_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_hoe_repair_items")));
	private static final ArmorMaterial WARPEDARMORITEM_MAT =
			new ArmorMaterial(
					5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:warped_armor"))
			);
	private static final ToolMaterial WARPED_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_pickaxe_repair_items")));
	private static final ToolMaterial WARPED_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_axe_repair_items")));
	private static final ToolMaterial WARPED_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_sword_repair_items")));
	private static final ToolMaterial WARPED_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_shovel_repair_items")));
	private static final ToolMaterial WARPED_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_hoe_repair_items")));
	/**
	 * Soul sand uses the same armor and tool numbers as netherrack, basalt and blackstone. A
	 * balance change to one of these should usually be copied to all four.
	 */
	private static final ArmorMaterial SOULSANDARMORITEM_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:soul_sand_armor"))
			);
	private static final ToolMaterial SOUL_SAND_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_pickaxe_repair_items")));
	private static final ToolMaterial SOUL_SAND_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_axe_repair_items")));
	private static final ToolMaterial SOUL_SAND_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_sword_repair_items")));
	private static final ToolMaterial SOUL_SAND_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_shovel_repair_items")));

    /**
     * This class holds only static state and is never instantiated.
     */
    private Content() {}
}
