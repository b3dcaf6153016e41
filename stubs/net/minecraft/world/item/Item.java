// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    private final Properties properties;

    /**
     * Takes properties that have no id, while the game's constructor fails if setId was never
     * called.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    /** Stand-in only: what the mod handed the properties, so the host and tests can read it back. */
    public Properties properties() {
        return properties;
    }

    /** Keeps the id, kind, material, slot, damage and speed it is given. */
    public static class Properties {
        private ResourceKey<Item> id;
        private String kind = "item";
        private ArmorMaterial armorMaterial;
        private ArmorType armorType;
        private ToolMaterial toolMaterial;
        private float attackDamage;
        private float attackSpeed;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Only records the material and type, while the game also sets durability, the equippable
         * slot and armor attributes.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.kind = "armor";
            this.armorMaterial = material;
            this.armorType = type;
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("axe", material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("shovel", material, attackDamage, attackSpeed);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("hoe", material, attackDamage, attackSpeed);
        }

        /**
         * Only records its arguments, while the game's tool methods add tool and attack attribute
         * components instead.
         */
        private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
            this.kind = kind;
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public ResourceKey<Item> id() {
            return id;
        }

        public String kind() {
            return kind;
        }

        public ArmorMaterial armorMaterial() {
            return armorMaterial;
        }

        public ArmorType armorType() {
            return armorType;
        }

        public ToolMaterial toolMaterial() {
            return toolMaterial;
        }

        public float attackDamage() {
            return attackDamage;
        }

        public float attackSpeed() {
            return attackSpeed;
        }
    }
}
