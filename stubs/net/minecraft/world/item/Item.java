// Stand-in for Minecraft's Item, known by the id that its register gave it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final ResourceLocation id;

    public Item(ResourceLocation id) {
        this.id = id;
    }
}
