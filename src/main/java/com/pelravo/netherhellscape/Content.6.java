package com.pelravo.netherhellscape;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public final class Content {
    // Tool material instances for netherrack/basalt/blackstone tools
    private static final ToolMaterial NETHERRACK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_pickaxe_repair_items"))
    );
    /**
     * Same numbers as the pickaxe material; only the repair tag differs. That gives each tool its
     * own repair items in data, but it also means a stat change for one tier has to be repeated in
     * all fifteen netherrack, basalt and blackstone materials.
     */
    private static final ToolMaterial NETHERRACK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_axe_repair_items"))
    );
    /**
     * The repair tag is read from data/nether_hellscape/tags/item/<path>.json. The namespace has
     * an underscore that the package name lacks, so the data folder must follow this string, not
     * the package. If the file is absent the tag is empty and no item can repair the tool in an
     * anvil.
     */
    private static final ToolMaterial NETHERRACK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_sword_repair_items"))
    );
    /**
     * Identifier.parse accepts only lowercase letters, digits and _ - . (plus / in the path). An
     * invalid character throws while the static fields are initialised, and Java then reports an
     * ExceptionInInitializerError, so no member of Content can be used.
     */
    private static final ToolMaterial NETHERRACK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_shovel_repair_items"))
    );
    private static final ToolMaterial NETHERRACK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:netherrack_hoe_repair_items"))
    );
    private static final ToolMaterial BASALT_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_pickaxe_repair_items"))
    );
    private static final ToolMaterial BASALT_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_axe_repair_items"))
    );
    private static final ToolMaterial BASALT_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_sword_repair_items"))
    );
    private static final ToolMaterial BASALT_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_shovel_repair_items"))
    );
    private static final ToolMaterial BASALT_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:basalt_hoe_repair_items"))
    );
    private static final ToolMaterial BLACKSTONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_pickaxe_repair_items"))
    );
    private static final ToolMaterial BLACKSTONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_axe_repair_items"))
    );
    private static final ToolMaterial BLACKSTONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_sword_repair_items"))
    );
    private static final ToolMaterial BLACKSTONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_shovel_repair_items"))
    );
    private static final ToolMaterial BLACKSTONE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("nether_hellscape:blackstone_hoe_repair_items"))
    );
    /**
     * Passes 23 families of nine items each to add, 207 entries in total: four armor pieces and
     * then pickaxe, axe, sword, shovel and hoe. Each lambda body runs only when add invokes it,
     * not at the add call itself. Pickaxe (1, -2.8), sword (3, -2.4) and shovel (1.5, -3.0) use
     * the same numbers in every family. Only the axe and hoe vary, in four combinations: axe
     * 7/-3.2 with hoe -1/-2.0; axe 6/-3.1 with hoe -2/-1.0; axe 6/-3.2 with hoe 0/-3.0; and axe
     * 5/-3.0 with hoe -3/0. A new family must pick a combination deliberately.
     */
    public static void register() {
        // Armor and tool item registrations
        add("netherrack_armor_helmet", (p) -> {
            // ArmorType selects the slot. All four pieces of a family pass the same material and
            // set constant, so a copy-paste slip here gives one piece the stats of another family.
            return new ArmorPiece(p.humanoidArmor(NETHERRACKARMORITEM_MAT, ArmorType.HELMET), NETHERRACKARMORITEM_SET, false);
        });
        add("netherrack_armor_chestplate", (p) -> {
            return new ArmorPiece(p.humanoidArmor(NETHERRACKARMORITEM_MAT, ArmorType.CHESTPLATE), NETHERRACKARMORITEM_SET, false);
        });
        add("netherrack_armor_leggings", (p) -> {
            return new ArmorPiece(p.humanoidArmor(NETHERRACKARMORITEM_MAT, ArmorType.LEGGINGS), NETHERRACKARMORITEM_SET, false);
        });
        add("netherrack_armor_boots", (p) -> {
            return new ArmorPiece(p.humanoidArmor(NETHERRACKARMORITEM_MAT, ArmorType.BOOTS), NETHERRACKARMORITEM_SET, false);
        });
        add("netherrack_pickaxe", (p) -> {
            // The tool's damage adds to the player's base 1 and the material's bonus. With
            // NETHERRACK_PICKAXE_MAT that is 1 + 1 + 1.0 = 3. The speed adds to the base 4.0: 4.0
            // - 2.8 = 1.2 attacks per second.
            return new ToolPiece(p.pickaxe(NETHERRACK_PICKAXE_MAT, 1f, -2.8f), NETHERRACK_PICKAXE_SPEC);
        });
        add("netherrack_axe", (p) -> {
            // 1 + 7 + 1.0 = 9 damage, and 4.0 - 3.2 = 0.8 attacks per second. This is the slowest,
            // hardest-hitting item in the family.
            return new ToolPiece(p.axe(NETHERRACK_AXE_MAT, 7.0f, -3.2f), NETHERRACK_AXE_SPEC);
        });
        add("netherrack_sword", (p) -> {
            // 1 + 3 + 1.0 = 5 damage, and 4.0 - 2.4 = 1.6 attacks per second.
            return new ToolPiece(p.sword(NETHERRACK_SWORD_MAT, 3.0f, -2.4f), NETHERRACK_SWORD_SPEC);
        });
        add("netherrack_shovel", (p) -> {
            // 1 + 1.5 + 1.0 = 3.5 damage, and 4.0 - 3.0 = 1.0 attack per second.
            return new ToolPiece(p.shovel(NETHERRACK_SHOVEL_MAT, 1.5f, -3.0f), NETHERRACK_SHOVEL_SPEC);
        });
        add("netherrack_hoe", (p) -> {
            // The -1 cancels the material's 1.0 bonus, leaving 1 + (-1) + 1.0 = 1 damage, the same
            // as an empty hand. 4.0 - 2.0 = 2.0 attacks per second.
            return new ToolPiece(p.hoe(NETHERRACK_HOE_MAT, -1f, -2.0f), NETHERRACK_HOE_SPEC);
        });
        add("basalt_armor_helmet", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALTARMORITEM_MAT, ArmorType.HELMET), BASALTARMORITEM_SET, false);
        });
        add("basalt_armor_chestplate", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALTARMORITEM_MAT, ArmorType.CHESTPLATE), BASALTARMORITEM_SET, false);
        });
        add("basalt_armor_leggings", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALTARMORITEM_MAT, ArmorType.LEGGINGS), BASALTARMORITEM_SET, false);
        });
        add("basalt_armor_boots", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BASALTARMORITEM_MAT, ArmorType.BOOTS), BASALTARMORITEM_SET, false);
        });
        // Same tool numbers as the netherrack family, and the basalt materials above share its
        // stats too. In combat and mining the two families differ only in what the *_SPEC and
        // *_SET constants contribute.
        add("basalt_pickaxe", (p) -> {
            return new ToolPiece(p.pickaxe(BASALT_PICKAXE_MAT, 1f, -2.8f), BASALT_PICKAXE_SPEC);
        });
        add("basalt_axe", (p) -> {
            return new ToolPiece(p.axe(BASALT_AXE_MAT, 7.0f, -3.2f), BASALT_AXE_SPEC);
        });
        add("basalt_sword", (p) -> {
            return new ToolPiece(p.sword(BASALT_SWORD_MAT, 3.0f, -2.4f), BASALT_SWORD_SPEC);
        });
        add("basalt_shovel", (p) -> {
            return new ToolPiece(p.shovel(BASALT_SHOVEL_MAT, 1.5f, -3.0f), BASALT_SHOVEL_SPEC);
        });
        add("basalt_hoe", (p) -> {
            return new ToolPiece(p.hoe(BASALT_HOE_MAT, -1f, -2.0f), BASALT_HOE_SPEC);
        });
        add("blackstone_armor_helmet", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONEARMORITEM_MAT, ArmorType.HELMET), BLACKSTONEARMORITEM_SET, false);
        });
        add("blackstone_armor_chestplate", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONEARMORITEM_MAT, ArmorType.CHESTPLATE), BLACKSTONEARMORITEM_SET, false);
        });
        add("blackstone_armor_leggings", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONEARMORITEM_MAT, ArmorType.LEGGINGS), BLACKSTONEARMORITEM_SET, false);
        });
        add("blackstone_armor_boots", (p) -> {
            return new ArmorPiece(p.humanoidArmor(BLACKSTONEARMORITEM_MAT, ArmorType.BOOTS), BLACKSTONEARMORITEM_SET, false);
        });
        // Blackstone repeats the netherrack and basalt numbers exactly, so all three families
        // fight and mine alike.
        add("blackstone_pickaxe", (p) -> {
            return new ToolPiece(p.pickaxe(BLACKSTONE_PICKAXE_MAT, 1f, -2.8f), BLACKSTONE_PICKAXE_SPEC);
        });
        add("blackstone_axe", (p) -> {
            return new ToolPiece(p.axe(BLACKSTONE_AXE_MAT, 7.0f, -3.2f), BLACKSTONE_AXE_SPEC);
        });
        add("blackstone_sword", (p) -> {
            return new ToolPiece(p.sword(BLACKSTONE_SWORD_MAT, 3.0f, -2.4f), BLACKSTONE_SWORD_SPEC);
        });
        add("blackstone_shovel", (p) -> {
            return new ToolPiece(p.shovel(BLACKSTONE_SHOVEL_MAT, 1.5f, -3.0f), BLACKSTONE_SHOVEL_SPEC);
        });
        add("blackstone_hoe", (p) -> {
            return new ToolPiece(p.hoe(BLACKSTONE_HOE_MAT, -1f, -2.0f), BLACKSTONE_HOE_SPEC);
        });
        add("quartz_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZARMORITEM_MAT, ArmorType.HELMET),QUARTZARMORITEM_SET,false);});
        add("quartz_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZARMORITEM_MAT, ArmorType.CHESTPLATE),QUARTZARMORITEM_SET,false);});
        add("quartz_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZARMORITEM_MAT, ArmorType.LEGGINGS),QUARTZARMORITEM_SET,false);});
        add("quartz_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(QUARTZARMORITEM_MAT, ArmorType.BOOTS),QUARTZARMORITEM_SET,false);});
        add("quartz_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(QUARTZ_PICKAXE_MAT, 1f,-2.8f),QUARTZ_PICKAXE_SPEC);});
        // Axe 6 / -3.1: 4.0 - 3.1 = 0.9 attacks per second, slightly faster than the 7 / -3.2 axes
        // at one point less base damage. Total damage is 1 + 6 + the bonus of QUARTZ_AXE_MAT.
        add("quartz_axe",
                (p) -> {return new ToolPiece(p.axe(QUARTZ_AXE_MAT, 6.0f,-3.1f),QUARTZ_AXE_SPEC);});
        add("quartz_sword",
                (p) -> {return new ToolPiece(p.sword(QUARTZ_SWORD_MAT, 3.0f, -2.4f),QUARTZ_SWORD_SPEC);});
        add("quartz_shovel",
                (p) -> {return new ToolPiece(p.shovel(QUARTZ_SHOVEL_MAT, 1.5f, -3.0f),QUARTZ_SHOVEL_SPEC);});
        // Hoe -2 / -1.0 gives 4.0 - 1.0 = 3.0 attacks per second. The -2 offsets up to 2 points of
        // the material's damage bonus.
        add("quartz_hoe",
                (p) -> {return new ToolPiece(p.hoe(QUARTZ_HOE_MAT, -2f, -1.0f), QUARTZ_HOE_SPEC);});

        add("glowstone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.HELMET),GLOWSTONEARMORITEM_SET,false);});
        add("glowstone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.CHESTPLATE),GLOWSTONEARMORITEM_SET,false);});
        add("glowstone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.LEGGINGS),GLOWSTONEARMORITEM_SET,false);});
        add("glowstone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.BOOTS),GLOWSTONEARMORITEM_SET,false);});
        add("glowstone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GLOWSTONE_PICKAXE_MAT, 1f,-2.8f),GLOWSTONE_PICKAXE_SPEC);});
        add("glowstone_axe",
                (p) -> {return new ToolPiece(p.axe(GLOWSTONE_AXE_MAT, 6.0f,-3.1f),GLOWSTONE_AXE_SPEC);});
        add("glowstone_sword",
                (p) -> {return new ToolPiece(p.sword(GLOWSTONE_SWORD_MAT, 3.0f, -2.4f),GLOWSTONE_SWORD_SPEC);});
        add("glowstone_shovel",
                (p) -> {return new ToolPiece(p.shovel(GLOWSTONE_SHOVEL_MAT, 1.5f, -3.0f),GLOWSTONE_SHOVEL_SPEC);});
        add("glowstone_hoe",
                (p) -> {return new ToolPiece(p.hoe(GLOWSTONE_HOE_MAT, -2f, -1.0f),GLOWSTONE_HOE_SPEC);});

        add("magma_cream_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMACREAMARMORITEM_MAT, ArmorType.HELMET),MAGMACREAMARMORITEM_SET,false);});
        add("magma_cream_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMACREAMARMORITEM_MAT, ArmorType.CHESTPLATE),MAGMACREAMARMORITEM_SET,false);});
        add("magma_cream_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMACREAMARMORITEM_MAT, ArmorType.LEGGINGS),MAGMACREAMARMORITEM_SET,false);});
        add("magma_cream_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(MAGMACREAMARMORITEM_MAT, ArmorType.BOOTS),MAGMACREAMARMORITEM_SET,false);});
        add("magma_cream_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(MAGMA_CREAM_PICKAXE_MAT, 1f,-2.8f),MAGMA_CREAM_PICKAXE_SPEC);});
        add("magma_cream_axe",
                (p) -> {return new ToolPiece(p.axe(MAGMA_CREAM_AXE_MAT, 6.0f,-3.1f),MAGMA_CREAM_AXE_SPEC);});
        add("magma_cream_sword",
                (p) -> {return new ToolPiece(p.sword(MAGMA_CREAM_SWORD_MAT, 3.0f, -2.4f),MAGMA_CREAM_SWORD_SPEC);});
        add("magma_cream_shovel",
                (p) -> {return new ToolPiece(p.shovel(MAGMA_CREAM_SHOVEL_MAT, 1.5f, -3.0f),MAGMA_CREAM_SHOVEL_SPEC);});
        add("magma_cream_hoe",
                (p) -> {return new ToolPiece(p.hoe(MAGMA_CREAM_HOE_MAT, -2f, -1.0f),MAGMA_CREAM_HOE_SPEC);});

        add("crimson_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSONARMORITEM_MAT, ArmorType.HELMET),CRIMSONARMORITEM_SET,false);});
        add("crimson_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSONARMORITEM_MAT, ArmorType.CHESTPLATE),CRIMSONARMORITEM_SET,false);});
        add("crimson_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSONARMORITEM_MAT, ArmorType.LEGGINGS),CRIMSONARMORITEM_SET,false);});
        add("crimson_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRIMSONARMORITEM_MAT, ArmorType.BOOTS),CRIMSONARMORITEM_SET,false);});
        add("crimson_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(CRIMSON_PICKAXE_MAT, 1f,-2.8f),CRIMSON_PICKAXE_SPEC);});
        // Same damage value as the quartz axe but the slower -3.2 speed: 0.8 attacks per second
        // instead of 0.9.
        add("crimson_axe",
                (p) -> {return new ToolPiece(p.axe(CRIMSON_AXE_MAT, 6.0f,-3.2f),CRIMSON_AXE_SPEC);});
        add("crimson_sword",
                (p) -> {return new ToolPiece(p.sword(CRIMSON_SWORD_MAT, 3.0f, -2.4f),CRIMSON_SWORD_SPEC);});
        add("crimson_shovel",
                (p) -> {return new ToolPiece(p.shovel(CRIMSON_SHOVEL_MAT, 1.5f, -3.0f),CRIMSON_SHOVEL_SPEC);});
        // Hoe 0 / -3.0 gives 4.0 - 3.0 = 1.0 attack per second, the slowest hoe here. It keeps the
        // full material damage bonus, since 0 subtracts nothing.
        add("crimson_hoe",
                (p) -> {return new ToolPiece(p.hoe(CRIMSON_HOE_MAT, 0f, -3.0f),CRIMSON_HOE_SPEC);});

        add("warped_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDARMORITEM_MAT, ArmorType.HELMET),WARPEDARMORITEM_SET,false);});
        add("warped_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDARMORITEM_MAT, ArmorType.CHESTPLATE),WARPEDARMORITEM_SET,false);});
        add("warped_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDARMORITEM_MAT, ArmorType.LEGGINGS),WARPEDARMORITEM_SET,false);});
        add("warped_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDARMORITEM_MAT, ArmorType.BOOTS),WARPEDARMORITEM_SET,false);});
        add("warped_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(WARPED_PICKAXE_MAT, 1f,-2.8f),WARPED_PICKAXE_SPEC);});
        // Same axe and hoe combination as crimson (6 / -3.2 and 0 / -3.0). The warped_wart_block
        // family below uses it as well.
        add("warped_axe",
                (p) -> {return new ToolPiece(p.axe(WARPED_AXE_MAT, 6.0f,-3.2f),WARPED_AXE_SPEC);});
        add("warped_sword",
                (p) -> {return new ToolPiece(p.sword(WARPED_SWORD_MAT, 3.0f, -2.4f),WARPED_SWORD_SPEC);});
        add("warped_shovel",
                (p) -> {return new ToolPiece(p.shovel(WARPED_SHOVEL_MAT, 1.5f, -3.0f),WARPED_SHOVEL_SPEC);});
        add("warped_hoe",
                (p) -> {return new ToolPiece(p.hoe(WARPED_HOE_MAT, 0f, -3.0f),WARPED_HOE_SPEC);});

        add("soul_sand_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSANDARMORITEM_MAT, ArmorType.HELMET),SOULSANDARMORITEM_SET,false);});
        add("soul_sand_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSANDARMORITEM_MAT, ArmorType.CHESTPLATE),SOULSANDARMORITEM_SET,false);});
        add("soul_sand_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSANDARMORITEM_MAT, ArmorType.LEGGINGS),SOULSANDARMORITEM_SET,false);});
        add("soul_sand_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSANDARMORITEM_MAT, ArmorType.BOOTS),SOULSANDARMORITEM_SET,false);});
        add("soul_sand_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(SOUL_SAND_PICKAXE_MAT, 1f,-2.8f),SOUL_SAND_PICKAXE_SPEC);});
        // Soul sand follows the 7 / -3.2 axe and -1 / -2.0 hoe combination of netherrack, basalt
        // and blackstone. Its materials are declared elsewhere, so its durability and tier can
        // still differ.
        add("soul_sand_axe",
                (p) -> {return new ToolPiece(p.axe(SOUL_SAND_AXE_MAT, 7.0f,-3.2f),SOUL_SAND_AXE_SPEC);});
        add("soul_sand_sword",
                (p) -> {return new ToolPiece(p.sword(SOUL_SAND_SWORD_MAT, 3.0f, -2.4f),SOUL_SAND_SWORD_SPEC);});
        add("soul_sand_shovel",
                (p) -> {return new ToolPiece(p.shovel(SOUL_SAND_SHOVEL_MAT, 1.5f, -3.0f),SOUL_SAND_SHOVEL_SPEC);});
        add("soul_sand_hoe",
                (p) -> {return new ToolPiece(p.hoe(SOUL_SAND_HOE_MAT, -1f, -2.0f),SOUL_SAND_HOE_SPEC);});

        add("nether_brick_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERBRICKARMORITEM_MAT, ArmorType.HELMET),NETHERBRICKARMORITEM_SET,false);});
        add("nether_brick_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERBRICKARMORITEM_MAT, ArmorType.CHESTPLATE),NETHERBRICKARMORITEM_SET,false);});
        add("nether_brick_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERBRICKARMORITEM_MAT, ArmorType.LEGGINGS),NETHERBRICKARMORITEM_SET,false);});
        add("nether_brick_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERBRICKARMORITEM_MAT, ArmorType.BOOTS),NETHERBRICKARMORITEM_SET,false);});
        add("nether_brick_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(NETHER_BRICK_PICKAXE_MAT, 1f,-2.8f),NETHER_BRICK_PICKAXE_SPEC);});
        add("nether_brick_axe",
                (p) -> {return new ToolPiece(p.axe(NETHER_BRICK_AXE_MAT, 7.0f,-3.2f),NETHER_BRICK_AXE_SPEC);});
        add("nether_brick_sword",
                (p) -> {return new ToolPiece(p.sword(NETHER_BRICK_SWORD_MAT, 3.0f, -2.4f),NETHER_BRICK_SWORD_SPEC);});
        add("nether_brick_shovel",
                (p) -> {return new ToolPiece(p.shovel(NETHER_BRICK_SHOVEL_MAT, 1.5f, -3.0f),NETHER_BRICK_SHOVEL_SPEC);});
        add("nether_brick_hoe",
                (p) -> {return new ToolPiece(p.hoe(NETHER_BRICK_HOE_MAT, -1f, -2.0f),NETHER_BRICK_HOE_SPEC);});

        add("blaze_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZEARMORITEM_MAT, ArmorType.HELMET),BLAZEARMORITEM_SET,false);});
        add("blaze_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZEARMORITEM_MAT, ArmorType.CHESTPLATE),BLAZEARMORITEM_SET,false);});
        add("blaze_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZEARMORITEM_MAT, ArmorType.LEGGINGS),BLAZEARMORITEM_SET,false);});
        add("blaze_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BLAZEARMORITEM_MAT, ArmorType.BOOTS),BLAZEARMORITEM_SET,false);});
        add("blaze_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(BLAZE_PICKAXE_MAT, 1f,-2.8f),BLAZE_PICKAXE_SPEC);});
        add("blaze_axe",
                (p) -> {return new ToolPiece(p.axe(BLAZE_AXE_MAT, 6.0f,-3.1f),BLAZE_AXE_SPEC);});
        add("blaze_sword",
                (p) -> {return new ToolPiece(p.sword(BLAZE_SWORD_MAT, 3.0f, -2.4f),BLAZE_SWORD_SPEC);});
        add("blaze_shovel",
                (p) -> {return new ToolPiece(p.shovel(BLAZE_SHOVEL_MAT, 1.5f, -3.0f),BLAZE_SHOVEL_SPEC);});
        add("blaze_hoe",
                (p) -> {return new ToolPiece(p.hoe(BLAZE_HOE_MAT, -2f, -1.0f),BLAZE_HOE_SPEC);});

        add("ghast_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHASTARMORITEM_MAT, ArmorType.HELMET),GHASTARMORITEM_SET,false);});
        add("ghast_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHASTARMORITEM_MAT, ArmorType.CHESTPLATE),GHASTARMORITEM_SET,false);});
        add("ghast_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHASTARMORITEM_MAT, ArmorType.LEGGINGS),GHASTARMORITEM_SET,false);});
        add("ghast_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GHASTARMORITEM_MAT, ArmorType.BOOTS),GHASTARMORITEM_SET,false);});
        add("ghast_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GHAST_PICKAXE_MAT, 1f,-2.8f),GHAST_PICKAXE_SPEC);});
        add("ghast_axe",
                (p) -> {return new ToolPiece(p.axe(GHAST_AXE_MAT, 6.0f,-3.1f),GHAST_AXE_SPEC);});
        add("ghast_sword",
                (p) -> {return new ToolPiece(p.sword(GHAST_SWORD_MAT, 3.0f, -2.4f),GHAST_SWORD_SPEC);});
        add("ghast_shovel",
                (p) -> {return new ToolPiece(p.shovel(GHAST_SHOVEL_MAT, 1.5f, -3.0f),GHAST_SHOVEL_SPEC);});
        add("ghast_hoe",
                (p) -> {return new ToolPiece(p.hoe(GHAST_HOE_MAT, -2f, -1.0f),GHAST_HOE_SPEC);});

        add("obsidian_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIANARMORITEM_MAT, ArmorType.HELMET),OBSIDIANARMORITEM_SET,false);});
        add("obsidian_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIANARMORITEM_MAT, ArmorType.CHESTPLATE),OBSIDIANARMORITEM_SET,false);});
        add("obsidian_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIANARMORITEM_MAT, ArmorType.LEGGINGS),OBSIDIANARMORITEM_SET,false);});
        add("obsidian_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(OBSIDIANARMORITEM_MAT, ArmorType.BOOTS),OBSIDIANARMORITEM_SET,false);});
        add("obsidian_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(OBSIDIAN_PICKAXE_MAT, 1f,-2.8f),OBSIDIAN_PICKAXE_SPEC);});
        // Axe 5 / -3.0 gives 4.0 - 3.0 = 1.0 attack per second, the fastest axe here at the lowest
        // base damage value.
        add("obsidian_axe",
                (p) -> {return new ToolPiece(p.axe(OBSIDIAN_AXE_MAT, 5.0f,-3.0f),OBSIDIAN_AXE_SPEC);});
        add("obsidian_sword",
                (p) -> {return new ToolPiece(p.sword(OBSIDIAN_SWORD_MAT, 3.0f, -2.4f),OBSIDIAN_SWORD_SPEC);});
        add("obsidian_shovel",
                (p) -> {return new ToolPiece(p.shovel(OBSIDIAN_SHOVEL_MAT, 1.5f, -3.0f),OBSIDIAN_SHOVEL_SPEC);});
        // Hoe -3 / 0 gives 4.0 + 0 = 4.0 attacks per second. Damage is 1 - 3 + the material's
        // bonus, so a bonus of 2 or less leaves zero or below, where the attack damage attribute
        // is clamped to zero.
        add("obsidian_hoe",
                (p) -> {return new ToolPiece(p.hoe(OBSIDIAN_HOE_MAT, -3f, 0f),OBSIDIAN_HOE_SPEC);});

        add("crying_obsidian_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYINGOBSIDIANARMORITEM_MAT, ArmorType.HELMET),CRYINGOBSIDIANARMORITEM_SET,false);});
        add("crying_obsidian_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYINGOBSIDIANARMORITEM_MAT, ArmorType.CHESTPLATE),CRYINGOBSIDIANARMORITEM_SET,false);});
        add("crying_obsidian_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYINGOBSIDIANARMORITEM_MAT, ArmorType.LEGGINGS),CRYINGOBSIDIANARMORITEM_SET,false);});
        add("crying_obsidian_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(CRYINGOBSIDIANARMORITEM_MAT, ArmorType.BOOTS),CRYINGOBSIDIANARMORITEM_SET,false);});
        // Crying obsidian copies the obsidian tool numbers. Only its material, spec and armor
        // constants can set the two families apart.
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
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLDNUGGETARMORITEM_MAT, ArmorType.HELMET),GOLDNUGGETARMORITEM_SET,false);});
        add("gold_nugget_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLDNUGGETARMORITEM_MAT, ArmorType.CHESTPLATE),GOLDNUGGETARMORITEM_SET,false);});
        add("gold_nugget_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLDNUGGETARMORITEM_MAT, ArmorType.LEGGINGS),GOLDNUGGETARMORITEM_SET,false);});
        add("gold_nugget_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GOLDNUGGETARMORITEM_MAT, ArmorType.BOOTS),GOLDNUGGETARMORITEM_SET,false);});
        // Gold nugget uses the 6 / -3.1 axe and -2 / -1.0 hoe combination, like quartz, glowstone,
        // magma cream, blaze, ghast and shroomlight.
        add("gold_nugget_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GOLD_NUGGET_PICKAXE_MAT, 1f,-2.8f),GOLD_NUGGET_PICKAXE_SPEC);});
        add("gold_nugget_axe",
                (p) -> {return new ToolPiece(p.axe(GOLD_NUGGET_AXE_MAT, 6.0f,-3.1f),GOLD_NUGGET_AXE_SPEC);});
        add("gold_nugget_sword",
                (p) -> {return new ToolPiece(p.sword(GOLD_NUGGET_SWORD_MAT, 3.0f, -2.4f),GOLD_NUGGET_SWORD_SPEC);});
        add("gold_nugget_shovel",
                (p) -> {return new ToolPiece(p.shovel(GOLD_NUGGET_SHOVEL_MAT, 1.5f, -3.0f),GOLD_NUGGET_SHOVEL_SPEC);});
        add("gold_nugget_hoe",
                (p) -> {return new ToolPiece(p.hoe(GOLD_NUGGET_HOE_MAT, -2f, -1.0f),GOLD_NUGGET_HOE_SPEC);});

        add("bone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONEARMORITEM_MAT, ArmorType.HELMET),BONEARMORITEM_SET,false);});
        add("bone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONEARMORITEM_MAT, ArmorType.CHESTPLATE),BONEARMORITEM_SET,false);});
        add("bone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONEARMORITEM_MAT, ArmorType.LEGGINGS),BONEARMORITEM_SET,false);});
        add("bone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(BONEARMORITEM_MAT, ArmorType.BOOTS),BONEARMORITEM_SET,false);});
        add("bone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(BONE_PICKAXE_MAT, 1f,-2.8f),BONE_PICKAXE_SPEC);});
        add("bone_axe",
                (p) -> {return new ToolPiece(p.axe(BONE_AXE_MAT, 7.0f,-3.2f),BONE_AXE_SPEC);});
        add("bone_sword",
                (p) -> {return new ToolPiece(p.sword(BONE_SWORD_MAT, 3.0f, -2.4f),BONE_SWORD_SPEC);});
        add("bone_shovel",
                (p) -> {return new ToolPiece(p.shovel(BONE_SHOVEL_MAT, 1.5f, -3.0f),BONE_SHOVEL_SPEC);});
        add("bone_hoe",
                (p) -> {return new ToolPiece(p.hoe(BONE_HOE_MAT, -1f, -2.0f),BONE_HOE_SPEC);});

        add("ancient_debris_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENTDEBRISARMORITEM_MAT, ArmorType.HELMET),ANCIENTDEBRISARMORITEM_SET,false);});
        add("ancient_debris_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENTDEBRISARMORITEM_MAT, ArmorType.CHESTPLATE),ANCIENTDEBRISARMORITEM_SET,false);});
        add("ancient_debris_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENTDEBRISARMORITEM_MAT, ArmorType.LEGGINGS),ANCIENTDEBRISARMORITEM_SET,false);});
        add("ancient_debris_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(ANCIENTDEBRISARMORITEM_MAT, ArmorType.BOOTS),ANCIENTDEBRISARMORITEM_SET,false);});
        add("ancient_debris_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(ANCIENT_DEBRIS_PICKAXE_MAT, 1f,-2.8f),ANCIENT_DEBRIS_PICKAXE_SPEC);});
        // Ancient debris is the third family on the 5 / -3.0 axe and -3 / 0 hoe combination, after
        // obsidian and crying obsidian.
        add("ancient_debris_axe",
                (p) -> {return new ToolPiece(p.axe(ANCIENT_DEBRIS_AXE_MAT, 5.0f,-3.0f),ANCIENT_DEBRIS_AXE_SPEC);});
        add("ancient_debris_sword",
                (p) -> {return new ToolPiece(p.sword(ANCIENT_DEBRIS_SWORD_MAT, 3.0f, -2.4f),ANCIENT_DEBRIS_SWORD_SPEC);});
        add("ancient_debris_shovel",
                (p) -> {return new ToolPiece(p.shovel(ANCIENT_DEBRIS_SHOVEL_MAT, 1.5f, -3.0f),ANCIENT_DEBRIS_SHOVEL_SPEC);});
        add("ancient_debris_hoe",
                (p) -> {return new ToolPiece(p.hoe(ANCIENT_DEBRIS_HOE_MAT, -3f, 0f),ANCIENT_DEBRIS_HOE_SPEC);});

        add("gilded_blackstone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDEDBLACKSTONEARMORITEM_MAT, ArmorType.HELMET),GILDEDBLACKSTONEARMORITEM_SET,false);});
        add("gilded_blackstone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDEDBLACKSTONEARMORITEM_MAT, ArmorType.CHESTPLATE),GILDEDBLACKSTONEARMORITEM_SET,false);});
        add("gilded_blackstone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDEDBLACKSTONEARMORITEM_MAT, ArmorType.LEGGINGS),GILDEDBLACKSTONEARMORITEM_SET,false);});
        add("gilded_blackstone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(GILDEDBLACKSTONEARMORITEM_MAT, ArmorType.BOOTS),GILDEDBLACKSTONEARMORITEM_SET,false);});
        add("gilded_blackstone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(GILDED_BLACKSTONE_PICKAXE_MAT, 1f,-2.8f),GILDED_BLACKSTONE_PICKAXE_SPEC);});
        // Gilded blackstone keeps the plain blackstone tool numbers. Any difference between the
        // two comes from the GILDED_BLACKSTONE_* materials and specs.
        add("gilded_blackstone_axe",
                (p) -> {return new ToolPiece(p.axe(GILDED_BLACKSTONE_AXE_MAT, 7.0f,-3.2f),GILDED_BLACKSTONE_AXE_SPEC);});
        add("gilded_blackstone_sword",
                (p) -> {return new ToolPiece(p.sword(GILDED_BLACKSTONE_SWORD_MAT, 3.0f, -2.4f),GILDED_BLACKSTONE_SWORD_SPEC);});
        add("gilded_blackstone_shovel",
                (p) -> {return new ToolPiece(p.shovel(GILDED_BLACKSTONE_SHOVEL_MAT, 1.5f, -3.0f),GILDED_BLACKSTONE_SHOVEL_SPEC);});
        add("gilded_blackstone_hoe",
                (p) -> {return new ToolPiece(p.hoe(GILDED_BLACKSTONE_HOE_MAT, -1f, -2.0f),GILDED_BLACKSTONE_HOE_SPEC);});

        add("nether_wart_block_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERWARTBLOCKARMORITEM_MAT, ArmorType.HELMET),NETHERWARTBLOCKARMORITEM_SET,false);});
        add("nether_wart_block_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERWARTBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE),NETHERWARTBLOCKARMORITEM_SET,false);});
        add("nether_wart_block_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERWARTBLOCKARMORITEM_MAT, ArmorType.LEGGINGS),NETHERWARTBLOCKARMORITEM_SET,false);});
        add("nether_wart_block_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(NETHERWARTBLOCKARMORITEM_MAT, ArmorType.BOOTS),NETHERWARTBLOCKARMORITEM_SET,false);});
        add("nether_wart_block_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(NETHER_WART_BLOCK_PICKAXE_MAT, 1f,-2.8f),NETHER_WART_BLOCK_PICKAXE_SPEC);});
        add("nether_wart_block_axe",
                (p) -> {return new ToolPiece(p.axe(NETHER_WART_BLOCK_AXE_MAT, 7.0f,-3.2f),NETHER_WART_BLOCK_AXE_SPEC);});
        add("nether_wart_block_sword",
                (p) -> {return new ToolPiece(p.sword(NETHER_WART_BLOCK_SWORD_MAT, 3.0f, -2.4f),NETHER_WART_BLOCK_SWORD_SPEC);});
        add("nether_wart_block_shovel",
                (p) -> {return new ToolPiece(p.shovel(NETHER_WART_BLOCK_SHOVEL_MAT, 1.5f, -3.0f),NETHER_WART_BLOCK_SHOVEL_SPEC);});
        add("nether_wart_block_hoe",
                (p) -> {return new ToolPiece(p.hoe(NETHER_WART_BLOCK_HOE_MAT, -1f, -2.0f),NETHER_WART_BLOCK_HOE_SPEC);});

        add("shroomlight_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHTARMORITEM_MAT, ArmorType.HELMET),SHROOMLIGHTARMORITEM_SET,false);});
        add("shroomlight_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHTARMORITEM_MAT, ArmorType.CHESTPLATE),SHROOMLIGHTARMORITEM_SET,false);});
        add("shroomlight_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHTARMORITEM_MAT, ArmorType.LEGGINGS),SHROOMLIGHTARMORITEM_SET,false);});
        add("shroomlight_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SHROOMLIGHTARMORITEM_MAT, ArmorType.BOOTS),SHROOMLIGHTARMORITEM_SET,false);});
        add("shroomlight_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(SHROOMLIGHT_PICKAXE_MAT, 1f,-2.8f),SHROOMLIGHT_PICKAXE_SPEC);});
        add("shroomlight_axe",
                (p) -> {return new ToolPiece(p.axe(SHROOMLIGHT_AXE_MAT, 6.0f,-3.1f),SHROOMLIGHT_AXE_SPEC);});
        add("shroomlight_sword",
                (p) -> {return new ToolPiece(p.sword(SHROOMLIGHT_SWORD_MAT, 3.0f, -2.4f),SHROOMLIGHT_SWORD_SPEC);});
        add("shroomlight_shovel",
                (p) -> {return new ToolPiece(p.shovel(SHROOMLIGHT_SHOVEL_MAT, 1.5f, -3.0f),SHROOMLIGHT_SHOVEL_SPEC);});
        add("shroomlight_hoe",
                (p) -> {return new ToolPiece(p.hoe(SHROOMLIGHT_HOE_MAT, -2f, -1.0f),SHROOMLIGHT_HOE_SPEC);});

        add("soul_soil_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSOILARMORITEM_MAT, ArmorType.HELMET),SOULSOILARMORITEM_SET,false);});
        add("soul_soil_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSOILARMORITEM_MAT, ArmorType.CHESTPLATE),SOULSOILARMORITEM_SET,false);});
        add("soul_soil_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSOILARMORITEM_MAT, ArmorType.LEGGINGS),SOULSOILARMORITEM_SET,false);});
        add("soul_soil_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(SOULSOILARMORITEM_MAT, ArmorType.BOOTS),SOULSOILARMORITEM_SET,false);});
        add("soul_soil_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(SOUL_SOIL_PICKAXE_MAT, 1f,-2.8f),SOUL_SOIL_PICKAXE_SPEC);});
        add("soul_soil_axe",
                (p) -> {return new ToolPiece(p.axe(SOUL_SOIL_AXE_MAT, 7.0f,-3.2f),SOUL_SOIL_AXE_SPEC);});
        add("soul_soil_sword",
                (p) -> {return new ToolPiece(p.sword(SOUL_SOIL_SWORD_MAT, 3.0f, -2.4f),SOUL_SOIL_SWORD_SPEC);});
        add("soul_soil_shovel",
                (p) -> {return new ToolPiece(p.shovel(SOUL_SOIL_SHOVEL_MAT, 1.5f, -3.0f),SOUL_SOIL_SHOVEL_SPEC);});
        add("soul_soil_hoe",
                (p) -> {return new ToolPiece(p.hoe(SOUL_SOIL_HOE_MAT, -1f, -2.0f),SOUL_SOIL_HOE_SPEC);});

        add("warped_wart_block_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDWARTBLOCKARMORITEM_MAT, ArmorType.HELMET),WARPEDWARTBLOCKARMORITEM_SET,false);});
        add("warped_wart_block_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDWARTBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE),WARPEDWARTBLOCKARMORITEM_SET,false);});
        add("warped_wart_block_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDWARTBLOCKARMORITEM_MAT, ArmorType.LEGGINGS),WARPEDWARTBLOCKARMORITEM_SET,false);});
        add("warped_wart_block_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WARPEDWARTBLOCKARMORITEM_MAT, ArmorType.BOOTS),WARPEDWARTBLOCKARMORITEM_SET,false);});
        add("warped_wart_block_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(WARPED_WART_BLOCK_PICKAXE_MAT, 1f,-2.8f),WARPED_WART_BLOCK_PICKAXE_SPEC);});
        // The warped_wart_block axe uses 6 / -3.2 like crimson and warped, not the 7 / -3.2 of the
        // nether_wart_block family just above. It pairs with the 0 / -3.0 hoe.
        add("warped_wart_block_axe",
                (p) -> {return new ToolPiece(p.axe(WARPED_WART_BLOCK_AXE_MAT, 6.0f,-3.2f),WARPED_WART_BLOCK_AXE_SPEC);});
        add("warped_wart_block_sword",
                (p) -> {return new ToolPiece(p.sword(WARPED_WART_BLOCK_SWORD_MAT, 3.0f, -2.4f),WARPED_WART_BLOCK_SWORD_SPEC);});
        add("warped_wart_block_shovel",
                (p) -> {return new ToolPiece(p.shovel(WARPED_WART_BLOCK_SHOVEL_MAT, 1.5f, -3.0f),WARPED_WART_BLOCK_SHOVEL_SPEC);});
        add("warped_wart_block_hoe",
                (p) -> {return new ToolPiece(p.hoe(WARPED_WART_BLOCK_HOE_MAT, 0f, -3.0f),WARPED_WART_BLOCK_HOE_SPEC);});

        add("wither_bone_armor_helmet",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHERBONEARMORITEM_MAT, ArmorType.HELMET),WITHERBONEARMORITEM_SET,false);});
        add("wither_bone_armor_chestplate",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHERBONEARMORITEM_MAT, ArmorType.CHESTPLATE),WITHERBONEARMORITEM_SET,false);});
        add("wither_bone_armor_leggings",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHERBONEARMORITEM_MAT, ArmorType.LEGGINGS),WITHERBONEARMORITEM_SET,false);});
        add("wither_bone_armor_boots",
                (p) -> {return new ArmorPiece(p.humanoidArmor(WITHERBONEARMORITEM_MAT, ArmorType.BOOTS),WITHERBONEARMORITEM_SET,false);});
        add("wither_bone_pickaxe",
                (p) -> {return new ToolPiece(p.pickaxe(WITHER_BONE_PICKAXE_MAT, 1f,-2.8f),WITHER_BONE_PICKAXE_SPEC);});
        // Wither bone closes the list on the netherrack-style 7 / -3.2 axe and -1 / -2.0 hoe, as
        // bone does.
        add("wither_bone_axe",
                (p) -> {return new ToolPiece(p.axe(WITHER_BONE_AXE_MAT, 7.0f,-3.2f),WITHER_BONE_AXE_SPEC);});
        add("wither_bone_sword",
                (p) -> {return new ToolPiece(p.sword(WITHER_BONE_SWORD_MAT, 3.0f, -2.4f),WITHER_BONE_SWORD_SPEC);});
        add("wither_bone_shovel",
                (p) -> {return new ToolPiece(p.shovel(WITHER_BONE_SHOVEL_MAT, 1.5f, -3.0f),WITHER_BONE_SHOVEL_SPEC);});
        add("wither_bone_hoe",
                (p) -> {return new ToolPiece(p.hoe(WITHER_BONE_HOE_MAT, -1f, -2.0f),WITHER_BONE_HOE_SPEC);});
    }
}
