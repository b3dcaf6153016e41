package com.pelravo.netherhellscape;

import net.minecraft.world.item.Item;

/**
 * An armor item that knows the set it belongs to, so Specials can tell a full set.
 */
public class ArmorPiece extends Item {
    private final Specs.ArmorSet set;

    /**
     * The flag is false on every piece and changes nothing.
     */
    public ArmorPiece(Item.Properties properties, Specs.ArmorSet set, boolean flag) {
        super(properties);
        this.set = set;
    }

    public Specs.ArmorSet set() {
        return set;
    }
}
