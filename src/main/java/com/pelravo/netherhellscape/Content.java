/*
 * Builds the mod's armor and tool items, registers them with the game, and lists them in two
 * vanilla creative tabs. When the class first loads, static initialization creates, in declaration
 * order, one ArmorMaterial per armor family and one ToolMaterial per tool, plus an ArmorSet or
 * ToolSpec holding each item's effect list. A constant may therefore only read constants declared
 * above it. register() pairs each id with its material and spec and passes them to add, which
 * registers the item and records it in BY_ID. registerCreativeTabs(), get and count all read that
 * same map later.
 */
package com.pelravo.netherhellscape;

import static com.pelravo.netherhellscape.Helpers.effect;

import com.pelravo.netherhellscape.Specs.ArmorSet;
import com.pelravo.netherhellscape.Specs.Condition;
import com.pelravo.netherhellscape.Specs.ToolSpec;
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
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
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
     * Keyed by the bare id passed to add, without a namespace. Insertion order follows
     * registration order, and nothing here removes entries.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();
    /**
     * The game's ArmorType multiplies this first number by a per-slot base, so with 15 a helmet
     * gets 15 × 11 = 165 durability, a chestplate 15 × 16 = 240, leggings 15 × 15 = 225 and boots
     * 15 × 13 = 195. register() builds only helmet, chestplate, leggings and boots from this
     * material. A full set therefore gives 2 + 5 + 4 + 1 = 12 armor points. The repair tag is only
     * a key, and its item contents come from data files. The asset key chooses the equipment model
     * drawn on the wearer.
     */
    private static final ArmorMaterial NETHERRACK_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:netherrack_armor"))
			);
	/**
	 * Tool material instances for netherrack/basalt/blackstone tools
	 * The arguments are, in order: the block tag of blocks this tool gets no drops from, max uses,
	 * mining speed, bonus attack damage, enchantment value and the repair item tag. Each tool has
	 * its own material so that it can point at its own repair tag. The numbers are identical
	 * within a family, so retuning one tier means editing all five of its lines.
	 */
	private static final ToolMaterial NETHERRACK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_pickaxe_repair_items")));
	/**
	 * The numbers match the netherrack pickaxe material. register() passes this to p.axe with 7.0
	 * base damage and -3.2 speed. The axe's attack damage modifier is therefore 7.0 + 1.0 bonus =
	 * 8.0, on top of the player's own base damage. Its attack speed is the player's default 4.0
	 * minus 3.2, which is 0.8 swings per second.
	 */
	private static final ToolMaterial NETHERRACK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_axe_repair_items")));
	/**
	 * Paired with 3.0 damage and -2.4 speed in register(), this gives the sword a damage modifier
	 * of 3.0 + 1.0 = 4.0 and an attack speed of 4.0 - 2.4 = 1.6. The 131 durability is spent by
	 * both hits and block breaks.
	 */
	private static final ToolMaterial NETHERRACK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_sword_repair_items")));
	/**
	 * register() builds the shovel with 1.5 damage and -3.0 speed, so the modifier is 1.5 + 1.0 =
	 * 2.5 and the attack speed is 1.0. The 4.0 mining speed applies only to blocks the shovel
	 * counts as correct to mine.
	 */
	private static final ToolMaterial NETHERRACK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_shovel_repair_items")));
	/**
	 * The hoe gets -1.0 base damage in register(), which this material's 1.0 bonus cancels to a
	 * 0.0 damage modifier. Its -2.0 speed leaves an attack speed of 2.0.
	 */
	private static final ToolMaterial NETHERRACK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_hoe_repair_items")));
	/**
	 * All numbers match NETHERRACK_ARMOR_MAT; only the repair tag and asset key differ. The
	 * different set effect comes from BASALT_ARMOR_SET, not from this material.
	 */
	private static final ArmorMaterial BASALT_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:basalt_armor"))
			);
	/**
	 * INCORRECT_FOR_STONE_TOOL means blocks that need an iron or better tool drop nothing when
	 * mined with this pickaxe. With the 1.0 base damage from register(), its damage modifier is
	 * 1.0 + 1.0 = 2.0, and -2.8 speed gives 1.2 swings per second.
	 */
	private static final ToolMaterial BASALT_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_pickaxe_repair_items")));
	/**
	 * register() gives the basalt axe 7.0 damage and -3.2 speed, the same as the netherrack axe,
	 * so both end at an 8.0 modifier and 0.8 attack speed.
	 */
	private static final ToolMaterial BASALT_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_axe_repair_items")));
	/**
	 * With 3.0 sword damage the modifier is 4.0. The enchantment value 8 is shared by every
	 * stone-tier family except nether brick and nether wart block, which use 10.
	 */
	private static final ToolMaterial BASALT_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_sword_repair_items")));
	/**
	 * The repair tag key is unique to this item. Filling the basalt_shovel_repair_items tag in
	 * data is what lets this shovel be repaired, independently of the basalt pickaxe.
	 */
	private static final ToolMaterial BASALT_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_shovel_repair_items")));
	/**
	 * The hoe is registered with -1.0 damage and -2.0 speed, which nets a 0.0 damage modifier and
	 * 2.0 attack speed, as for netherrack.
	 */
	private static final ToolMaterial BASALT_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_hoe_repair_items")));
	/**
	 * This material has the same numbers as the netherrack, basalt, soul sand, bone, gilded
	 * blackstone, soul soil and wither bone armor: multiplier 15, defense 2/5/4/1 and enchantment
	 * value 8. Only the repair tag and asset key set it apart.
	 */
	private static final ArmorMaterial BLACKSTONE_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:blackstone_armor"))
			);
	/**
	 * This is the stone-tier profile again: 131 durability, 4.0 mining speed and a 1.0 bonus.
	 * Through register() the pickaxe reaches a 2.0 damage modifier.
	 */
	private static final ToolMaterial BLACKSTONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_pickaxe_repair_items")));
	/**
	 * The blackstone axe gets 7.0 + 1.0 = 8.0 damage and 0.8 attack speed from the values
	 * register() passes.
	 */
	private static final ToolMaterial BLACKSTONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_axe_repair_items")));
	/**
	 * BLACKSTONE_SWORD_SPEC places SLOWNESS in the spec's second list; this material only sets
	 * durability, damage bonus and enchantability.
	 */
	private static final ToolMaterial BLACKSTONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_sword_repair_items")));
	/**
	 * Uses 1.5 + 1.0 = 2.5 damage and 1.0 attack speed, like every shovel on the stone profile.
	 */
	private static final ToolMaterial BLACKSTONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_shovel_repair_items")));
	/**
	 * The hoe's -1.0 base damage cancels this 1.0 bonus, giving 0.0.
	 */
	private static final ToolMaterial BLACKSTONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_hoe_repair_items")));
	/**
	 * The multiplier stays at 15, so durability matches the stone families (165/240/225/195).
	 * Defense rises to 2 + 6 + 5 + 2 = 15 points for a full set, and the enchantment value is 15
	 * instead of 8.
	 */
	private static final ArmorMaterial QUARTZ_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:quartz_armor"))
			);
	/**
	 * INCORRECT_FOR_IRON_TOOL lets this pickaxe harvest everything an iron-tier tool can. It has
	 * 250 durability and 6.0 mining speed. With register()'s 1.0 base damage and this 2.0 bonus,
	 * the damage modifier is 3.0.
	 */
	private static final ToolMaterial QUARTZ_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_pickaxe_repair_items")));
	/**
	 * register() builds the quartz axe with 6.0 damage and -3.1 speed, not the 7.0 and -3.2 used
	 * for stone axes. It still ends at 6.0 + 2.0 = 8.0 damage, but with an attack speed of 4.0 -
	 * 3.1 = 0.9.
	 */
	private static final ToolMaterial QUARTZ_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_axe_repair_items")));
	/**
	 * The sword's damage modifier is 3.0 + 2.0 = 5.0, one more than the stone-tier swords, and its
	 * attack speed stays 1.6.
	 */
	private static final ToolMaterial QUARTZ_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_sword_repair_items")));
	/**
	 * The shovel's damage modifier is 1.5 + 2.0 = 3.5, with 1.0 attack speed.
	 */
	private static final ToolMaterial QUARTZ_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_shovel_repair_items")));
	/**
	 * register() passes -2.0 damage and -1.0 speed for this hoe, so the damage modifier is -2.0 +
	 * 2.0 = 0.0 and the attack speed is 4.0 - 1.0 = 3.0.
	 */
	private static final ToolMaterial QUARTZ_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:quartz_hoe_repair_items")));
	/**
	 * The numbers match QUARTZ_ARMOR_MAT: multiplier 15, 15 total defense and enchantment value
	 * 15. SHROOMLIGHT_ARMOR_MAT also repeats them.
	 */
	private static final ArmorMaterial GLOWSTONE_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:glowstone_armor"))
			);
	/**
	 * This is the iron-tier profile: 250 durability, 6.0 speed and a 2.0 bonus.
	 * GLOWSTONE_PICKAXE_SPEC supplies the NIGHT_VISION effect that sets it apart from quartz.
	 */
	private static final ToolMaterial GLOWSTONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_pickaxe_repair_items")));
	/**
	 * The axe reaches 8.0 damage and 0.9 attack speed through register()'s 6.0 and -3.1.
	 */
	private static final ToolMaterial GLOWSTONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_axe_repair_items")));
	/**
	 * The damage modifier is 5.0. GLOWING, rather than WEAKNESS, comes from GLOWSTONE_SWORD_SPEC.
	 */
	private static final ToolMaterial GLOWSTONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_sword_repair_items")));
	/**
	 * Each tool keeps its own tag key, so the glowstone shovel repair items can differ from the
	 * glowstone pickaxe's even though the numbers are identical.
	 */
	private static final ToolMaterial GLOWSTONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_shovel_repair_items")));
	/**
	 * With -2.0 base damage the hoe nets 0.0 damage and 3.0 attack speed.
	 */
	private static final ToolMaterial GLOWSTONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:glowstone_hoe_repair_items")));
	/**
	 * This material uses the quartz armor profile (165/240/225/195 durability, 15 defense) but
	 * lowers the enchantment value to 10.
	 */
	private static final ArmorMaterial MAGMA_CREAM_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:magma_cream_armor"))
			);
	/**
	 * The tool numbers match quartz except enchantability, which is 10 here and for the other four
	 * magma cream tools.
	 */
	private static final ToolMaterial MAGMA_CREAM_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_pickaxe_repair_items")));
	/**
	 * The damage modifier is 6.0 + 2.0 = 8.0 at 0.9 attack speed, as for the other iron-tier axes
	 * registered with 6.0 and -3.1.
	 */
	private static final ToolMaterial MAGMA_CREAM_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_axe_repair_items")));
	/**
	 * MAGMA_CREAM_SWORD_SPEC gives SLOWNESS, the same effect as the blackstone sword.
	 */
	private static final ToolMaterial MAGMA_CREAM_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_sword_repair_items")));
	/**
	 * The shovel nets 3.5 damage at 1.0 speed.
	 */
	private static final ToolMaterial MAGMA_CREAM_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_shovel_repair_items")));
	/**
	 * The hoe nets 0.0 damage at 3.0 speed.
	 */
	private static final ToolMaterial MAGMA_CREAM_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:magma_cream_hoe_repair_items")));
	/**
	 * The multiplier drops to 5, so durability is 55 for a helmet, 80 for a chestplate, 75 for
	 * leggings and 65 for boots. Defense totals 1 + 3 + 2 + 1 = 7, and the enchantment value is
	 * 18.
	 */
	private static final ArmorMaterial CRIMSON_ARMOR_MAT =
			new ArmorMaterial(
					5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:crimson_armor"))
			);
	/**
	 * INCORRECT_FOR_WOODEN_TOOL limits drops to blocks a wooden tool can harvest. It has 59
	 * durability and 2.0 mining speed, and with no damage bonus the pickaxe's modifier is just the
	 * 1.0 from register().
	 */
	private static final ToolMaterial CRIMSON_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_pickaxe_repair_items")));
	/**
	 * register() uses 6.0 and -3.2 for this axe, so with a 0.0 bonus it deals 6.0 damage at 0.8
	 * attack speed.
	 */
	private static final ToolMaterial CRIMSON_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_axe_repair_items")));
	/**
	 * The sword's damage modifier stays at register()'s 3.0, since this material adds nothing.
	 */
	private static final ToolMaterial CRIMSON_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_sword_repair_items")));
	/**
	 * The shovel nets 1.5 damage at 1.0 speed.
	 */
	private static final ToolMaterial CRIMSON_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_shovel_repair_items")));
	/**
	 * register() passes 0.0 damage and -3.0 speed for crimson hoes, giving 0.0 damage and 1.0
	 * attack speed.
	 */
	private static final ToolMaterial CRIMSON_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:crimson_hoe_repair_items")));
	/**
	 * The numbers match CRIMSON_ARMOR_MAT (multiplier 5, 7 defense, enchantability 18).
	 * WARPED_WART_BLOCK_ARMOR_MAT repeats them again.
	 */
	private static final ArmorMaterial WARPED_ARMOR_MAT =
			new ArmorMaterial(
					5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:warped_armor"))
			);
	/**
	 * This is the wooden-tier profile shared with crimson and warped wart block: 59 durability,
	 * 2.0 speed and no bonus.
	 */
	private static final ToolMaterial WARPED_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_pickaxe_repair_items")));
	/**
	 * The axe deals 6.0 damage at 0.8 attack speed.
	 */
	private static final ToolMaterial WARPED_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_axe_repair_items")));
	/**
	 * WARPED_SWORD_SPEC supplies WEAKNESS.
	 */
	private static final ToolMaterial WARPED_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_sword_repair_items")));
	/**
	 * The shovel nets 1.5 damage.
	 */
	private static final ToolMaterial WARPED_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_shovel_repair_items")));
	/**
	 * The hoe nets 0.0 damage at 1.0 attack speed.
	 */
	private static final ToolMaterial WARPED_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_hoe_repair_items")));
	/**
	 * The numbers match NETHERRACK_ARMOR_MAT: 165/240/225/195 durability, 12 total defense and
	 * enchantability 8.
	 */
	private static final ArmorMaterial SOUL_SAND_ARMOR_MAT =
			new ArmorMaterial(
					15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:soul_sand_armor"))
			);
	/**
	 * This is the stone-tier profile. SOUL_SAND_PICKAXE_SPEC supplies SPEED where netherrack's
	 * spec has HASTE.
	 */
	private static final ToolMaterial SOUL_SAND_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_pickaxe_repair_items")));
	/**
	 * The axe deals 8.0 damage at 0.8 attack speed.
	 */
	private static final ToolMaterial SOUL_SAND_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_axe_repair_items")));
	/**
	 * The sword deals 4.0 damage at 1.6 attack speed.
	 */
	private static final ToolMaterial SOUL_SAND_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_sword_repair_items")));
	/**
	 * The shovel nets 2.5 damage.
	 */
	private static final ToolMaterial SOUL_SAND_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_sand_shovel_repair_items")));

// Tool and armor materials for the mod's items, and the armor sets that pair each armor
// material with its effects.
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
   * The defense and durability match NETHERRACK_ARMOR_MAT; only the enchantment value of 10
   * differs.
   */
  private static final ArmorMaterial NETHER_BRICK_ARMOR_MAT = new ArmorMaterial(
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
   * The nether brick tools use the stone-tier profile with enchantability raised to 10. The
   * pickaxe nets 2.0 damage and 1.2 speed.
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
   * The axe deals 8.0 damage at 0.8 speed.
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
   * The sword deals 4.0 damage.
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
  /**
   * The shovel deals 2.5 damage.
   */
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
  /**
   * The hoe deals 0.0 damage at 2.0 speed.
   */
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
   * A multiplier of 19 gives 19 × 11 = 209 helmet, 304 chestplate, 285 leggings and 247 boots
   * durability. Defense totals 15, and the enchantment value is 18.
   */
  private static final ArmorMaterial BLAZE_ARMOR_MAT = new ArmorMaterial(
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
   * This keeps the iron-tier drop tag but raises durability to 312 and the damage bonus to 3.0.
   * The pickaxe therefore deals 1.0 + 3.0 = 4.0.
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
  /**
   * The axe deals 6.0 + 3.0 = 9.0 damage at 0.9 attack speed.
   */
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
   * The sword deals 3.0 + 3.0 = 6.0 damage.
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
  /**
   * The shovel deals 1.5 + 3.0 = 4.5 damage.
   */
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
  /**
   * With register()'s -2.0 and this 3.0 bonus, the hoe's damage modifier is 1.0 rather than 0.0.
   * Its attack speed is 3.0.
   */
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
   * The durability and defense match BLAZE_ARMOR_MAT; the enchantment value is 10 instead of 18.
   */
  private static final ArmorMaterial GHAST_ARMOR_MAT = new ArmorMaterial(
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
   * The numbers match the blaze tools (312 durability, 6.0 speed, 3.0 bonus) except for
   * enchantability 10.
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
  /**
   * The axe deals 9.0 damage at 0.9 speed.
   */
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
  /**
   * The sword deals 6.0 damage; GHAST_SWORD_SPEC supplies WEAKNESS.
   */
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
  /**
   * The shovel deals 4.5 damage.
   */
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
  /**
   * The hoe nets 1.0 damage, as with blaze.
   */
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
   * A multiplier of 33 gives 363 helmet, 528 chestplate, 495 leggings and 429 boots durability.
   * Defense totals 3 + 8 + 6 + 3 = 20, and each piece adds 2.0 toughness, which the stone and iron
   * families do not.
   */
  private static final ArmorMaterial OBSIDIAN_ARMOR_MAT = new ArmorMaterial(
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
   * INCORRECT_FOR_DIAMOND_TOOL allows harvesting anything a diamond tool can. It has 1561
   * durability and 8.0 mining speed, and the 3.0 bonus gives the pickaxe 4.0 damage.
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
  /**
   * register() builds obsidian axes with 5.0 damage and -3.0 speed, so the modifier is 5.0 + 3.0 =
   * 8.0 and the attack speed is 1.0.
   */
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
  /**
   * The sword deals 6.0 damage at 1.6 attack speed.
   */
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
  /**
   * The shovel deals 4.5 damage.
   */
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
  /**
   * register() passes -3.0 damage and 0.0 speed, so the hoe's damage modifier is 0.0 and its
   * attack speed stays at the full 4.0.
   */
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
   * The numbers match OBSIDIAN_ARMOR_MAT, including 2.0 toughness, except for enchantability 10.
   */
  private static final ArmorMaterial CRYING_OBSIDIAN_ARMOR_MAT = new ArmorMaterial(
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
   * The diamond-tier numbers match obsidian, with enchantability 10.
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
  /**
   * The axe deals 8.0 damage at 1.0 attack speed.
   */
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
  /**
   * CRYING_OBSIDIAN_SWORD_SPEC is the only spec here that carries WITHER.
   */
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
  /**
   * The shovel deals 4.5 damage.
   */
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
  /**
   * The hoe deals 0.0 damage at 4.0 attack speed.
   */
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
   * This uses the quartz armor profile with enchantability 20, the highest value among these
   * materials.
   */
  private static final ArmorMaterial GOLD_NUGGET_ARMOR_MAT = new ArmorMaterial(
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
   * The iron-tier numbers match quartz, with enchantability 20.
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
  /**
   * The axe deals 8.0 damage at 0.9 speed.
   */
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
  /**
   * The sword deals 5.0 damage; GOLD_NUGGET_SWORD_SPEC supplies GLOWING.
   */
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
  /**
   * The shovel deals 3.5 damage.
   */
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
  /**
   * The hoe deals 0.0 damage at 3.0 speed.
   */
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
   * The numbers match NETHERRACK_ARMOR_MAT. BONE_ARMOR_SET supplies STRENGTH.
   */
  private static final ArmorMaterial BONE_ARMOR_MAT = new ArmorMaterial(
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
   * The stone-tier profile gives the pickaxe 2.0 damage and 1.2 speed.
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
  /**
   * The repair tag is written on one line here, unlike the other bone tools, but it follows the
   * same bone_<tool>_repair_items naming.
   */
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
  /**
   * The sword deals 4.0 damage.
   */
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
  /**
   * The shovel deals 2.5 damage.
   */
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
  /**
   * The hoe deals 0.0 damage at 2.0 speed.
   */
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

  /**
   * register() passes this one set object to all four netherrack armor pieces. The qualified name
   * Content.NETHERRACK_ARMOR_MAT escapes the compiler's forward-reference check, so if this field
   * were moved above the material it would still compile but read null during class
   * initialization.
   */
  private static final Specs.ArmorSet NETHERRACK_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.NETHERRACK_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Every ArmorSet here passes Condition.NONE, null, 0 and null as its last four arguments. The
   * sets differ only in material and effect list. RESISTANCE with 40 and 1 is also used by the
   * blackstone, soul sand, nether brick, gilded blackstone, nether wart block and soul soil sets.
   */
  private static final Specs.ArmorSet BASALT_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.BASALT_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * Shared by the four blackstone armor items through register(). The qualified material reference
   * carries the same ordering risk as the netherrack set.
   */
  private static final Specs.ArmorSet BLACKSTONE_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.BLACKSTONE_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * STRENGTH with 40 and 1 also appears in the bone and wither bone sets. BLAZE_ARMOR_SET uses 2
   * as its last argument instead.
   */
  private static final Specs.ArmorSet QUARTZ_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.QUARTZ_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * NIGHT_VISION with the same arguments is also used by SHROOMLIGHT_ARMOR_SET.
   */
  private static final Specs.ArmorSet GLOWSTONE_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.GLOWSTONE_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This uses the same effect call as NETHERRACK_ARMOR_SET, FIRE_RESISTANCE with 40 and 1.
   */
  private static final Specs.ArmorSet MAGMA_CREAM_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.MAGMA_CREAM_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This is the only armor set with HASTE. Its four pieces use the low-durability multiplier-5
   * material.
   */
  private static final Specs.ArmorSet CRIMSON_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.CRIMSON_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * SPEED with 40 and 1 is also used by WARPED_WART_BLOCK_ARMOR_SET.
   */
  private static final Specs.ArmorSet WARPED_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.WARPED_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.SPEED, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * RESISTANCE with 40 and 1 appears here, as in the basalt group.
   */
  private static final Specs.ArmorSet SOUL_SAND_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      Content.SOUL_SAND_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This set uses the simple name NETHER_BRICK_ARMOR_MAT. Moving it above the material would then
   * be a compile error rather than a silent null.
   */
  private static final Specs.ArmorSet NETHER_BRICK_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      NETHER_BRICK_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * STRENGTH again, but with 2 as the last argument instead of the 1 used by the quartz, bone and
   * wither bone sets.
   */
  private static final Specs.ArmorSet BLAZE_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      BLAZE_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.STRENGTH, 40, 2)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This is the only armor set with REGENERATION.
   */
  private static final Specs.ArmorSet GHAST_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      GHAST_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * RESISTANCE with a last argument of 2 is used here and by the crying obsidian and ancient
   * debris sets, the three families built on multiplier-33 materials.
   */
  private static final Specs.ArmorSet OBSIDIAN_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      OBSIDIAN_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This set reads CRYING_OBSIDIAN_ARMOR_MAT, which must stay declared above it for the same
   * initialization-order reason as the other sets.
   */
  private static final Specs.ArmorSet CRYING_OBSIDIAN_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      CRYING_OBSIDIAN_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);
  /**
   * This is the only armor set with LUCK. It is paired with the material that has enchantability
   * 20.
   */
  private static final Specs.ArmorSet GOLD_NUGGET_ARMOR_SET = new Specs.ArmorSet(
      // Registered ArmorItem Material
      GOLD_NUGGET_ARMOR_MAT,
      // Apply effects
      List.of(Helpers.effect(MobEffects.LUCK, 40, 1)),
      // Condition
      Specs.Condition.NONE,
      null,
      0,
      null);

/**
 * Holds one fixed spec per item as a private static final constant. Every constant is built once,
 * in declaration order, when the class is first initialized, and is never reassigned.
 */
    // Bone Armor — Strength
    private static final ArmorSet BONE_ARMOR_SET = new ArmorSet(
            BONE_ARMOR_MAT,
            List.of(effect(MobEffects.STRENGTH, 40, 1)),
            Condition.NONE, null, 0, null
    );

    // Netherrack Pickaxe — Haste
    private static final ToolSpec NETHERRACK_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Axe — Haste
    private static final ToolSpec NETHERRACK_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Sword — Weakness
    private static final ToolSpec NETHERRACK_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Shovel — Haste
    private static final ToolSpec NETHERRACK_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Hoe — Haste
    private static final ToolSpec NETHERRACK_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Pickaxe — Resistance
    private static final ToolSpec BASALT_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Axe — Resistance
    private static final ToolSpec BASALT_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Sword — Weakness
    private static final ToolSpec BASALT_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 2)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Shovel — Resistance
    private static final ToolSpec BASALT_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Hoe — Resistance
    private static final ToolSpec BASALT_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Pickaxe — Haste
    private static final ToolSpec BLACKSTONE_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Axe — Haste
    private static final ToolSpec BLACKSTONE_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Sword — Slowness
    private static final ToolSpec BLACKSTONE_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Shovel — Haste
    private static final ToolSpec BLACKSTONE_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Hoe — Haste
    private static final ToolSpec BLACKSTONE_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Pickaxe — Strength
    private static final ToolSpec QUARTZ_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Axe — Strength
    private static final ToolSpec QUARTZ_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Sword — Weakness
    private static final ToolSpec QUARTZ_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Shovel — Strength
    private static final ToolSpec QUARTZ_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Hoe — Strength
    private static final ToolSpec QUARTZ_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Pickaxe — Night Vision
    private static final ToolSpec GLOWSTONE_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Axe — Night Vision
    private static final ToolSpec GLOWSTONE_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Sword — Glowing
    private static final ToolSpec GLOWSTONE_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.GLOWING, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Shovel — Night Vision
    private static final ToolSpec GLOWSTONE_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Hoe — Night Vision
    private static final ToolSpec GLOWSTONE_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Pickaxe — Resistance
    private static final ToolSpec MAGMA_CREAM_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Axe — Resistance
    private static final ToolSpec MAGMA_CREAM_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Sword — Slowness
    private static final ToolSpec MAGMA_CREAM_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Shovel — Resistance
    private static final ToolSpec MAGMA_CREAM_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Hoe — Resistance
    private static final ToolSpec MAGMA_CREAM_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Pickaxe — Haste
    private static final ToolSpec CRIMSON_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Axe — Haste
    private static final ToolSpec CRIMSON_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Sword — Poison
    private static final ToolSpec CRIMSON_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.POISON, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Shovel — Haste
    private static final ToolSpec CRIMSON_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Hoe — Haste
    private static final ToolSpec CRIMSON_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Pickaxe — Speed
    private static final ToolSpec WARPED_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Axe — Speed
    private static final ToolSpec WARPED_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Sword — Weakness
    private static final ToolSpec WARPED_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Shovel — Speed
    private static final ToolSpec WARPED_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Hoe — Speed
    private static final ToolSpec WARPED_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Pickaxe — Speed
    private static final ToolSpec SOUL_SAND_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Axe — Speed
    private static final ToolSpec SOUL_SAND_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Sword — Slowness
    private static final ToolSpec SOUL_SAND_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Shovel — Speed
    private static final ToolSpec SOUL_SAND_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Hoe — Speed
    private static final ToolSpec SOUL_SAND_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Pickaxe — Haste
    private static final ToolSpec NETHER_BRICK_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Axe — Haste
    private static final ToolSpec NETHER_BRICK_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Sword — Weakness
    private static final ToolSpec NETHER_BRICK_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Shovel — Haste
    private static final ToolSpec NETHER_BRICK_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Hoe — Haste
    private static final ToolSpec NETHER_BRICK_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Pickaxe — Fire Resistance
    private static final ToolSpec BLAZE_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Axe — Fire Resistance
    private static final ToolSpec BLAZE_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Sword — Poison
    private static final ToolSpec BLAZE_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.POISON, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Shovel — Fire Resistance
    private static final ToolSpec BLAZE_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Hoe — Fire Resistance
    private static final ToolSpec BLAZE_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Ghast Pickaxe — Regeneration
    private static final ToolSpec GHAST_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.REGENERATION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

// Constant tool specs, armor materials and tool materials for the mod's items.
    private static final Specs.ToolSpec GHAST_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Sword specs put their single effect in the second list; every other tool spec here puts it
     * in the fourth. The remaining arguments are the same placeholders in both cases.
     */
    private static final Specs.ToolSpec GHAST_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The fourth list holds REGENERATION with 100 and 1, the same call as the ghast pickaxe and
     * axe specs.
     */
    private static final Specs.ToolSpec GHAST_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The ghast hoe uses the same effect call as the other three ghast tools, so all four share
     * REGENERATION.
     */
    private static final Specs.ToolSpec GHAST_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The obsidian tools outside the sword use RESISTANCE with 100 and 1, unlike
     * OBSIDIAN_ARMOR_SET, which passes 40 and 2.
     */
    private static final Specs.ToolSpec OBSIDIAN_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * WEAKNESS with 60 and 2; the basalt and ancient debris sword specs use the same arguments.
     */
    private static final Specs.ToolSpec OBSIDIAN_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OBSIDIAN_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * HASTE with 100 and 2 is shared by the crying obsidian, crimson and (in the pickaxe, axe,
     * shovel and hoe) wart-less crimson-style specs below.
     */
    private static final Specs.ToolSpec CRYING_OBSIDIAN_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * WITHER sits in the second list like every other sword effect; no other spec or set in this
     * class uses it.
     */
    private static final Specs.ToolSpec CRYING_OBSIDIAN_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CRYING_OBSIDIAN_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * LUCK with 100 and 1 appears in the four non-sword gold nugget specs, mirroring
     * GOLD_NUGGET_ARMOR_SET's LUCK.
     */
    private static final Specs.ToolSpec GOLD_NUGGET_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * GLOWING with 60 and 1 is also used by the glowstone and shroomlight sword specs.
     */
    private static final Specs.ToolSpec GOLD_NUGGET_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GOLD_NUGGET_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The bone tools use HASTE with 100 and 1, like the netherrack and blackstone tools.
     */
    private static final Specs.ToolSpec BONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * WEAKNESS with 60 and 1, the most common sword effect in this class.
     */
    private static final Specs.ToolSpec BONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * The numbers match OBSIDIAN_ARMOR_MAT. The int literals 2 and 0 widen to the float toughness
     * and knockback resistance, so this means 2.0 toughness per piece.
     */
    private static final ArmorMaterial ANCIENT_DEBRIS_ARMOR_MAT = new ArmorMaterial(33, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:ancient_debris_armor")));
    /**
     * The stone armor profile: durability 165/240/225/195, 12 total defense and enchantability 8.
     */
    private static final ArmorMaterial GILDED_BLACKSTONE_ARMOR_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:gilded_blackstone_armor")));
    /**
     * The stone armor profile with enchantability 10, matching NETHER_BRICK_ARMOR_MAT.
     */
    private static final ArmorMaterial NETHER_WART_BLOCK_ARMOR_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:nether_wart_block_armor")));
    /**
     * The quartz profile: 15 total defense and enchantability 15.
     */
    private static final ArmorMaterial SHROOMLIGHT_ARMOR_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:shroomlight_armor")));
    /**
     * The stone armor profile with enchantability 8.
     */
    private static final ArmorMaterial SOUL_SOIL_ARMOR_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:soul_soil_armor")));
    /**
     * The crimson profile: multiplier 5 gives 55/80/75/65 durability, 7 total defense and
     * enchantability 18.
     */
    private static final ArmorMaterial WARPED_WART_BLOCK_ARMOR_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:warped_wart_block_armor")));
    /**
     * The stone armor profile; WITHER_BONE_ARMOR_SET pairs it with STRENGTH.
     */
    private static final ArmorMaterial WITHER_BONE_ARMOR_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:wither_bone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("nether_hellscape:wither_bone_armor")));
    /**
     * The int literals 8 and 3 widen to float, so this equals the obsidian tool profile: 1561
     * durability, 8.0 speed and a 3.0 bonus. Through register() the sword deals 3.0 + 3.0 = 6.0.
     */
    private static final ToolMaterial ANCIENT_DEBRIS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_sword_repair_items")));
    /**
     * The pickaxe deals 4.0 damage and can harvest diamond-tier blocks.
     */
    private static final ToolMaterial ANCIENT_DEBRIS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_pickaxe_repair_items")));
    /**
     * register() uses 5.0 and -3.0 here, as for obsidian, giving 8.0 damage at 1.0 speed.
     */
    private static final ToolMaterial ANCIENT_DEBRIS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_axe_repair_items")));
    /**
     * The shovel deals 4.5 damage.
     */
    private static final ToolMaterial ANCIENT_DEBRIS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_shovel_repair_items")));
    /**
     * With -3.0 and 0.0 from register(), the hoe deals 0.0 damage at 4.0 speed.
     */
    private static final ToolMaterial ANCIENT_DEBRIS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:ancient_debris_hoe_repair_items")));
    /**
     * The stone tool profile written with int literals: 131 durability, 4.0 speed, a 1.0 bonus and
     * enchantability 8.
     */
    private static final ToolMaterial GILDED_BLACKSTONE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_sword_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_pickaxe_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_axe_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_shovel_repair_items")));
    private static final ToolMaterial GILDED_BLACKSTONE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:gilded_blackstone_hoe_repair_items")));
    /**
     * The stone tool profile with enchantability 10, matching the nether brick tools.
     */
    private static final ToolMaterial NETHER_WART_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_sword_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_pickaxe_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_axe_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_shovel_repair_items")));
    private static final ToolMaterial NETHER_WART_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 10, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:nether_wart_block_hoe_repair_items")));
    /**
     * The iron tool profile with int literals: 250 durability, 6.0 speed, a 2.0 bonus and
     * enchantability 15. The sword deals 5.0.
     */
    private static final ToolMaterial SHROOMLIGHT_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_sword_repair_items")));
    private static final ToolMaterial SHROOMLIGHT_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_pickaxe_repair_items")));
    private static final ToolMaterial SHROOMLIGHT_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_axe_repair_items")));

/* =========================================================================================
 * TOOL MATERIALS
 * ========================================================================================= */
private static final ToolMaterial SHROOMLIGHT_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_shovel_repair_items")));
/**
 * With register()'s -2.0 and -1.0, the shroomlight hoe deals 0.0 damage at 3.0 speed.
 */
private static final ToolMaterial SHROOMLIGHT_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:shroomlight_hoe_repair_items")));

/**
 * The soul soil tools repeat the soul sand numbers: stone tier with enchantability 8.
 */
private static final ToolMaterial SOUL_SOIL_SWORD_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_sword_repair_items")));
private static final ToolMaterial SOUL_SOIL_PICKAXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_pickaxe_repair_items")));
private static final ToolMaterial SOUL_SOIL_AXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_axe_repair_items")));
private static final ToolMaterial SOUL_SOIL_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_shovel_repair_items")));
private static final ToolMaterial SOUL_SOIL_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:soul_soil_hoe_repair_items")));

/**
 * The wooden tool profile: 59 durability, 2.0 speed, no damage bonus and enchantability 18.
 */
private static final ToolMaterial WARPED_WART_BLOCK_SWORD_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_sword_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_PICKAXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_pickaxe_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_AXE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_axe_repair_items")));
private static final ToolMaterial WARPED_WART_BLOCK_SHOVEL_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_shovel_repair_items")));
/**
 * With register()'s 0.0 and -3.0, the hoe deals 0.0 damage at 1.0 attack speed.
 */
private static final ToolMaterial WARPED_WART_BLOCK_HOE_MAT = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:warped_wart_block_hoe_repair_items")));

/**
 * The stone tool profile; WITHER_BONE_SWORD_SPEC supplies WEAKNESS.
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
private static final Specs.ArmorSet ANCIENT_DEBRIS_ARMOR_SET = new Specs.ArmorSet(Content.ANCIENT_DEBRIS_ARMOR_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)), Specs.Condition.NONE, null, 0, null);
/**
 * All the sets in this block use qualified Content. references. Each therefore depends on its
 * material staying declared above it, with no compile error if that order breaks.
 */
private static final Specs.ArmorSet GILDED_BLACKSTONE_ARMOR_SET = new Specs.ArmorSet(Content.GILDED_BLACKSTONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
private static final Specs.ArmorSet NETHER_WART_BLOCK_ARMOR_SET = new Specs.ArmorSet(Content.NETHER_WART_BLOCK_ARMOR_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
/**
 * NIGHT_VISION with 40 and 1, matching the glowstone set.
 */
private static final Specs.ArmorSet SHROOMLIGHT_ARMOR_SET = new Specs.ArmorSet(Content.SHROOMLIGHT_ARMOR_MAT, List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)), Specs.Condition.NONE, null, 0, null);
private static final Specs.ArmorSet SOUL_SOIL_ARMOR_SET = new Specs.ArmorSet(Content.SOUL_SOIL_ARMOR_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
/**
 * SPEED with 40 and 1, matching the warped set.
 */
private static final Specs.ArmorSet WARPED_WART_BLOCK_ARMOR_SET = new Specs.ArmorSet(Content.WARPED_WART_BLOCK_ARMOR_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 1)), Specs.Condition.NONE, null, 0, null);
/**
 * STRENGTH with 40 and 1, matching the quartz and bone sets.
 */
private static final Specs.ArmorSet WITHER_BONE_ARMOR_SET = new Specs.ArmorSet(Content.WITHER_BONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)), Specs.Condition.NONE, null, 0, null);

/* =========================================================================================
 * TOOL SPECS
 * ========================================================================================= */
private static final Specs.ToolSpec ANCIENT_DEBRIS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
/**
 * The ancient debris non-sword tools use RESISTANCE with 100 and 1, like obsidian.
 */
private static final Specs.ToolSpec ANCIENT_DEBRIS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec ANCIENT_DEBRIS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec ANCIENT_DEBRIS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec ANCIENT_DEBRIS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

/**
 * SLOWNESS with 60 and 1, like the blackstone, magma cream and soul sand swords.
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

/**
 * GLOWING with 60 and 1, like the glowstone and gold nugget swords.
 */
private static final Specs.ToolSpec SHROOMLIGHT_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SHROOMLIGHT_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec SOUL_SOIL_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
/**
 * The soul soil non-sword tools use SPEED with 100 and 1, like soul sand.
 */
private static final Specs.ToolSpec SOUL_SOIL_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec SOUL_SOIL_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec WARPED_WART_BLOCK_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
/**
 * SPEED with 100 and 2, the same value as the warped tools.
 */
private static final Specs.ToolSpec WARPED_WART_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WARPED_WART_BLOCK_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WARPED_WART_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WARPED_WART_BLOCK_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

private static final Specs.ToolSpec WITHER_BONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
/**
 * The wither bone non-sword tools use HASTE with 100 and 1.
 */
private static final Specs.ToolSpec WITHER_BONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
private static final Specs.ToolSpec WITHER_BONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * Calls add once per item, building 23 families of nine items each (four armor pieces and five
     * tools), 207 entries in total, in the order they land in BY_ID. Each lambda runs inside add
     * straight away, so every constant it reads must already be initialized; that holds because
     * this static method only runs after class initialization completes. It should run once, while
     * the item registry still accepts entries. A second call would try to register every id again.
     */
    public static void register() {
        // Armor and tool item registrations
        add("netherrack_armor_helmet", (p) -> {
            // p arrives from add already carrying this id's registry key. humanoidArmor applies
            // the material's HELMET durability (15 × 11 = 165), defense and equipment asset to it.
            // ArmorPiece then receives the shared set, and every armor piece in this method is
            // built with false as its third argument.
            return new ArmorPiece(p.humanoidArmor(NETHERRACK_ARMOR_MAT, ArmorType.HELMET), NETHERRACK_ARMOR_SET, false);
        });
        add("netherrack_armor_chestplate", (p) -> {
            // The chestplate takes 5 defense and 15 × 16 = 240 durability from
            // NETHERRACK_ARMOR_MAT.
            return new ArmorPiece(p.humanoidArmor(NETHERRACK_ARMOR_MAT, ArmorType.CHESTPLATE), NETHERRACK_ARMOR_SET, false);
        });
        add("netherrack_armor_leggings", (p) -> {
            // The leggings take 4 defense and 225 durability.
            return new ArmorPiece(p.humanoidArmor(NETHERRACK_ARMOR_MAT, ArmorType.LEGGINGS), NETHERRACK_ARMOR_SET, false);
        });
        add("netherrack_armor_boots", (p) -> {
            // The boots take 1 defense and 195 durability.
            return new ArmorPiece(p.humanoidArmor(NETHERRACK_ARMOR_MAT, ArmorType.BOOTS), NETHERRACK_ARMOR_SET, false);
        });
        add("netherrack_pickaxe", (p) -> {
            // Every pickaxe here gets 1.0 base damage and -2.8 speed, so only the material's bonus
            // changes its damage. For netherrack that is 1.0 + 1.0 = 2.0 at 1.2 attack speed.
            return new ToolPiece(p.pickaxe(NETHERRACK_PICKAXE_MAT, 1f, -2.8f), NETHERRACK_PICKAXE_SPEC);
        });
        add("netherrack_axe", (p) -> {
            // Stone-tier families use 7.0 and -3.2 for the axe, giving 8.0 damage at 0.8 attack
            // speed with a 1.0 bonus.
            return new ToolPiece(p.axe(NETHERRACK_AXE_MAT, 7.0f, -3.2f), NETHERRACK_AXE_SPEC);
        });
        add("netherrack_sword", (p) -> {
            // Every sword here is built with 3.0 and -2.4. The id string must match the spelling
            // in TAB_COMBAT exactly, because registerCreativeTabs looks items up by this text.
            return new ToolPiece(p.sword(NETHERRACK_SWORD_MAT, 3.0f, -2.4f), NETHERRACK_SWORD_SPEC);
        });
        add("netherrack_shovel", (p) -> {
            // Every shovel here is built with 1.5 and -3.0, so only the material bonus changes its
            // damage: 2.5 for netherrack.
            return new ToolPiece(p.shovel(NETHERRACK_SHOVEL_MAT, 1.5f, -3.0f), NETHERRACK_SHOVEL_SPEC);
        });
        add("netherrack_hoe", (p) -> {
            // Stone-tier hoes use -1.0 and -2.0, which cancel their 1.0 bonus to 0.0 damage at 2.0
            // attack speed.
            return new ToolPiece(p.hoe(NETHERRACK_HOE_MAT, -1f, -2.0f), NETHERRACK_HOE_SPEC);
        });
        add("basalt_armor_helmet", (p) -> {
            // Basalt armor reuses the netherrack durability and defense but passes
            // BASALT_ARMOR_SET, so pieces from the two families carry different set objects.
            return new ArmorPiece(p.humanoidArmor(BASALT_ARMOR_MAT, ArmorType.HELMET), BASALT_ARMOR_SET, false);
        });
        add("basalt_armor_chestplate", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALT_ARMOR_MAT, ArmorType.CHESTPLATE), BASALT_ARMOR_SET, false);
        });
        add("basalt_armor_leggings", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALT_ARMOR_MAT, ArmorType.LEGGINGS), BASALT_ARMOR_SET, false);
        });
        add("basalt_armor_boots", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALT_ARMOR_MAT, ArmorType.BOOTS), BASALT_ARMOR_SET, false);
        });
        add("basalt_pickaxe", (p) -> {
            // The basalt pickaxe deals 2.0 damage at 1.2 speed.
            return new ToolPiece(p.pickaxe(BASALT_PICKAXE_MAT, 1f, -2.8f), BASALT_PICKAXE_SPEC);
        });
        add("basalt_axe", (p) -> {
            return new ToolPiece(p.axe(BASALT_AXE_MAT, 7.0f, -3.2f), BASALT_AXE_SPEC);
        });
        add("basalt_sword", (p) -> {
            // The basalt sword deals 4.0 damage at 1.6 speed.
            return new ToolPiece(p.sword(BASALT_SWORD_MAT, 3.0f, -2.4f), BASALT_SWORD_SPEC);
        });
        add("basalt_shovel", (p) -> {
            return new ToolPiece(p.shovel(BASALT_SHOVEL_MAT, 1.5f, -3.0f), BASALT_SHOVEL_SPEC);
        });
        add("basalt_hoe", (p) -> {
            return new ToolPiece(p.hoe(BASALT_HOE_MAT, -1f, -2.0f), BASALT_HOE_SPEC);
        });
        add("blackstone_armor_helmet", (p) -> {
            // Blackstone armor uses durability 165 for this helmet, the same as the other
            // multiplier-15 helmets.
            return new ArmorPiece(p.humanoidArmor(BLACKSTONE_ARMOR_MAT, ArmorType.HELMET), BLACKSTONE_ARMOR_SET, false);
        });
        add("blackstone_armor_chestplate", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONE_ARMOR_MAT, ArmorType.CHESTPLATE), BLACKSTONE_ARMOR_SET, false);
        });
        add("blackstone_armor_leggings", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONE_ARMOR_MAT, ArmorType.LEGGINGS), BLACKSTONE_ARMOR_SET, false);
        });
        add("blackstone_armor_boots", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONE_ARMOR_MAT, ArmorType.BOOTS), BLACKSTONE_ARMOR_SET, false);
        });
        add("blackstone_pickaxe", (p) -> {
            return new ToolPiece(p.pickaxe(BLACKSTONE_PICKAXE_MAT, 1f, -2.8f), BLACKSTONE_PICKAXE_SPEC);
        });
        add("blackstone_axe", (p) -> {
            return new ToolPiece(p.axe(BLACKSTONE_AXE_MAT, 7.0f, -3.2f), BLACKSTONE_AXE_SPEC);
        });
        add("blackstone_sword", (p) -> {
            // The blackstone sword deals 4.0 damage, with SLOWNESS coming from its spec.
            return new ToolPiece(p.sword(BLACKSTONE_SWORD_MAT, 3.0f, -2.4f), BLACKSTONE_SWORD_SPEC);
        });
        add("blackstone_shovel", (p) -> {
            return new ToolPiece(p.shovel(BLACKSTONE_SHOVEL_MAT, 1.5f, -3.0f), BLACKSTONE_SHOVEL_SPEC);
        });
        add("blackstone_hoe", (p) -> {
            return new ToolPiece(p.hoe(BLACKSTONE_HOE_MAT, -1f, -2.0f), BLACKSTONE_HOE_SPEC);
        });
        add("quartz_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZ_ARMOR_MAT, ArmorType.HELMET),QUARTZ_ARMOR_SET,false);});
        add("quartz_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZ_ARMOR_MAT, ArmorType.CHESTPLATE),QUARTZ_ARMOR_SET,false);});
        add("quartz_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZ_ARMOR_MAT, ArmorType.LEGGINGS),QUARTZ_ARMOR_SET,false);});
        add("quartz_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZ_ARMOR_MAT, ArmorType.BOOTS),QUARTZ_ARMOR_SET,false);});
        add("quartz_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(QUARTZ_PICKAXE_MAT, 1f,-2.8f),QUARTZ_PICKAXE_SPEC);});
        // Iron-tier families use 6.0 and -3.1 for the axe, giving 6.0 + 2.0 = 8.0 damage at 0.9
        // speed.
        add("quartz_axe",
                (p) -> {return new ToolPiece(p.axe(QUARTZ_AXE_MAT, 6.0f,-3.1f),QUARTZ_AXE_SPEC);});
        add("quartz_sword",
                (p) -> {return new ToolPiece(p.sword(QUARTZ_SWORD_MAT, 3.0f, -2.4f),QUARTZ_SWORD_SPEC);});
        add("quartz_shovel",
                (p) -> {return new ToolPiece(p.shovel(QUARTZ_SHOVEL_MAT, 1.5f, -3.0f),QUARTZ_SHOVEL_SPEC);});
        // Iron-tier hoes use -2.0 and -1.0, which cancel the 2.0 bonus to 0.0 damage at 3.0 attack
        // speed.
        add("quartz_hoe",
                (p) -> {return new ToolPiece(p.hoe(QUARTZ_HOE_MAT, -2f, -1.0f), QUARTZ_HOE_SPEC);});

        add("glowstone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONE_ARMOR_MAT, ArmorType.HELMET),GLOWSTONE_ARMOR_SET,false);});
        add("glowstone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONE_ARMOR_MAT, ArmorType.CHESTPLATE),GLOWSTONE_ARMOR_SET,false);});
        add("glowstone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONE_ARMOR_MAT, ArmorType.LEGGINGS),GLOWSTONE_ARMOR_SET,false);});
        add("glowstone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONE_ARMOR_MAT, ArmorType.BOOTS),GLOWSTONE_ARMOR_SET,false);});
        add("glowstone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GLOWSTONE_PICKAXE_MAT, 1f,-2.8f),GLOWSTONE_PICKAXE_SPEC);});
        add("glowstone_axe",
                (p) -> {return new ToolPiece(p.axe(GLOWSTONE_AXE_MAT, 6.0f,-3.1f),GLOWSTONE_AXE_SPEC);});
        add("glowstone_sword",
                (p) -> {return new ToolPiece(p.sword(GLOWSTONE_SWORD_MAT, 3.0f, -2.4f),GLOWSTONE_SWORD_SPEC);});
        add("glowstone_shovel",
                (p) -> {return new ToolPiece(p.shovel(GLOWSTONE_SHOVEL_MAT, 1.5f, -3.0f),GLOWSTONE_SHOVEL_SPEC);});
        // The glowstone hoe deals 0.0 damage at 3.0 speed.
        add("glowstone_hoe",
                (p) -> {return new ToolPiece(p.hoe(GLOWSTONE_HOE_MAT, -2f, -1.0f),GLOWSTONE_HOE_SPEC);});

        add("magma_cream_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMA_CREAM_ARMOR_MAT, ArmorType.HELMET),MAGMA_CREAM_ARMOR_SET,false);});
        add("magma_cream_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMA_CREAM_ARMOR_MAT, ArmorType.CHESTPLATE),MAGMA_CREAM_ARMOR_SET,false);});
        add("magma_cream_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMA_CREAM_ARMOR_MAT, ArmorType.LEGGINGS),MAGMA_CREAM_ARMOR_SET,false);});
        add("magma_cream_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMA_CREAM_ARMOR_MAT, ArmorType.BOOTS),MAGMA_CREAM_ARMOR_SET,false);});
        add("magma_cream_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(MAGMA_CREAM_PICKAXE_MAT, 1f,-2.8f),MAGMA_CREAM_PICKAXE_SPEC);});
        add("magma_cream_axe",
                (p) -> {return new ToolPiece(p.axe(MAGMA_CREAM_AXE_MAT, 6.0f,-3.1f),MAGMA_CREAM_AXE_SPEC);});
        add("magma_cream_sword",
                (p) -> {return new ToolPiece(p.sword(MAGMA_CREAM_SWORD_MAT, 3.0f, -2.4f),MAGMA_CREAM_SWORD_SPEC);});
        add("magma_cream_shovel",
                (p) -> {return new ToolPiece(p.shovel(MAGMA_CREAM_SHOVEL_MAT, 1.5f, -3.0f),MAGMA_CREAM_SHOVEL_SPEC);});
        // The magma cream hoe deals 0.0 damage at 3.0 speed.
        add("magma_cream_hoe",
                (p) -> {return new ToolPiece(p.hoe(MAGMA_CREAM_HOE_MAT, -2f, -1.0f),MAGMA_CREAM_HOE_SPEC);});

        add("crimson_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSON_ARMOR_MAT, ArmorType.HELMET),CRIMSON_ARMOR_SET,false);});
        add("crimson_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSON_ARMOR_MAT, ArmorType.CHESTPLATE),CRIMSON_ARMOR_SET,false);});
        add("crimson_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSON_ARMOR_MAT, ArmorType.LEGGINGS),CRIMSON_ARMOR_SET,false);});
        add("crimson_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSON_ARMOR_MAT, ArmorType.BOOTS),CRIMSON_ARMOR_SET,false);});
        add("crimson_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(CRIMSON_PICKAXE_MAT, 1f,-2.8f),CRIMSON_PICKAXE_SPEC);});
        // Wooden-tier families use 6.0 and -3.2 for the axe, giving 6.0 damage at 0.8 speed with
        // no bonus.
        add("crimson_axe",
                (p) -> {return new ToolPiece(p.axe(CRIMSON_AXE_MAT, 6.0f,-3.2f),CRIMSON_AXE_SPEC);});
        add("crimson_sword",
                (p) -> {return new ToolPiece(p.sword(CRIMSON_SWORD_MAT, 3.0f, -2.4f),CRIMSON_SWORD_SPEC);});
        add("crimson_shovel",
                (p) -> {return new ToolPiece(p.shovel(CRIMSON_SHOVEL_MAT, 1.5f, -3.0f),CRIMSON_SHOVEL_SPEC);});
        // Wooden-tier hoes use 0.0 and -3.0, giving 0.0 damage at 1.0 attack speed.
        add("crimson_hoe",
                (p) -> {return new ToolPiece(p.hoe(CRIMSON_HOE_MAT, 0f, -3.0f),CRIMSON_HOE_SPEC);});

        add("warped_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_ARMOR_MAT, ArmorType.HELMET),WARPED_ARMOR_SET,false);});
        add("warped_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_ARMOR_MAT, ArmorType.CHESTPLATE),WARPED_ARMOR_SET,false);});
        add("warped_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_ARMOR_MAT, ArmorType.LEGGINGS),WARPED_ARMOR_SET,false);});
        add("warped_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_ARMOR_MAT, ArmorType.BOOTS),WARPED_ARMOR_SET,false);});
        add("warped_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(WARPED_PICKAXE_MAT, 1f,-2.8f),WARPED_PICKAXE_SPEC);});
        add("warped_axe",
                (p) -> {return new ToolPiece(p.axe(WARPED_AXE_MAT, 6.0f,-3.2f),WARPED_AXE_SPEC);});
        add("warped_sword",
                (p) -> {return new ToolPiece(p.sword(WARPED_SWORD_MAT, 3.0f, -2.4f),WARPED_SWORD_SPEC);});
        add("warped_shovel",
                (p) -> {return new ToolPiece(p.shovel(WARPED_SHOVEL_MAT, 1.5f, -3.0f),WARPED_SHOVEL_SPEC);});
        // The warped hoe deals 0.0 damage at 1.0 speed.
        add("warped_hoe",
                (p) -> {return new ToolPiece(p.hoe(WARPED_HOE_MAT, 0f, -3.0f),WARPED_HOE_SPEC);});

        add("soul_sand_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SAND_ARMOR_MAT, ArmorType.HELMET),SOUL_SAND_ARMOR_SET,false);});
        add("soul_sand_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SAND_ARMOR_MAT, ArmorType.CHESTPLATE),SOUL_SAND_ARMOR_SET,false);});
        add("soul_sand_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SAND_ARMOR_MAT, ArmorType.LEGGINGS),SOUL_SAND_ARMOR_SET,false);});
        add("soul_sand_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SAND_ARMOR_MAT, ArmorType.BOOTS),SOUL_SAND_ARMOR_SET,false);});
        add("soul_sand_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(SOUL_SAND_PICKAXE_MAT, 1f,-2.8f),SOUL_SAND_PICKAXE_SPEC);});
        // The soul sand axe deals 8.0 damage at 0.8 speed.
        add("soul_sand_axe",
                (p) -> {return new ToolPiece(p.axe(SOUL_SAND_AXE_MAT, 7.0f,-3.2f),SOUL_SAND_AXE_SPEC);});
        add("soul_sand_sword",
                (p) -> {return new ToolPiece(p.sword(SOUL_SAND_SWORD_MAT, 3.0f, -2.4f),SOUL_SAND_SWORD_SPEC);});
        add("soul_sand_shovel",
                (p) -> {return new ToolPiece(p.shovel(SOUL_SAND_SHOVEL_MAT, 1.5f, -3.0f),SOUL_SAND_SHOVEL_SPEC);});
        add("soul_sand_hoe",
                (p) -> {return new ToolPiece(p.hoe(SOUL_SAND_HOE_MAT, -1f, -2.0f),SOUL_SAND_HOE_SPEC);});

        add("nether_brick_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_BRICK_ARMOR_MAT, ArmorType.HELMET),NETHER_BRICK_ARMOR_SET,false);});
        add("nether_brick_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_BRICK_ARMOR_MAT, ArmorType.CHESTPLATE),NETHER_BRICK_ARMOR_SET,false);});
        add("nether_brick_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_BRICK_ARMOR_MAT, ArmorType.LEGGINGS),NETHER_BRICK_ARMOR_SET,false);});
        add("nether_brick_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_BRICK_ARMOR_MAT, ArmorType.BOOTS),NETHER_BRICK_ARMOR_SET,false);});
        add("nether_brick_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(NETHER_BRICK_PICKAXE_MAT, 1f,-2.8f),NETHER_BRICK_PICKAXE_SPEC);});
        // The nether brick axe deals 8.0 damage at 0.8 speed.
        add("nether_brick_axe",
                (p) -> {return new ToolPiece(p.axe(NETHER_BRICK_AXE_MAT, 7.0f,-3.2f),NETHER_BRICK_AXE_SPEC);});
        add("nether_brick_sword",
                (p) -> {return new ToolPiece(p.sword(NETHER_BRICK_SWORD_MAT, 3.0f, -2.4f),NETHER_BRICK_SWORD_SPEC);});
        add("nether_brick_shovel",
                (p) -> {return new ToolPiece(p.shovel(NETHER_BRICK_SHOVEL_MAT, 1.5f, -3.0f),NETHER_BRICK_SHOVEL_SPEC);});
        add("nether_brick_hoe",
                (p) -> {return new ToolPiece(p.hoe(NETHER_BRICK_HOE_MAT, -1f, -2.0f),NETHER_BRICK_HOE_SPEC);});

        add("blaze_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZE_ARMOR_MAT, ArmorType.HELMET),BLAZE_ARMOR_SET,false);});
        add("blaze_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZE_ARMOR_MAT, ArmorType.CHESTPLATE),BLAZE_ARMOR_SET,false);});
        add("blaze_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZE_ARMOR_MAT, ArmorType.LEGGINGS),BLAZE_ARMOR_SET,false);});
        add("blaze_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZE_ARMOR_MAT, ArmorType.BOOTS),BLAZE_ARMOR_SET,false);});
        add("blaze_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(BLAZE_PICKAXE_MAT, 1f,-2.8f),BLAZE_PICKAXE_SPEC);});
        // The blaze axe uses the iron-tier 6.0 and -3.1, but its 3.0 bonus raises damage to 9.0.
        add("blaze_axe",
                (p) -> {return new ToolPiece(p.axe(BLAZE_AXE_MAT, 6.0f,-3.1f),BLAZE_AXE_SPEC);});
        add("blaze_sword",
                (p) -> {return new ToolPiece(p.sword(BLAZE_SWORD_MAT, 3.0f, -2.4f),BLAZE_SWORD_SPEC);});
        add("blaze_shovel",
                (p) -> {return new ToolPiece(p.shovel(BLAZE_SHOVEL_MAT, 1.5f, -3.0f),BLAZE_SHOVEL_SPEC);});
        // The blaze hoe deals -2.0 + 3.0 = 1.0 damage at 3.0 speed.
        add("blaze_hoe",
                (p) -> {return new ToolPiece(p.hoe(BLAZE_HOE_MAT, -2f, -1.0f),BLAZE_HOE_SPEC);});

        add("ghast_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHAST_ARMOR_MAT, ArmorType.HELMET),GHAST_ARMOR_SET,false);});
        add("ghast_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHAST_ARMOR_MAT, ArmorType.CHESTPLATE),GHAST_ARMOR_SET,false);});
        add("ghast_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHAST_ARMOR_MAT, ArmorType.LEGGINGS),GHAST_ARMOR_SET,false);});
        add("ghast_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHAST_ARMOR_MAT, ArmorType.BOOTS),GHAST_ARMOR_SET,false);});
        add("ghast_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GHAST_PICKAXE_MAT, 1f,-2.8f),GHAST_PICKAXE_SPEC);});
        add("ghast_axe",
                (p) -> {return new ToolPiece(p.axe(GHAST_AXE_MAT, 6.0f,-3.1f),GHAST_AXE_SPEC);});
        add("ghast_sword",
                (p) -> {return new ToolPiece(p.sword(GHAST_SWORD_MAT, 3.0f, -2.4f),GHAST_SWORD_SPEC);});
        add("ghast_shovel",
                (p) -> {return new ToolPiece(p.shovel(GHAST_SHOVEL_MAT, 1.5f, -3.0f),GHAST_SHOVEL_SPEC);});
        // The ghast hoe deals 1.0 damage at 3.0 speed, like blaze.
        add("ghast_hoe",
                (p) -> {return new ToolPiece(p.hoe(GHAST_HOE_MAT, -2f, -1.0f),GHAST_HOE_SPEC);});

        add("obsidian_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIAN_ARMOR_MAT, ArmorType.HELMET),OBSIDIAN_ARMOR_SET,false);});
        add("obsidian_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIAN_ARMOR_MAT, ArmorType.CHESTPLATE),OBSIDIAN_ARMOR_SET,false);});
        add("obsidian_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIAN_ARMOR_MAT, ArmorType.LEGGINGS),OBSIDIAN_ARMOR_SET,false);});
        add("obsidian_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIAN_ARMOR_MAT, ArmorType.BOOTS),OBSIDIAN_ARMOR_SET,false);});
        add("obsidian_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(OBSIDIAN_PICKAXE_MAT, 1f,-2.8f),OBSIDIAN_PICKAXE_SPEC);});
        // Diamond-tier families use 5.0 and -3.0 for the axe, giving 8.0 damage at 1.0 speed.
        add("obsidian_axe",
                (p) -> {return new ToolPiece(p.axe(OBSIDIAN_AXE_MAT, 5.0f,-3.0f),OBSIDIAN_AXE_SPEC);});
        add("obsidian_sword",
                (p) -> {return new ToolPiece(p.sword(OBSIDIAN_SWORD_MAT, 3.0f, -2.4f),OBSIDIAN_SWORD_SPEC);});
        add("obsidian_shovel",
                (p) -> {return new ToolPiece(p.shovel(OBSIDIAN_SHOVEL_MAT, 1.5f, -3.0f),OBSIDIAN_SHOVEL_SPEC);});
        // Diamond-tier hoes use -3.0 and 0.0, which cancel their 3.0 bonus to 0.0 damage at 4.0
        // speed.
        add("obsidian_hoe",
                (p) -> {return new ToolPiece(p.hoe(OBSIDIAN_HOE_MAT, -3f, 0f),OBSIDIAN_HOE_SPEC);});

        add("crying_obsidian_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYING_OBSIDIAN_ARMOR_MAT, ArmorType.HELMET),CRYING_OBSIDIAN_ARMOR_SET,false);});
        add("crying_obsidian_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYING_OBSIDIAN_ARMOR_MAT, ArmorType.CHESTPLATE),CRYING_OBSIDIAN_ARMOR_SET,false);});
        add("crying_obsidian_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYING_OBSIDIAN_ARMOR_MAT, ArmorType.LEGGINGS),CRYING_OBSIDIAN_ARMOR_SET,false);});
        add("crying_obsidian_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYING_OBSIDIAN_ARMOR_MAT, ArmorType.BOOTS),CRYING_OBSIDIAN_ARMOR_SET,false);});
        add("crying_obsidian_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(CRYING_OBSIDIAN_PICKAXE_MAT, 1f,-2.8f),CRYING_OBSIDIAN_PICKAXE_SPEC);});
        add("crying_obsidian_axe",
                (p) -> {return new ToolPiece(p.axe(CRYING_OBSIDIAN_AXE_MAT, 5.0f,-3.0f),CRYING_OBSIDIAN_AXE_SPEC);});
        add("crying_obsidian_sword",
                (p) -> {return new ToolPiece(p.sword(CRYING_OBSIDIAN_SWORD_MAT, 3.0f, -2.4f),CRYING_OBSIDIAN_SWORD_SPEC);});
        add("crying_obsidian_shovel",
                (p) -> {return new ToolPiece(p.shovel(CRYING_OBSIDIAN_SHOVEL_MAT, 1.5f, -3.0f),CRYING_OBSIDIAN_SHOVEL_SPEC);});
        add("crying_obsidian_hoe",
                (p) -> {return new ToolPiece(p.hoe(CRYING_OBSIDIAN_HOE_MAT, -3f, 0f),CRYING_OBSIDIAN_HOE_SPEC);});

        add("gold_nugget_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLD_NUGGET_ARMOR_MAT, ArmorType.HELMET),GOLD_NUGGET_ARMOR_SET,false);});
        add("gold_nugget_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLD_NUGGET_ARMOR_MAT, ArmorType.CHESTPLATE),GOLD_NUGGET_ARMOR_SET,false);});
        add("gold_nugget_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLD_NUGGET_ARMOR_MAT, ArmorType.LEGGINGS),GOLD_NUGGET_ARMOR_SET,false);});
        add("gold_nugget_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLD_NUGGET_ARMOR_MAT, ArmorType.BOOTS),GOLD_NUGGET_ARMOR_SET,false);});
        add("gold_nugget_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GOLD_NUGGET_PICKAXE_MAT, 1f,-2.8f),GOLD_NUGGET_PICKAXE_SPEC);});
        add("gold_nugget_axe",
                (p) -> {return new ToolPiece(p.axe(GOLD_NUGGET_AXE_MAT, 6.0f,-3.1f),GOLD_NUGGET_AXE_SPEC);});
        add("gold_nugget_sword",
                (p) -> {return new ToolPiece(p.sword(GOLD_NUGGET_SWORD_MAT, 3.0f, -2.4f),GOLD_NUGGET_SWORD_SPEC);});
        add("gold_nugget_shovel",
                (p) -> {return new ToolPiece(p.shovel(GOLD_NUGGET_SHOVEL_MAT, 1.5f, -3.0f),GOLD_NUGGET_SHOVEL_SPEC);});
        // The gold nugget hoe deals 0.0 damage at 3.0 speed.
        add("gold_nugget_hoe",
                (p) -> {return new ToolPiece(p.hoe(GOLD_NUGGET_HOE_MAT, -2f, -1.0f),GOLD_NUGGET_HOE_SPEC);});

        add("bone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.HELMET),BONE_ARMOR_SET,false);});
        add("bone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.CHESTPLATE),BONE_ARMOR_SET,false);});
        add("bone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.LEGGINGS),BONE_ARMOR_SET,false);});
        add("bone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.BOOTS),BONE_ARMOR_SET,false);});
        add("bone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(BONE_PICKAXE_MAT, 1f,-2.8f),BONE_PICKAXE_SPEC);});
        // The bone axe deals 8.0 damage at 0.8 speed.
        add("bone_axe",
                (p) -> {return new ToolPiece(p.axe(BONE_AXE_MAT, 7.0f,-3.2f),BONE_AXE_SPEC);});
        add("bone_sword",
                (p) -> {return new ToolPiece(p.sword(BONE_SWORD_MAT, 3.0f, -2.4f),BONE_SWORD_SPEC);});
        add("bone_shovel",
                (p) -> {return new ToolPiece(p.shovel(BONE_SHOVEL_MAT, 1.5f, -3.0f),BONE_SHOVEL_SPEC);});
        add("bone_hoe",
                (p) -> {return new ToolPiece(p.hoe(BONE_HOE_MAT, -1f, -2.0f),BONE_HOE_SPEC);});

        add("ancient_debris_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENT_DEBRIS_ARMOR_MAT, ArmorType.HELMET),ANCIENT_DEBRIS_ARMOR_SET,false);});
        add("ancient_debris_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENT_DEBRIS_ARMOR_MAT, ArmorType.CHESTPLATE),ANCIENT_DEBRIS_ARMOR_SET,false);});
        add("ancient_debris_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENT_DEBRIS_ARMOR_MAT, ArmorType.LEGGINGS),ANCIENT_DEBRIS_ARMOR_SET,false);});
        add("ancient_debris_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENT_DEBRIS_ARMOR_MAT, ArmorType.BOOTS),ANCIENT_DEBRIS_ARMOR_SET,false);});
        add("ancient_debris_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(ANCIENT_DEBRIS_PICKAXE_MAT, 1f,-2.8f),ANCIENT_DEBRIS_PICKAXE_SPEC);});
        // The ancient debris axe deals 8.0 damage at 1.0 speed.
        add("ancient_debris_axe",
                (p) -> {return new ToolPiece(p.axe(ANCIENT_DEBRIS_AXE_MAT, 5.0f,-3.0f),ANCIENT_DEBRIS_AXE_SPEC);});
        add("ancient_debris_sword",
                (p) -> {return new ToolPiece(p.sword(ANCIENT_DEBRIS_SWORD_MAT, 3.0f, -2.4f),ANCIENT_DEBRIS_SWORD_SPEC);});
        add("ancient_debris_shovel",
                (p) -> {return new ToolPiece(p.shovel(ANCIENT_DEBRIS_SHOVEL_MAT, 1.5f, -3.0f),ANCIENT_DEBRIS_SHOVEL_SPEC);});
        // The ancient debris hoe deals 0.0 damage at 4.0 speed.
        add("ancient_debris_hoe",
                (p) -> {return new ToolPiece(p.hoe(ANCIENT_DEBRIS_HOE_MAT, -3f, 0f),ANCIENT_DEBRIS_HOE_SPEC);});

        add("gilded_blackstone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDED_BLACKSTONE_ARMOR_MAT, ArmorType.HELMET),GILDED_BLACKSTONE_ARMOR_SET,false);});
        add("gilded_blackstone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDED_BLACKSTONE_ARMOR_MAT, ArmorType.CHESTPLATE),GILDED_BLACKSTONE_ARMOR_SET,false);});
        add("gilded_blackstone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDED_BLACKSTONE_ARMOR_MAT, ArmorType.LEGGINGS),GILDED_BLACKSTONE_ARMOR_SET,false);});
        add("gilded_blackstone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDED_BLACKSTONE_ARMOR_MAT, ArmorType.BOOTS),GILDED_BLACKSTONE_ARMOR_SET,false);});
        add("gilded_blackstone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GILDED_BLACKSTONE_PICKAXE_MAT, 1f,-2.8f),GILDED_BLACKSTONE_PICKAXE_SPEC);});
        // The gilded blackstone axe deals 8.0 damage at 0.8 speed.
        add("gilded_blackstone_axe",
                (p) -> {return new ToolPiece(p.axe(GILDED_BLACKSTONE_AXE_MAT, 7.0f,-3.2f),GILDED_BLACKSTONE_AXE_SPEC);});
        add("gilded_blackstone_sword",
                (p) -> {return new ToolPiece(p.sword(GILDED_BLACKSTONE_SWORD_MAT, 3.0f, -2.4f),GILDED_BLACKSTONE_SWORD_SPEC);});
        add("gilded_blackstone_shovel",
                (p) -> {return new ToolPiece(p.shovel(GILDED_BLACKSTONE_SHOVEL_MAT, 1.5f, -3.0f),GILDED_BLACKSTONE_SHOVEL_SPEC);});
        add("gilded_blackstone_hoe",
                (p) -> {return new ToolPiece(p.hoe(GILDED_BLACKSTONE_HOE_MAT, -1f, -2.0f),GILDED_BLACKSTONE_HOE_SPEC);});

        add("nether_wart_block_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_WART_BLOCK_ARMOR_MAT, ArmorType.HELMET),NETHER_WART_BLOCK_ARMOR_SET,false);});
        add("nether_wart_block_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_WART_BLOCK_ARMOR_MAT, ArmorType.CHESTPLATE),NETHER_WART_BLOCK_ARMOR_SET,false);});
        add("nether_wart_block_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_WART_BLOCK_ARMOR_MAT, ArmorType.LEGGINGS),NETHER_WART_BLOCK_ARMOR_SET,false);});
        add("nether_wart_block_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHER_WART_BLOCK_ARMOR_MAT, ArmorType.BOOTS),NETHER_WART_BLOCK_ARMOR_SET,false);});
        add("nether_wart_block_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(NETHER_WART_BLOCK_PICKAXE_MAT, 1f,-2.8f),NETHER_WART_BLOCK_PICKAXE_SPEC);});
        add("nether_wart_block_axe",
                (p) -> {return new ToolPiece(p.axe(NETHER_WART_BLOCK_AXE_MAT, 7.0f,-3.2f),NETHER_WART_BLOCK_AXE_SPEC);});
        add("nether_wart_block_sword",
                (p) -> {return new ToolPiece(p.sword(NETHER_WART_BLOCK_SWORD_MAT, 3.0f, -2.4f),NETHER_WART_BLOCK_SWORD_SPEC);});
        add("nether_wart_block_shovel",
                (p) -> {return new ToolPiece(p.shovel(NETHER_WART_BLOCK_SHOVEL_MAT, 1.5f, -3.0f),NETHER_WART_BLOCK_SHOVEL_SPEC);});
        // The nether wart block hoe deals 0.0 damage at 2.0 speed.
        add("nether_wart_block_hoe",
                (p) -> {return new ToolPiece(p.hoe(NETHER_WART_BLOCK_HOE_MAT, -1f, -2.0f),NETHER_WART_BLOCK_HOE_SPEC);});

        add("shroomlight_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHT_ARMOR_MAT, ArmorType.HELMET),SHROOMLIGHT_ARMOR_SET,false);});
        add("shroomlight_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHT_ARMOR_MAT, ArmorType.CHESTPLATE),SHROOMLIGHT_ARMOR_SET,false);});
        add("shroomlight_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHT_ARMOR_MAT, ArmorType.LEGGINGS),SHROOMLIGHT_ARMOR_SET,false);});
        add("shroomlight_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHT_ARMOR_MAT, ArmorType.BOOTS),SHROOMLIGHT_ARMOR_SET,false);});
        add("shroomlight_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(SHROOMLIGHT_PICKAXE_MAT, 1f,-2.8f),SHROOMLIGHT_PICKAXE_SPEC);});
        // The shroomlight axe deals 8.0 damage at 0.9 speed.
        add("shroomlight_axe",
                (p) -> {return new ToolPiece(p.axe(SHROOMLIGHT_AXE_MAT, 6.0f,-3.1f),SHROOMLIGHT_AXE_SPEC);});
        add("shroomlight_sword",
                (p) -> {return new ToolPiece(p.sword(SHROOMLIGHT_SWORD_MAT, 3.0f, -2.4f),SHROOMLIGHT_SWORD_SPEC);});
        add("shroomlight_shovel",
                (p) -> {return new ToolPiece(p.shovel(SHROOMLIGHT_SHOVEL_MAT, 1.5f, -3.0f),SHROOMLIGHT_SHOVEL_SPEC);});
        add("shroomlight_hoe",
                (p) -> {return new ToolPiece(p.hoe(SHROOMLIGHT_HOE_MAT, -2f, -1.0f),SHROOMLIGHT_HOE_SPEC);});

        add("soul_soil_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SOIL_ARMOR_MAT, ArmorType.HELMET),SOUL_SOIL_ARMOR_SET,false);});
        add("soul_soil_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SOIL_ARMOR_MAT, ArmorType.CHESTPLATE),SOUL_SOIL_ARMOR_SET,false);});
        add("soul_soil_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SOIL_ARMOR_MAT, ArmorType.LEGGINGS),SOUL_SOIL_ARMOR_SET,false);});
        add("soul_soil_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOUL_SOIL_ARMOR_MAT, ArmorType.BOOTS),SOUL_SOIL_ARMOR_SET,false);});
        add("soul_soil_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(SOUL_SOIL_PICKAXE_MAT, 1f,-2.8f),SOUL_SOIL_PICKAXE_SPEC);});
        add("soul_soil_axe",
                (p) -> {return new ToolPiece(p.axe(SOUL_SOIL_AXE_MAT, 7.0f,-3.2f),SOUL_SOIL_AXE_SPEC);});
        add("soul_soil_sword",
                (p) -> {return new ToolPiece(p.sword(SOUL_SOIL_SWORD_MAT, 3.0f, -2.4f),SOUL_SOIL_SWORD_SPEC);});
        add("soul_soil_shovel",
                (p) -> {return new ToolPiece(p.shovel(SOUL_SOIL_SHOVEL_MAT, 1.5f, -3.0f),SOUL_SOIL_SHOVEL_SPEC);});
        // The soul soil hoe deals 0.0 damage at 2.0 speed.
        add("soul_soil_hoe",
                (p) -> {return new ToolPiece(p.hoe(SOUL_SOIL_HOE_MAT, -1f, -2.0f),SOUL_SOIL_HOE_SPEC);});

        add("warped_wart_block_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_WART_BLOCK_ARMOR_MAT, ArmorType.HELMET),WARPED_WART_BLOCK_ARMOR_SET,false);});
        add("warped_wart_block_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_WART_BLOCK_ARMOR_MAT, ArmorType.CHESTPLATE),WARPED_WART_BLOCK_ARMOR_SET,false);});
        add("warped_wart_block_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_WART_BLOCK_ARMOR_MAT, ArmorType.LEGGINGS),WARPED_WART_BLOCK_ARMOR_SET,false);});
        add("warped_wart_block_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPED_WART_BLOCK_ARMOR_MAT, ArmorType.BOOTS),WARPED_WART_BLOCK_ARMOR_SET,false);});
        add("warped_wart_block_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(WARPED_WART_BLOCK_PICKAXE_MAT, 1f,-2.8f),WARPED_WART_BLOCK_PICKAXE_SPEC);});
        // The warped wart block axe deals 6.0 damage at 0.8 speed.
        add("warped_wart_block_axe",
                (p) -> {return new ToolPiece(p.axe(WARPED_WART_BLOCK_AXE_MAT, 6.0f,-3.2f),WARPED_WART_BLOCK_AXE_SPEC);});
        add("warped_wart_block_sword",
                (p) -> {return new ToolPiece(p.sword(WARPED_WART_BLOCK_SWORD_MAT, 3.0f, -2.4f),WARPED_WART_BLOCK_SWORD_SPEC);});
        add("warped_wart_block_shovel",
                (p) -> {return new ToolPiece(p.shovel(WARPED_WART_BLOCK_SHOVEL_MAT, 1.5f, -3.0f),WARPED_WART_BLOCK_SHOVEL_SPEC);});
        // The warped wart block hoe deals 0.0 damage at 1.0 speed.
        add("warped_wart_block_hoe",
                (p) -> {return new ToolPiece(p.hoe(WARPED_WART_BLOCK_HOE_MAT, 0f, -3.0f),WARPED_WART_BLOCK_HOE_SPEC);});

        add("wither_bone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHER_BONE_ARMOR_MAT, ArmorType.HELMET),WITHER_BONE_ARMOR_SET,false);});
        add("wither_bone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHER_BONE_ARMOR_MAT, ArmorType.CHESTPLATE),WITHER_BONE_ARMOR_SET,false);});
        add("wither_bone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHER_BONE_ARMOR_MAT, ArmorType.LEGGINGS),WITHER_BONE_ARMOR_SET,false);});
        add("wither_bone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHER_BONE_ARMOR_MAT, ArmorType.BOOTS),WITHER_BONE_ARMOR_SET,false);});
        add("wither_bone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(WITHER_BONE_PICKAXE_MAT, 1f,-2.8f),WITHER_BONE_PICKAXE_SPEC);});
        // The wither bone axe deals 8.0 damage at 0.8 speed.
        add("wither_bone_axe",
                (p) -> {return new ToolPiece(p.axe(WITHER_BONE_AXE_MAT, 7.0f,-3.2f),WITHER_BONE_AXE_SPEC);});
        add("wither_bone_sword",
                (p) -> {return new ToolPiece(p.sword(WITHER_BONE_SWORD_MAT, 3.0f, -2.4f),WITHER_BONE_SWORD_SPEC);});
        add("wither_bone_shovel",
                (p) -> {return new ToolPiece(p.shovel(WITHER_BONE_SHOVEL_MAT, 1.5f, -3.0f),WITHER_BONE_SHOVEL_SPEC);});
        // This is the last add call. After it, BY_ID holds 207 entries in the same order as the
        // calls above.
        add("wither_bone_hoe",
                (p) -> {return new ToolPiece(p.hoe(WITHER_BONE_HOE_MAT, -1f, -2.0f),WITHER_BONE_HOE_SPEC);});
    }

    /**
     * These ids appear in the combat tab in this list's order, not in BY_ID's order. The list
     * holds 23 families × 5 ids = 115 entries: four armor pieces plus the sword of each family.
     * Together with the tools list it names each of the 207 registered ids exactly once.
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
     * Holds the pickaxe, axe, shovel and hoe of each of the 23 families, 92 entries in all, in the
     * order they appear in the tools tab. Adding a new tool means adding its id both to register()
     * and to one of these lists.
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
     * Only installs callbacks and looks up no items itself, so it can run before or after
     * register(). The items just need to be in BY_ID by the time the game builds each tab's
     * contents.
     */
    public static void registerCreativeTabs() {
        // The callback runs each time the game builds the combat tab's contents, and reads BY_ID
        // at that moment.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            // Iterates TAB_COMBAT rather than BY_ID, so the tab shows only the combat ids, in
            // their listed order.
            for (String id : TAB_COMBAT) {
                // BY_ID is keyed by the bare id, so the plain strings in the tab list match the
                // keys that add stored.
                Item item = BY_ID.get(id);
                // An id with no registered item, for example when register() has not run, is
                // skipped without an error.
                if (item != null) {
                    // Items are added one at a time in list order, so in the combat tab each
                    // family's armor appears just before its sword.
                    output.accept(item);
                }
            }
        });

        // Works like the combat callback, but fills the tools and utilities tab from
        // TAB_TOOLS_AND_UTILITIES.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            // Iterates TAB_TOOLS_AND_UTILITIES rather than BY_ID, so the tab shows only those 92
            // ids, in their listed order.
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                // The lookup uses the same bare id strings that add used as keys, so spelling must
                // match exactly.
                Item item = BY_ID.get(id);
                // A missing id is skipped here too, which keeps the tab build from failing if
                // items are absent.
                if (item != null) {
                    // Tools are added one at a time, so each family's pickaxe, axe, shovel and hoe
                    // appear together in that order.
                    output.accept(item);
                }
            }
        });
    }

    /**
     * Returns the number of items add has recorded: 0 before register() runs and 207 after one
     * full run.
     */
    public static int count() {
        // The map never loses entries, so the count can only grow.
        return BY_ID.size();
    }

    /**
     * Looks up an item by its bare id, such as "obsidian_sword", not by a namespaced identifier.
     */
    public static Item get(String id) {
        // Returns null for an id that was never added, including every id before register() runs.
        return BY_ID.get(id);
    }

    /**
     * Registers one item under this mod's namespace and records it in BY_ID. ctor receives
     * properties that already carry the item's registry key, and adds the armor or tool settings
     * before constructing the item.
     */
    private static void add(String id, Function<Item.Properties, Item> ctor) {
        // Derives the full identifier once, so the properties' key and the registry entry use the
        // same value.
        final Identifier itemId = NetherHellscapeMod.id(id);
        // The registry key has to be set on the properties before ctor.apply, because the item is
        // built from these properties.
        final Item.Properties props = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, itemId));
        // ctor.apply runs here, before registration. Registry.register returns the item it stored,
        // and that same object goes into BY_ID.
        final Item item = Registry.register(BuiltInRegistries.ITEM, itemId, ctor.apply(props));
        // The map entry is written only after registration returns, so an item whose registration
        // throws never reaches BY_ID.
        BY_ID.put(id, item);
    }

    /**
     * A private constructor with no other constructors means Content cannot be instantiated; all
     * its state and behavior are static.
     */
    private Content() {}
}
