package com.pelravo.netherhellscape;

import net.minecraft.world.item.Item;

/**
 * A pickaxe, axe, sword, shovel or hoe that keeps its spec for Specials.
 */
public class ToolPiece extends Item {
    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    public Specs.ToolSpec spec() {
        return spec;
    }
}
