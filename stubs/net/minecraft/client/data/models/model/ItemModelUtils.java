// Stand-in for Minecraft's ItemModelUtils.
package net.minecraft.client.data.models.model;

import java.util.List;

import com.google.gson.JsonObject;
import net.minecraft.client.color.item.ItemTintSource;
import net.minecraft.client.renderer.item.BlockModelWrapper;
import net.minecraft.resources.ResourceLocation;

public class ItemModelUtils {

    /**
     * Returns the wrapper type itself, where Minecraft's gives an ItemModel.Unbaked.
     */
    public static BlockModelWrapper.Unbaked plainModel(ResourceLocation model) {
        return new BlockModelWrapper.Unbaked(model, List.of());
    }

    public static ItemTintSource constantTint(int value) {
        return () -> {
            JsonObject tint = new JsonObject();
            tint.addProperty("type", "minecraft:constant");
            tint.addProperty("value", value);
            return tint;
        };
    }
}
