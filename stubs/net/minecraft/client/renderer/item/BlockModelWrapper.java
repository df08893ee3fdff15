// Stand-in for Minecraft's BlockModelWrapper.
package net.minecraft.client.renderer.item;

import java.util.List;

import net.minecraft.client.color.item.ItemTintSource;
import net.minecraft.resources.ResourceLocation;

public class BlockModelWrapper {

    public record Unbaked(ResourceLocation model, List<ItemTintSource> tints) {
    }
}
