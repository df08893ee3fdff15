// Stand-in for Minecraft's TextureMapping: textures by slot, as their JSON.
package net.minecraft.client.data.models.model;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class TextureMapping {
    public final JsonObject textures = new JsonObject();

    /**
     * Slots are plain strings here; Minecraft's put takes a TextureSlot, and its mapping is not
     * kept as JSON.
     */
    public TextureMapping put(String slot, ResourceLocation texture) {
        textures.addProperty(slot, texture.toString());
        return this;
    }

    public static TextureMapping cross(ResourceLocation texture) {
        return new TextureMapping().put("cross", texture);
    }

    public static TextureMapping logColumn(Block log) {
        return new TextureMapping().put("side", getBlockTexture(log)).put("end", getBlockTexture(log).withSuffix("_top"));
    }

    public static ResourceLocation getBlockTexture(Block block) {
        return block.id.withPrefix("block/");
    }
}
