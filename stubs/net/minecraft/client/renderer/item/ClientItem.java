// Stand-in for Minecraft's ClientItem: an item definition.
package net.minecraft.client.renderer.item;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record ClientItem(BlockModelWrapper.Unbaked model, ClientItem.Properties properties) {

    public record Properties(boolean handAnimationOnSwap) {
    }

    /** The definition as 1.21.4 writes it: tints only when there are any, the flag only when false. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty("type", "minecraft:model");
        wrapper.addProperty("model", model.model().toString());
        if (!model.tints().isEmpty()) {
            JsonArray tints = new JsonArray();
            model.tints().forEach(tint -> tints.add(tint.toJson()));
            wrapper.add("tints", tints);
        }
        json.add("model", wrapper);
        if (!properties.handAnimationOnSwap()) {
            json.addProperty("hand_animation_on_swap", false);
        }
        return json;
    }
}
