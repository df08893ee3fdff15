// Stand-in for Minecraft's ItemModelOutput.
package net.minecraft.client.data.models;

import net.minecraft.client.renderer.item.BlockModelWrapper;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.world.item.Item;

public interface ItemModelOutput {

    void register(Item item, ClientItem clientItem);

    /**
     * Takes only a plain model, where Minecraft's accept takes any ItemModel.Unbaked.
     */
    default void accept(Item item, BlockModelWrapper.Unbaked model) {
        register(item, new ClientItem(model, new ClientItem.Properties(true)));
    }
}
