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

// Tool and armor materials for the mod's items, and the armor sets that pair each armor
// material with its effects.
public final class Content {
  // Add TagKeys for repair items here
  private static final ToolMaterial SOUL_SAND_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:soul_sand_hoe_repair_items")));
  /**
   * Durability is this multiplier times each piece's per-type unit. At 15 that gives helmet 11 ×
   * 15 = 165, chestplate 16 × 15 = 240, leggings 15 × 15 = 225 and boots 13 × 15 = 195. Map.of
   * throws on a repeated ArmorType key, which would fail this class during static initialization.
   * Toughness and knockback resistance are both floats, so swapping them still compiles.
   */
  private static final ArmorMaterial NETHERBRICKARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      15,
      // Armor types
      Map.of(
          ArmorType.BODY,
          5,
          ArmorType.BOOTS,
          1,
          ArmorType.CHESTPLATE,
          5,
          ArmorType.HELMET,
          2,
          ArmorType.LEGGINGS,
          4),
      // Enchantment Value
      10,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      0f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:nether_brick_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:nether_brick_armor")));
  /**
   * The five nether brick tools share every stat and differ only in their repair tag. A separate
   * ToolMaterial per tool is what lets each one take its own repair items. Durability 131, speed
   * 4.0 and damage bonus 1.0 match the vanilla stone tier. Blocks in INCORRECT_FOR_STONE_TOOL drop
   * nothing when broken with these tools. Durability and enchantability are both ints, and speed
   * and damage are both floats, so a swapped pair still compiles.
   */
  private static final ToolMaterial NETHER_BRICK_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:nether_brick_pickaxe_repair_items")));
  /**
   * The repair tag name must match an item tag under the nether_hellscape namespace. A tag with no
   * data is empty, and then no item repairs this axe in an anvil.
   */
  private static final ToolMaterial NETHER_BRICK_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:nether_brick_axe_repair_items")));
  /**
   * Identifier.parse throws on characters outside the allowed set for an identifier. Such a throw
   * happens during static initialization and takes down every material in this class.
   */
  private static final ToolMaterial NETHER_BRICK_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:nether_brick_sword_repair_items")));
  private static final ToolMaterial NETHER_BRICK_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:nether_brick_shovel_repair_items")));
  private static final ToolMaterial NETHER_BRICK_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:nether_brick_hoe_repair_items")));
  /**
   * At multiplier 19 the pieces get helmet 209, chestplate 304, leggings 285 and boots 247.
   * Defense for the four worn pieces sums to 2 + 6 + 5 + 2 = 15. The BODY entry copies the
   * chestplate value. Enchantment value 18 matches the blaze tools.
   */
  private static final ArmorMaterial BLAZEARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      19,
      // Armor types
      Map.of(
          ArmorType.BODY,
          6,
          ArmorType.BOOTS,
          2,
          ArmorType.CHESTPLATE,
          6,
          ArmorType.HELMET,
          2,
          ArmorType.LEGGINGS,
          5),
      // Enchantment Value
      18,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      0f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:blaze_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:blaze_armor")));
  /**
   * The iron-tier tag decides which blocks these tools can harvest. Durability is 312, above the
   * gold nugget tools' 250. Enchantability 18 matches the blaze armor, and the ghast tools differ
   * only there.
   */
  private static final ToolMaterial BLAZE_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      18,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:blaze_pickaxe_repair_items")));
  private static final ToolMaterial BLAZE_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      18,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:blaze_axe_repair_items")));
  /**
   * Attack damage here is a bonus on top of what the sword item itself adds, so the sword and the
   * axe share 3.0 from this material but still hit differently.
   */
  private static final ToolMaterial BLAZE_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      18,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:blaze_sword_repair_items")));
  private static final ToolMaterial BLAZE_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      18,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:blaze_shovel_repair_items")));
  private static final ToolMaterial BLAZE_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      18,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:blaze_hoe_repair_items")));
  /**
   * The numbers match the blaze armor except the enchantment value, 10 instead of 18. The repair
   * tag and asset ID stay separate, so the two can be repaired and rendered differently.
   */
  private static final ArmorMaterial GHASTARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      19,
      // Armor types
      Map.of(
          ArmorType.BODY,
          6,
          ArmorType.BOOTS,
          2,
          ArmorType.CHESTPLATE,
          6,
          ArmorType.HELMET,
          2,
          ArmorType.LEGGINGS,
          5),
      // Enchantment Value
      10,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      0f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:ghast_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:ghast_armor")));
  /**
   * Same stats as the blaze tools except enchantability 10, which matches the ghast armor.
   */
  private static final ToolMaterial GHAST_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:ghast_pickaxe_repair_items")));
  private static final ToolMaterial GHAST_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:ghast_axe_repair_items")));
  private static final ToolMaterial GHAST_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:ghast_sword_repair_items")));
  private static final ToolMaterial GHAST_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:ghast_shovel_repair_items")));
  private static final ToolMaterial GHAST_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      312,
      // Mining speed
      6.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:ghast_hoe_repair_items")));
  /**
   * At multiplier 33 the pieces get helmet 363, chestplate 528, leggings 495 and boots 429. Worn
   * defense sums to 3 + 8 + 6 + 3 = 20. This material and crying obsidian are the only armor here
   * with toughness above zero: 2 per piece, so 8 for a full set.
   */
  private static final ArmorMaterial OBSIDIANARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      33,
      // Armor types
      Map.of(
          ArmorType.BODY,
          8,
          ArmorType.BOOTS,
          3,
          ArmorType.CHESTPLATE,
          8,
          ArmorType.HELMET,
          3,
          ArmorType.LEGGINGS,
          6),
      // Enchantment Value
      8,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      2f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:obsidian_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:obsidian_armor")));
  /**
   * Durability 1561, speed 8.0 and damage bonus 3.0 match the vanilla diamond tier. Only blocks in
   * INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with these tools.
   */
  private static final ToolMaterial OBSIDIAN_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:obsidian_pickaxe_repair_items")));
  private static final ToolMaterial OBSIDIAN_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:obsidian_axe_repair_items")));
  private static final ToolMaterial OBSIDIAN_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:obsidian_sword_repair_items")));
  private static final ToolMaterial OBSIDIAN_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:obsidian_shovel_repair_items")));
  private static final ToolMaterial OBSIDIAN_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:obsidian_hoe_repair_items")));
  /**
   * The numbers match obsidian armor except the enchantment value, 10 instead of 8. The crying
   * obsidian tools use the same 10.
   */
  private static final ArmorMaterial CRYINGOBSIDIANARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      33,
      // Armor types
      Map.of(
          ArmorType.BODY,
          8,
          ArmorType.BOOTS,
          3,
          ArmorType.CHESTPLATE,
          8,
          ArmorType.HELMET,
          3,
          ArmorType.LEGGINGS,
          6),
      // Enchantment Value
      10,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      2f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:crying_obsidian_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:crying_obsidian_armor")));
  /**
   * Diamond-tier numbers as for the obsidian tools, with enchantability 10 instead of 8.
   */
  private static final ToolMaterial CRYING_OBSIDIAN_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:crying_obsidian_pickaxe_repair_items")));
  private static final ToolMaterial CRYING_OBSIDIAN_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:crying_obsidian_axe_repair_items")));
  private static final ToolMaterial CRYING_OBSIDIAN_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:crying_obsidian_sword_repair_items")));
  private static final ToolMaterial CRYING_OBSIDIAN_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:crying_obsidian_shovel_repair_items")));
  private static final ToolMaterial CRYING_OBSIDIAN_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      // Durability
      1561,
      // Mining speed
      8.0f,
      // Attack Damage
      3.0f,
      // Enchantability
      10,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:crying_obsidian_hoe_repair_items")));
  /**
   * The multiplier of 15 gives the same durability as nether brick armor. Defense, however,
   * matches the blaze armor, and enchantment value 20 is the highest of any armor here.
   */
  private static final ArmorMaterial GOLDNUGGETARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      15,
      // Armor types
      Map.of(
          ArmorType.BODY,
          6,
          ArmorType.BOOTS,
          2,
          ArmorType.CHESTPLATE,
          6,
          ArmorType.HELMET,
          2,
          ArmorType.LEGGINGS,
          5),
      // Enchantment Value
      20,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      0f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:gold_nugget_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:gold_nugget_armor")));
  /**
   * Durability 250, speed 6.0 and damage bonus 2.0 match the vanilla iron tier. Enchantability 20
   * is the highest among these tools and matches the gold nugget armor.
   */
  private static final ToolMaterial GOLD_NUGGET_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      250,
      // Mining speed
      6.0f,
      // Attack Damage
      2.0f,
      // Enchantability
      20,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:gold_nugget_pickaxe_repair_items")));
  private static final ToolMaterial GOLD_NUGGET_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      250,
      // Mining speed
      6.0f,
      // Attack Damage
      2.0f,
      // Enchantability
      20,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:gold_nugget_axe_repair_items")));
  private static final ToolMaterial GOLD_NUGGET_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      250,
      // Mining speed
      6.0f,
      // Attack Damage
      2.0f,
      // Enchantability
      20,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:gold_nugget_sword_repair_items")));
  private static final ToolMaterial GOLD_NUGGET_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      250,
      // Mining speed
      6.0f,
      // Attack Damage
      2.0f,
      // Enchantability
      20,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:gold_nugget_shovel_repair_items")));
  private static final ToolMaterial GOLD_NUGGET_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      // Durability
      250,
      // Mining speed
      6.0f,
      // Attack Damage
      2.0f,
      // Enchantability
      20,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:gold_nugget_hoe_repair_items")));
  /**
   * Same multiplier and defense as nether brick armor; only the enchantment value differs, 8
   * instead of 10. With multiplier 15 the boots get 13 × 15 = 195.
   */
  private static final ArmorMaterial BONEARMORITEM_MAT = new ArmorMaterial(
      // Durability Multiplier
      15,
      // Armor types
      Map.of(
          ArmorType.BODY,
          5,
          ArmorType.BOOTS,
          1,
          ArmorType.CHESTPLATE,
          5,
          ArmorType.HELMET,
          2,
          ArmorType.LEGGINGS,
          4),
      // Enchantment Value
      8,
      // Equip Sound
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      // Toughness
      0f,
      // Knockback Resistance
      0f,
      // Repair
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:bone_armor_repair_items")),
      // Asset ID
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:bone_armor")));
  /**
   * Stone-tier numbers like the nether brick tools, with enchantability 8 to match the bone armor.
   */
  private static final ToolMaterial BONE_PICKAXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:bone_pickaxe_repair_items")));
  private static final ToolMaterial BONE_AXE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:bone_axe_repair_items")));
  private static final ToolMaterial BONE_SWORD_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:bone_sword_repair_items")));
  private static final ToolMaterial BONE_SHOVEL_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:bone_shovel_repair_items")));
  private static final ToolMaterial BONE_HOE_MAT = new ToolMaterial(
      // Incorrect blocks for drops
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      // Durability
      131,
      // Mining speed
      4.0f,
      // Attack Damage
      1.0f,
      // Enchantability
      8,
      // Repair TagKey<Item>
      TagKey.create(
          // Registry RegistryKey
          Registries.ITEM,
          // Identifier
          Identifier.parse("nether_hellscape:bone_hoe_repair_items")));

  // Add custom ArmorSet definitions here
  private static final Specs.ArmorSet NETHERRACKARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.NETHERRACKARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * List.of rejects a null element, so if the effect helper ever returned null this class would
   * fail to initialize. This set uses the same effect arguments as the blackstone, soul sand and
   * nether brick sets.
   */
  private static final Specs.ArmorSet BASALTARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.BASALTARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  private static final Specs.ArmorSet BLACKSTONEARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.BLACKSTONEARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  private static final Specs.ArmorSet QUARTZARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.QUARTZARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  private static final Specs.ArmorSet GLOWSTONEARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.GLOWSTONEARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  private static final Specs.ArmorSet MAGMACREAMARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.MAGMACREAMARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  private static final Specs.ArmorSet CRIMSONARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.CRIMSONARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Every set in this list passes the same NONE condition with null, 0 and null after it; only the
   * material and the effect vary.
   */
  private static final Specs.ArmorSet WARPEDARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.WARPEDARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.SPEED, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  private static final Specs.ArmorSet SOULSANDARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.SOULSANDARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Each set must stay below the material it names, because static fields initialize in text
   * order. If a set moves above its material, a plain name like this one is a compile error as an
   * illegal forward reference, while a Content-qualified name compiles and silently reads null.
   */
  private static final Specs.ArmorSet NETHERBRICKARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      NETHERBRICKARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Only the blaze, obsidian and crying obsidian sets pass 2 as the last effect argument; every
   * other set passes 1.
   */
  private static final Specs.ArmorSet BLAZEARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      BLAZEARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.STRENGTH, 40, 2)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Regeneration here pairs with a material whose stats otherwise equal the blaze armor's.
   */
  private static final Specs.ArmorSet GHASTARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      GHASTARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Same effect and arguments as crying obsidian, so the two sets grant identical protection
   * despite their materials' different enchantment values.
   */
  private static final Specs.ArmorSet OBSIDIANARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      OBSIDIANARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This set reads CRYINGOBSIDIANARMORITEM_MAT, which must stay declared above it for the same
   * initialization-order reason as the other sets.
   */
  private static final Specs.ArmorSet CRYINGOBSIDIANARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      CRYINGOBSIDIANARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Same effect arguments as most sets, with 1 as the last argument; only the effect itself
   * differs.
   */
  private static final Specs.ArmorSet GOLDNUGGETARMORITEM_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      GOLDNUGGETARMORITEM_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.LUCK, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
}
