// Stand-in for Minecraft's ModelLocationUtils.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModelLocationUtils {

    public static ResourceLocation getModelLocation(Block block, String suffix) {
        // Reads the id the block carries, where Minecraft looks the block up in its registry.
        return block.id.withPrefix("block/").withSuffix(suffix);
    }

    public static ResourceLocation getModelLocation(Block block) {
        return getModelLocation(block, "");
    }

    public static ResourceLocation getModelLocation(Item item) {
        return item.id.withPrefix("item/");
    }
}
